/*
 * Defines the mod's own creative inventory tab, labelled "PayDay", whose icon is the item form of
 * a vanilla block.
 */
package ru.dravedor.payday;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class CreativeTabPayDay {

	/**
	 * Created once when the class loads; Door and Safe add themselves to the tab through this
	 * static field.
	 */
	public static CreativeTabs tabPayDay = new CreativeTabs("tabPayDay") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150426_aN);
		}

		@SideOnly(Side.CLIENT)
		public String func_78024_c() {
			return "PayDay";
		}
	};

}
