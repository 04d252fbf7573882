/*
 * Builds a box with five smaller slabs from six ModelRenderer parts on a 64 by 32 texture. The
 * constructor sizes, places and rotates every part once, and renderAll then draws all six at one
 * fixed scale.
 */
package ru.dravedor.payday.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelMoney extends ModelBase
{
	ModelRenderer BoxMoney;
	ModelRenderer Money2;
	ModelRenderer Money3;
	ModelRenderer Money4;
	ModelRenderer Money5;
	ModelRenderer Money6;

	public ModelMoney()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		BoxMoney = new ModelRenderer(this, 0, 0);
		BoxMoney.func_78789_a(0.0F, 0.0F, 0.0F, 14, 6, 12);
		// The 14 by 6 by 12 box placed at -7, 18, -6 spans -7 to 7 and -6 to 6, so it is centred
		// on x and z and occupies y 18 to 24.
		BoxMoney.func_78793_a(-7.0F, 18.0F, -6.0F);
		BoxMoney.func_78787_b(64, 32);
		BoxMoney.field_78809_i = true;
		setRotation(BoxMoney, 0.0F, 0.0F, 0.0F);

		Money2 = new ModelRenderer(this, 4, 20);
		Money2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 7);
		Money2.func_78793_a(3.0F, 18.0F, -4.0F);
		Money2.func_78787_b(64, 32);
		Money2.field_78809_i = true;
		// Rotations are in radians, so -1.570796 turns the part a quarter turn about z.
		setRotation(Money2, 0.0F, 0.0F, -1.570796F);

		Money3 = new ModelRenderer(this, 4, 20);
		Money3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 7);
		Money3.func_78793_a(-3.0F, 18.0F, -2.0F);
		Money3.func_78787_b(64, 32);
		Money3.field_78809_i = true;
		setRotation(Money3, 0.0F, 0.0F, -1.570796F);

		// Money4 to Money6 share texture offset 30, 20, as Money2 and Money3 share 4, 20, so each
		// group draws the same patch of the texture.
		Money4 = new ModelRenderer(this, 30, 20);
		Money4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 7);
		Money4.func_78793_a(4.0F, 24.0F, 6.0F);
		Money4.func_78787_b(64, 32);
		Money4.field_78809_i = true;
		setRotation(Money4, 1.570796F, 0.0F, -1.570796F);

		Money5 = new ModelRenderer(this, 30, 20);
		Money5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 7);
		Money5.func_78793_a(4.0F, 17.0F, -7.0F);
		Money5.func_78787_b(64, 32);
		Money5.field_78809_i = true;
		setRotation(Money5, 1.692969F, 0.0F, -3.141593F);

		Money6 = new ModelRenderer(this, 30, 20);
		Money6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 7);
		Money6.func_78793_a(-8.4F, 24.0F, -4.0F);
		Money6.func_78787_b(64, 32);
		Money6.field_78809_i = true;
		setRotation(Money6, 0.0F, 0.0F, -1.448623F);
	}

	public void renderAll()
	{
		// One sixteenth, so 16 model units make one block.
		final float scale = 0.0625F;

		BoxMoney.func_78785_a(scale);
		Money2.func_78785_a(scale);
		Money3.func_78785_a(scale);
		Money4.func_78785_a(scale);
		Money5.func_78785_a(scale);
		Money6.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
