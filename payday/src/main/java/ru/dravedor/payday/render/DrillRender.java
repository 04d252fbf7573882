/*
 * Draws the drill model with textures/models/drill.png once ModelRender has placed and turned it.
 */
package ru.dravedor.payday.render;

import ru.dravedor.payday.models.ModelDrill;

public class DrillRender extends ModelRender {

    private final ModelDrill model = new ModelDrill();

    public DrillRender() {
        super("drill");
    }

    @Override
    protected void renderModel() {
        model.renderAll();
    }
}
