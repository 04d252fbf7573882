package ru.dravedor.payday.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import ru.dravedor.payday.ModInfo;

/**
 * Draws one model at its block: the model's texture is bound, the model is turned upright (it is
 * built upside down) and by the block's facing metadata, a quarter turn a step.
 */
public abstract class ModelRender extends TileEntitySpecialRenderer {

    private final ResourceLocation texture;

    protected ModelRender(String texture) {
        this.texture = new ResourceLocation(ModInfo.MODID, "textures/models/" + texture + ".png");
    }

    protected abstract void renderModel();

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        render(x, y, z, tileEntity.func_145832_p());
    }

    /**
     * x, y and z are the block's lower corner relative to the viewer.
     */
    public void render(double x, double y, double z, int facing) {
        // Push and pop keep these transforms from leaking into later rendering.
        GL11.glPushMatrix();
        // Centres the model on the block. The extra 1.0 on y offsets the upside-down flip below. A
        // block at (0, 0, 0) is drawn around (0.5, 1.5, 0.5).
        GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        // Facing 1 turns 90 degrees and 3 turns 270. Item renders pass 0 and get no turn.
        GL11.glRotatef(facing * 90F, 0F, 1F, 0F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        renderModel();
        GL11.glPopMatrix();
    }
}
