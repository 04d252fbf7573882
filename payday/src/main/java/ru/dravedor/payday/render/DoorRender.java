/*
 * Draws the door model, textured by ModelRender, passing no entity, zero motion values and a
 * 0.0625 scale.
 */
package ru.dravedor.payday.render;

import ru.dravedor.payday.models.ModelDoor;

public class DoorRender extends ModelRender {

    private final ModelDoor model = new ModelDoor();

    public DoorRender() {
        super("door");
    }

    @Override
    protected void renderModel() {
        model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
    }
}
