/*
 * Builds a safe-shaped model from twelve boxes and draws them. The constructor sets each part's
 * box, placement, texture size, mirror flag and angles, and renderAll draws all twelve at 1/16
 * scale. Six boxes make a closed shell spanning x -8 to 8, y 8 to 24 and z -8 to 8. The other six
 * start in front of that shell, at z values below -8.
 */
package ru.dravedor.payday.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelSafe extends ModelBase {
    ModelRenderer Safe12;
    ModelRenderer Safe1;
    ModelRenderer Safe2;
    ModelRenderer Safe11;
    ModelRenderer Safe3;
    ModelRenderer Safe10;
    ModelRenderer Safe9;
    ModelRenderer Safe4;
    ModelRenderer Safe8;
    ModelRenderer Safe5;
    ModelRenderer Safe7;
    ModelRenderer Safe6;

    public ModelSafe() {
        // Sets the model's texture sheet to 128 by 128.
        field_78090_t = 128;
        field_78089_u = 128;

        // Each box has a zero origin, so it runs from its placement point by its sizes. Safe12
        // fills z -10 to -9, standing out from the front plate Safe6, which ends at z -8.
        Safe12 = new ModelRenderer(this, 13, 0);
        Safe12.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        Safe12.func_78793_a(0F, 15F, -10F);
        Safe12.func_78787_b(64, 32);
        Safe12.field_78809_i = true;
        setRotation(Safe12, 0F, 0F, 0F);
        Safe1 = new ModelRenderer(this, 64, 0);
        Safe1.func_78789_a(0F, 0F, 0F, 16, 1, 15);
        Safe1.func_78793_a(-8F, 23F, -7F);
        Safe1.func_78787_b(64, 32);
        Safe1.field_78809_i = true;
        setRotation(Safe1, 0F, 0F, 0F);
        // Same box and texture region as Safe1, moved from y 23 to y 8. The two 16×15 plates close
        // the shell at the top and the bottom.
        Safe2 = new ModelRenderer(this, 64, 0);
        Safe2.func_78789_a(0F, 0F, 0F, 16, 1, 15);
        Safe2.func_78793_a(-8F, 8F, -7F);
        Safe2.func_78787_b(64, 32);
        Safe2.field_78809_i = true;
        setRotation(Safe2, 0F, 0F, 0F);
        Safe11 = new ModelRenderer(this, 0, 0);
        Safe11.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Safe11.func_78793_a(-2.1F, 15.5F, -9.9F);
        Safe11.func_78787_b(64, 32);
        Safe11.field_78809_i = true;
        // The y angle 3.141593 is pi to six places, a half turn about Safe11's placement point.
        setRotation(Safe11, 0F, 3.141593F, 0F);
        Safe3 = new ModelRenderer(this, 64, 18);
        Safe3.func_78789_a(0F, 0F, 0F, 16, 14, 1);
        Safe3.func_78793_a(-8F, 9F, 7F);
        Safe3.func_78787_b(64, 32);
        Safe3.field_78809_i = true;
        setRotation(Safe3, 0F, 0F, 0F);
        Safe10 = new ModelRenderer(this, 2, 4);
        Safe10.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        Safe10.func_78793_a(-3F, 15.5F, -10.5F);
        Safe10.func_78787_b(64, 32);
        Safe10.field_78809_i = true;
        setRotation(Safe10, 0F, 0.42869F, 0F);
        Safe9 = new ModelRenderer(this, 12, 4);
        Safe9.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        Safe9.func_78793_a(5F, 18F, -9F);
        Safe9.func_78787_b(64, 32);
        Safe9.field_78809_i = true;
        setRotation(Safe9, 0F, 0F, 0F);
        // Safe4 and Safe5 share this box and texture region at x 7 and x -8, so they span x 7 to 8
        // and -8 to -7, the two side walls.
        Safe4 = new ModelRenderer(this, 64, 35);
        Safe4.func_78789_a(0F, 0F, 0F, 1, 14, 14);
        Safe4.func_78793_a(7F, 9F, -7F);
        Safe4.func_78787_b(64, 32);
        Safe4.field_78809_i = true;
        setRotation(Safe4, 0F, 0F, 0F);
        // Same box as Safe9 placed 8 units higher, covering y 10 to 14 instead of 18 to 22.
        Safe8 = new ModelRenderer(this, 12, 4);
        Safe8.func_78789_a(0F, 0F, 0F, 3, 4, 1);
        Safe8.func_78793_a(5F, 10F, -9F);
        Safe8.func_78787_b(64, 32);
        Safe8.field_78809_i = true;
        setRotation(Safe8, 0F, 0F, 0F);
        Safe5 = new ModelRenderer(this, 64, 35);
        Safe5.func_78789_a(0F, 0F, 0F, 1, 14, 14);
        Safe5.func_78793_a(-8F, 9F, -7F);
        Safe5.func_78787_b(64, 32);
        Safe5.field_78809_i = true;
        setRotation(Safe5, 0F, 0F, 0F);
        Safe7 = new ModelRenderer(this, 0, 11);
        Safe7.func_78789_a(0F, 0F, 0F, 11, 4, 1);
        Safe7.func_78793_a(-8F, 14F, -9F);
        Safe7.func_78787_b(64, 32);
        Safe7.field_78809_i = true;
        setRotation(Safe7, 0F, 0F, 0F);
        // Safe6 closes the front: 16×16×1 from (-8, 8, -8) covers x -8 to 8, y 8 to 24 and z -8 to
        // -7.
        Safe6 = new ModelRenderer(this, 0, 19);
        Safe6.func_78789_a(0F, 0F, 0F, 16, 16, 1);
        Safe6.func_78793_a(-8F, 8F, -8F);
        Safe6.func_78787_b(64, 32);
        Safe6.field_78809_i = true;
        setRotation(Safe6, 0F, 0F, 0F);
    }

    public void renderAll() {
        // 0.0625 is 1/16, so Safe6's 16-unit face is drawn 16 × 0.0625 = 1 unit across.
        Safe12.func_78785_a(0.0625F);
        Safe1.func_78785_a(0.0625F);
        Safe2.func_78785_a(0.0625F);
        Safe11.func_78785_a(0.0625F);
        Safe3.func_78785_a(0.0625F);
        Safe10.func_78785_a(0.0625F);
        Safe9.func_78785_a(0.0625F);
        Safe4.func_78785_a(0.0625F);
        Safe8.func_78785_a(0.0625F);
        Safe5.func_78785_a(0.0625F);
        Safe7.func_78785_a(0.0625F);
        Safe6.func_78785_a(0.0625F);

    }

    /**
     * Copies the three angles into the part's rotation fields in x, y, z order. Only the
     * constructor calls it, once per part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
