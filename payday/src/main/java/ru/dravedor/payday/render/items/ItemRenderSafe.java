/*
 * Draws the safe's item form through a SafeRender at facing zero.
 */
package ru.dravedor.payday.render.items;

import ru.dravedor.payday.render.SafeRender;

public class ItemRenderSafe extends ItemRenderModel {

    public ItemRenderSafe() {
        super(new SafeRender());
    }
}
