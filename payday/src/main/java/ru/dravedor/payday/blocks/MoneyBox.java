/*
 * Defines a half-height block backed by a TileEntityMoney that drops ItemsList.money in a random
 * count bounded by 12 and 32. Placement writes a facing from 0 to 3 to metadata, and the block
 * can't be placed directly on top of another of its kind.
 */
package ru.dravedor.payday.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.dravedor.payday.CreativeTabPayDay;
import ru.dravedor.payday.items.ItemsList;
import ru.dravedor.payday.tileentity.TileEntityMoney;

public class MoneyBox extends BlockContainer
{
	protected MoneyBox()
	{
		super(Material.field_151570_A);
		// Bounds are set once here: full width and depth, 0.5 high.
		func_149647_a(CreativeTabPayDay.tabPayDay).func_149711_c(0.2F).func_149663_c("moneybox").func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	@Override
	public int func_149745_a(Random random)
	{
		return MathHelper.func_76136_a(random, 12, 32);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return ItemsList.money;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		return -1;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		if (entity != null && world != null)
		{
			// The offset is +90 where Drill uses -90, so the same value maps differently: 0 gives
			// 1 - 0.5 = 0.5, which floors to 0, where Drill gets 2.
			int facing = MathHelper.func_76128_c((entity.field_70177_z + 90) * 4.0F / 360.0F - 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// The parent's return value is not used; only the block below decides the result.
		super.func_149742_c(world, x, y, z);
		if (world.func_147439_a(x, y - 1, z) == this)
		{
			return false;
		}
		return true;
	}

	/**
	 * Создает TileEntity для блока
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityMoney();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register)
	{
		field_149761_L = register.func_94245_a("planks_oak");
	}
}
