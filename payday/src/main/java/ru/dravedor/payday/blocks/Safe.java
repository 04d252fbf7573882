/*
 * Unbreakable, blast-resistant container block backed by a TileEntitySafe. Placing it records the
 * facing and calls randomChest on the new tile entity. Right-clicking opens its inventory only
 * when the tile entity says it can be opened; otherwise the player gets a locked message, unless
 * they hold a drill or a safe, where the click falls through to normal item use.
 */
package ru.dravedor.payday.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.dravedor.payday.CreativeTabPayDay;
import ru.dravedor.payday.tileentity.TileEntitySafe;

public class Safe extends BlockContainer {
	
	public Safe() {
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabPayDay.tabPayDay).func_149711_c(50.0F).func_149722_s().func_149663_c("safe").func_149752_b(2000.0F);
	}

	public boolean func_149662_c() {
		return false;
	}
	
	public boolean func_149686_d() {
		return false;
	}
	
	public int func_149645_b() {
		return -1;
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack){
		if (entity != null && world != null) {
			// Same quarter-turn mapping as the door but shifted by 90 degrees. For example, yaw 0
			// gives 90*4/360 - 0.5 = 0.5, floor 0, and yaw 90 gives 1.5, floor 1.
			int facing = MathHelper.func_76128_c((entity.field_70177_z + 90F) * 4F / 360F - 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		// The cast expects the TileEntitySafe made by func_149915_a to already exist at this
		// position.
		TileEntitySafe te = (TileEntitySafe)world.func_147438_o(x, y, z);
		te.randomChest();
	}
	
    public boolean func_149727_a(World worldIn, int x, int y, int z, EntityPlayer playerIn, int side, float hitX, float hitY, float hitZ){
    	TileEntitySafe te = (TileEntitySafe)worldIn.func_147438_o(x, y, z);
    	ItemStack currentItem = playerIn.func_71045_bC();
    	Item drill = Item.func_150898_a(BlocksList.drill);
    	Item safe = Item.func_150898_a(BlocksList.safe);
		// The client returns true without acting, so only the server opens the inventory or sends
		// the message.
		if (worldIn.field_72995_K){
			return true;
		}else if (te.canOpenSafe()){
			IInventory iinventory = this.InvSafe(worldIn, x, y, z);
	        if (iinventory != null){
	        	playerIn.func_71007_a(iinventory);
	        }
	        return true;
		}else if (currentItem != null && (currentItem.func_77973_b() == drill || currentItem.func_77973_b() == safe)){
			return false;
		}else{
			playerIn.func_146105_b(new ChatComponentTranslation("tile.message.closesafe"));
			return true;
		}
    }
    
    public IInventory InvSafe(World world, int x, int y, int z){
    	return (TileEntitySafe)world.func_147438_o(x, y, z);
    }

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntitySafe();
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register){
        this.field_149761_L = register.func_94245_a("planks_oak");
    }
}
