/*
 * Draws the door's item form through a DoorRender at facing zero.
 */
package ru.dravedor.payday.render.items;

import ru.dravedor.payday.render.DoorRender;

public class ItemRenderDoor extends ItemRenderModel {

    public ItemRenderDoor() {
        super(new DoorRender());
    }
}
