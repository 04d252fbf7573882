/*
 * Builds an eighteen-box shape on a 256 by 256 texture sheet and draws it. The constructor creates
 * and places every part once, giving each its size, texture region and angles. renderAll then
 * draws whatever state the constructor left in the parts, so a caller only needs one instance and
 * a call to renderAll inside whatever transform it has already set up.
 */
package ru.dravedor.payday.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelDrill extends ModelBase {
    /**
     * One field per box. Drills5 and Drills11 repeat the size and texture region of Drill5 and
     * Drill11 but sit at a different place.
     */
    ModelRenderer Drill1;
    ModelRenderer Drill2;
    ModelRenderer Drill3;
    ModelRenderer Drill4;
    ModelRenderer Drill5;
    ModelRenderer Drills5;
    ModelRenderer Drill6;
    ModelRenderer Drill7;
    ModelRenderer Drill8;
    ModelRenderer Drill9;
    ModelRenderer Drill10;
    ModelRenderer Drill11;
    ModelRenderer Drills11;
    ModelRenderer Drill12;
    ModelRenderer Drill13;
    ModelRenderer Drill14;
    ModelRenderer Drill15;
    ModelRenderer Drill16;

    public ModelDrill() {
        // The sheet is 256 by 256, the same size each part is given through func_78787_b, so every
        // texture offset below points into one shared sheet.
        field_78090_t = 256;
        field_78089_u = 256;

        // Every part follows the same steps: create it with a texture offset, add a box with a
        // zero origin, set the point the box grows from, then the texture size, the mirror flag
        // and the angles. Drill1 therefore fills x -2 to 4, y 19 to 23 and z -7 to 4.
        Drill1 = new ModelRenderer(this, 86, 24);
        Drill1.func_78789_a(0F, 0F, 0F, 6, 4, 11);
        Drill1.func_78793_a(-2F, 19F, -7F);
        Drill1.func_78787_b(256, 256);
        Drill1.field_78809_i = true;
        setRotation(Drill1, 0F, 0F, 0F);
        // Drill2 starts at y 23, where Drill1's 4-high box ends, so it lies flush beneath it.
        Drill2 = new ModelRenderer(this, 86, 11);
        Drill2.func_78789_a(0F, 0F, 0F, 6, 1, 9);
        Drill2.func_78793_a(-2F, 23F, -4F);
        Drill2.func_78787_b(256, 256);
        Drill2.field_78809_i = true;
        setRotation(Drill2, 0F, 0F, 0F);
        // Drill3 sits directly on Drill1 at y 18 to 19 and reaches further in z, from -7 to 6.
        Drill3 = new ModelRenderer(this, 118, 6);
        Drill3.func_78789_a(0F, 0F, 0F, 6, 1, 13);
        Drill3.func_78793_a(-2F, 18F, -7F);
        Drill3.func_78787_b(256, 256);
        Drill3.field_78809_i = true;
        setRotation(Drill3, 0F, 0F, 0F);
        Drill4 = new ModelRenderer(this, 71, 1);
        Drill4.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Drill4.func_78793_a(0F, 20F, 4F);
        Drill4.func_78787_b(256, 256);
        Drill4.field_78809_i = true;
        setRotation(Drill4, 0F, 0F, 0F);
        Drill5 = new ModelRenderer(this, 125, 25);
        Drill5.func_78789_a(0F, 0F, 0F, 1, 1, 14);
        Drill5.func_78793_a(2F, 17F, -7F);
        Drill5.func_78787_b(256, 256);
        Drill5.field_78809_i = true;
        setRotation(Drill5, 0F, 0F, 0F);
        // Same box and texture region as Drill5, moved from x 2 to x -1. The pair forms two
        // parallel 14-long rails at y 17, 3 units apart.
        Drills5 = new ModelRenderer(this, 125, 25);
        Drills5.func_78789_a(0F, 0F, 0F, 1, 1, 14);
        Drills5.func_78793_a(-1F, 17F, -7F);
        Drills5.func_78787_b(256, 256);
        Drills5.field_78809_i = true;
        setRotation(Drills5, 0F, 0F, 0F);
        Drill6 = new ModelRenderer(this, 67, 12);
        Drill6.func_78789_a(0F, 0F, 0F, 4, 4, 3);
        Drill6.func_78793_a(-1F, 13F, 6F);
        Drill6.func_78787_b(256, 256);
        Drill6.field_78809_i = true;
        setRotation(Drill6, 0F, 0F, 0F);
        // Drill7, Drill8 and Drill9 join end to end along z (-9 to 0, 0 to 4, then 4 to 6). Each
        // is centred on x 1: 0.5+1/2, 0+2/2 and -0.5+3/2.
        Drill7 = new ModelRenderer(this, 0, 37);
        Drill7.func_78789_a(0F, 0F, 0F, 1, 1, 9);
        Drill7.func_78793_a(0.5F, 15F, -9F);
        Drill7.func_78787_b(256, 256);
        Drill7.field_78809_i = true;
        setRotation(Drill7, 0F, 0F, 0F);
        Drill8 = new ModelRenderer(this, 0, 25);
        Drill8.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        Drill8.func_78793_a(0F, 14.5F, 0F);
        Drill8.func_78787_b(256, 256);
        Drill8.field_78809_i = true;
        setRotation(Drill8, 0F, 0F, 0F);
        Drill9 = new ModelRenderer(this, 0, 15);
        Drill9.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Drill9.func_78793_a(-0.5F, 14F, 4F);
        Drill9.func_78787_b(256, 256);
        Drill9.field_78809_i = true;
        setRotation(Drill9, 0F, 0F, 0F);
        Drill10 = new ModelRenderer(this, 62, 0);
        Drill10.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Drill10.func_78793_a(0.5F, 15F, 12F);
        Drill10.func_78787_b(256, 256);
        Drill10.field_78809_i = true;
        // Drill10 is the first part turned off the axes. Its x angle turns the box about its
        // placement point at z 12.
        setRotation(Drill10, 2.625638F, 0F, 0F);
        Drill11 = new ModelRenderer(this, 50, 0);
        Drill11.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Drill11.func_78793_a(-0.5F, 19.5F, 5F);
        Drill11.func_78787_b(256, 256);
        Drill11.field_78809_i = true;
        setRotation(Drill11, 0F, 0F, 0F);
        // Copy of Drill11 placed 2 units further along z. The two 1-deep plates (z 5 to 6 and 7 to
        // 8) are left with a 1-unit gap between them.
        Drills11 = new ModelRenderer(this, 50, 0);
        Drills11.func_78789_a(0F, 0F, 0F, 3, 3, 1);
        Drills11.func_78793_a(-0.5F, 19.5F, 7F);
        Drills11.func_78787_b(256, 256);
        Drills11.field_78809_i = true;
        setRotation(Drills11, 0F, 0F, 0F);
        Drill12 = new ModelRenderer(this, 50, 20);
        Drill12.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        Drill12.func_78793_a(0F, 21F, 9F);
        Drill12.func_78787_b(256, 256);
        Drill12.field_78809_i = true;
        // Drill12, Drill13 and Drill14 are thin bars turned on two or three axes, each angle
        // passed unchanged to setRotation.
        setRotation(Drill12, -0.8945587F, -0.9000322F, 0F);
        Drill13 = new ModelRenderer(this, 50, 30);
        Drill13.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Drill13.func_78793_a(-2.5F, 26F, 11F);
        Drill13.func_78787_b(256, 256);
        Drill13.field_78809_i = true;
        setRotation(Drill13, 1.375609F, -0.1858931F, -0.4438713F);
        Drill14 = new ModelRenderer(this, 50, 40);
        Drill14.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        Drill14.func_78793_a(-1F, 15F, 8.5F);
        Drill14.func_78787_b(256, 256);
        Drill14.field_78809_i = true;
        setRotation(Drill14, -0.669215F, -0.8922867F, 0F);
        Drill15 = new ModelRenderer(this, 30, 0);
        Drill15.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        Drill15.func_78793_a(-0.5F, 14F, 9F);
        Drill15.func_78787_b(256, 256);
        Drill15.field_78809_i = true;
        setRotation(Drill15, 0F, 0F, 0F);
        Drill16 = new ModelRenderer(this, 0, 0);
        Drill16.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Drill16.func_78793_a(-0.5F, 16F, 9F);
        Drill16.func_78787_b(256, 256);
        Drill16.field_78809_i = true;
        setRotation(Drill16, 0F, 0F, 0F);
    }

    public void renderAll() {
        // 0.0625 is 1/16, so the 6-unit-wide Drill1 is drawn 6 × 0.0625 = 0.375 units wide.
        float f5 = 0.0625f;

        Drill1.func_78785_a(f5);
        Drill2.func_78785_a(f5);
        Drill3.func_78785_a(f5);
        Drill4.func_78785_a(f5);
        Drill5.func_78785_a(f5);
        Drills5.func_78785_a(f5);
        Drill6.func_78785_a(f5);
        Drill7.func_78785_a(f5);
        Drill8.func_78785_a(f5);
        Drill9.func_78785_a(f5);
        Drill10.func_78785_a(f5);
        Drill11.func_78785_a(f5);
        Drills11.func_78785_a(f5);
        Drill12.func_78785_a(f5);
        Drill13.func_78785_a(f5);
        Drill14.func_78785_a(f5);
        Drill15.func_78785_a(f5);
        Drill16.func_78785_a(f5);
    }

    /**
     * Copies the three angles into the part's rotation fields in x, y, z order. The constructor
     * calls it once per part, after the part's box and placement are set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
