/*
 * Draws the safe model with textures/models/safe.png once ModelRender has placed and turned it.
 */
package ru.dravedor.payday.render;

import ru.dravedor.payday.models.ModelSafe;

public class SafeRender extends ModelRender {

    private final ModelSafe model = new ModelSafe();

    public SafeRender() {
        super("safe");
    }

    @Override
    protected void renderModel() {
        model.renderAll();
    }
}
