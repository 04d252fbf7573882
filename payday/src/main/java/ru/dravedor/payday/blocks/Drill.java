/*
 * Defines the drill block, whose behaviour comes from a TileEntityDrill and a facing value from 0
 * to 3 written to metadata on placement. When a player places it while field_72995_K is false, the
 * tile entity takes the player's name as owner, and checkAndChange picks a found or not-found
 * message. A right-click repeats that check, or, once isSafe is set, reports UnlockTime divided by
 * 20. The same metadata chooses the block's bounds, while smoke particles read the block beneath,
 * and breaking the block drops one item of itself.
 */
package ru.dravedor.payday.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import ru.dravedor.payday.CreativeTabPayDay;
import ru.dravedor.payday.tileentity.TileEntityDrill;

public class Drill extends BlockContainer
{
	public Drill()
	{
		super(Material.field_151570_A);
		func_149647_a(CreativeTabPayDay.tabPayDay).func_149663_c("drill").func_149658_d("payday:Drill").func_149711_c(0.2F);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149721_r()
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

	/**
	 * Создает новый TileEntity для блока
	 */
	public TileEntityDrill createNewTileEntity(World world, int meta)
	{
		return new TileEntityDrill();
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		if (entity != null && world != null)
		{
			// The field_70177_z value, offset by -90, becomes quarter turns: it is multiplied by
			// 4/360, reduced by 0.5, floored and masked with 3. For 0: -1 - 0.5 = -1.5, floor -2,
			// and -2 & 3 = 2; for 180: 1 - 0.5 = 0.5, which floors to 0.
			int facing = MathHelper.func_76128_c((entity.field_70177_z - 90) * 4.0F / 360.0F - 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
		world.func_147464_a(x, y, z, this, func_149738_a(world));

		TileEntity tileEntity = world.func_147438_o(x, y, z);
		// Non-player placers still get the facing metadata but no owner and no message.
		if (tileEntity instanceof TileEntityDrill && entity instanceof EntityPlayer && !world.field_72995_K)
		{
			EntityPlayer player = (EntityPlayer) entity;
			TileEntityDrill drill = (TileEntityDrill) tileEntity;
			drill.setOwner(player.func_70005_c_());
			if (drill.checkAndChange())
			{
				player.func_146105_b(new ChatComponentTranslation("tile.message.safefound"));
			}
			else
			{
				player.func_146105_b(new ChatComponentTranslation("tile.message.safenotfound"));
			}
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		if (!world.field_72995_K)
		{
			// Spawned at the block's integer corner x, y, z, before the parent removal runs, and
			// only while field_72995_K is false.
			EntityItem entityitem = new EntityItem(world, x, y, z, new ItemStack(Item.func_150898_a(this)));
			world.func_72838_d(entityitem);
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// With field_72995_K set the click counts as handled at once, so the lookup,
		// checkAndChange and chat messages only run when it is false.
		if (world.field_72995_K)
		{
			return true;
		}

		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (tileEntity instanceof TileEntityDrill)
		{
			TileEntityDrill drill = (TileEntityDrill) tileEntity;
			if (drill.isSafe)
			{
				// The int cast truncates before widening back, so an UnlockTime of 250 gives 12.5,
				// then 12.0.
				double seconds = (int) (drill.UnlockTime / 20.0D);
				player.func_146105_b(new ChatComponentTranslation("tile.message.infodrill", seconds));
			}
			else
			{
				// Until isSafe is set, every click reruns checkAndChange, and its boolean picks
				// the translation key.
				if (drill.checkAndChange())
				{
					player.func_146105_b(new ChatComponentTranslation("tile.message.safefound"));
				}
				else
				{
					player.func_146105_b(new ChatComponentTranslation("tile.message.safenotfound"));
				}
			}
		}
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
		int belowY = y - 1;

		// Smoke particles are taken from the metadata of the block below
		for (int i = 0; i < 4; ++i)
		{
			int meta = world.func_72805_g(x, belowY, z);
			// Each coordinate varies by up to 0.2 around the block centre. Since belowY is y - 1,
			// smokeY works out near y + 0.2 before rise is added.
			double smokeX = (double) ((float) x + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.4F;
			double smokeY = (double) ((float) belowY + 0.7F) + (double) (random.nextFloat() - 0.5F) * 0.4F + 0.5D;
			double smokeZ = (double) ((float) z + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.4F;
			double rise = 0.22F;
			double shift = 0.27F;

			// Metadata 1 and 2 move the puff by 0.27 along x, and 3 and 4 along z, each also
			// raised by 0.22; any other value leaves it unshifted and unraised. For metadata 2 at
			// x = 10, smokeX falls in 10.3 to 10.7 and is drawn at 10.57 to 10.97.
			if (meta == 1)
			{
				world.func_72869_a("smoke", smokeX - shift, smokeY + rise, smokeZ, 0.0D, 0.0D, 0.0D);
			}
			else if (meta == 2)
			{
				world.func_72869_a("smoke", smokeX + shift, smokeY + rise, smokeZ, 0.0D, 0.0D, 0.0D);
			}
			else if (meta == 3)
			{
				world.func_72869_a("smoke", smokeX, smokeY + rise, smokeZ - shift, 0.0D, 0.0D, 0.0D);
			}
			else if (meta == 4)
			{
				world.func_72869_a("smoke", smokeX, smokeY + rise, smokeZ + shift, 0.0D, 0.0D, 0.0D);
			}
			else
			{
				world.func_72869_a("smoke", smokeX, smokeY, smokeZ, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/*Границы блока зависят от его направления (metadata)*/
	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	{
		int metadata = blockAccess.func_72805_g(x, y, z);
		// Each box is in block fractions with height 0.8; values 0 to 3 get their own footprint,
		// and any other value uses the last one. Metadata 3, for example, spans x 0 to 0.85 and z
		// 0.275 to 0.85.
		if (metadata == 3)
		{
			func_149676_a(0.0F, 0.0F, 0.275F, 0.85F, 0.8F, 0.85F);
		}
		else if (metadata == 1)
		{
			func_149676_a(0.125F, 0.0F, 0.15F, 1F, 0.8F, 0.725F);
		}
		else if (metadata == 2)
		{
			func_149676_a(0.275F, 0.0F, 0.15F, 0.825F, 0.8F, 1F);
		}
		else if (metadata == 0)
		{
			func_149676_a(0.15F, 0.0F, 0.0F, 0.7F, 0.8F, 0.85F);
		}
		else
			func_149676_a(0.275F, 0.0F, 0.0F, 0.7F, 0.8F, 0.85F);
	}

	/**
	 * Создает TileEntity для блока
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Delegates so both factory methods return a new TileEntityDrill on each call.
		return createNewTileEntity(world, meta);
	}
}
