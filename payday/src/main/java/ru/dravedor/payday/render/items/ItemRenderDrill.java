/*
 * Draws the drill's item form through a DrillRender at facing zero.
 */
package ru.dravedor.payday.render.items;

import ru.dravedor.payday.render.DrillRender;

public class ItemRenderDrill extends ItemRenderModel {

    public ItemRenderDrill() {
        super(new DrillRender());
    }
}
