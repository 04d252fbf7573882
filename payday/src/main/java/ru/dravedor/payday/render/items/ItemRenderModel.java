package ru.dravedor.payday.render.items;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import ru.dravedor.payday.render.ModelRender;

/**
 * Draws a block's item form with the block's own renderer, in every render type.
 */
public abstract class ItemRenderModel implements IItemRenderer {

    private final ModelRender render;

    protected ItemRenderModel(ModelRender render) {
        this.render = render;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Accepting every type sends each view through renderItem below.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        // The render helper is accepted for every type and helper value.
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // Dropped and inventory items are drawn around the origin, held ones from their corner.
        double corner = type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY ? -0.5D : 0D;
        // Facing is always 0, so the item form never turns.
        render.render(corner, corner, corner, 0);
    }
}
