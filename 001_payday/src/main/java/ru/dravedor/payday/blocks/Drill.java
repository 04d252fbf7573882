package ru.dravedor.payday.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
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

public class Drill extends BlockContainer {

	public Drill() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabPayDay.tabPayDay).func_149663_c("drill").func_149658_d("payday:Drill").func_149711_c(0.2F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149721_r() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public int func_149645_b() {
		return -1;
	}
	
	public TileEntityDrill createNewTileEntity(World world, int metadata) {
		return new TileEntityDrill();
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		if (entity != null && world != null) {
			// Same mapping as Door, but shifted by −90 first: 180 gives floor(0.5) = 0, 270 gives
			// 1.
			int le = MathHelper.func_76128_c((double) ((entity.field_70177_z - 90F) * 4F / 360F) - 0.5D) & 3;
			world.func_72921_c(x, y, z, le, 2);
		}
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		TileEntity te = world.func_147438_o(x, y, z);
		// Setting the owner and searching only happen on the server, and only when a player placed
		// the block.
		if (te != null && te instanceof TileEntityDrill && entity instanceof EntityPlayer && !world.field_72995_K ) {
			EntityPlayer ep = (EntityPlayer) entity;
			TileEntityDrill te1 = (TileEntityDrill) te;
			te1.setOwner(ep.func_70005_c_());
			// The result of checkAndChange picks which chat message the placer sees.
			if (te1.checkAndChange()){
				ep.func_146105_b(new ChatComponentTranslation("tile.message.safefound"));
			}else{
				ep.func_146105_b(new ChatComponentTranslation("tile.message.safenotfound"));
			}
		}
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	    // Spawns exactly one drill item on the server, before the inherited break handling runs.
	    if (!world.field_72995_K) {
	        EntityItem  entityitem;
	        entityitem = new EntityItem(world, x, y, z, new ItemStack(Item.func_150898_a(this)));
	        world.func_72838_d(entityitem);
        }
	    super.func_149749_a(world, x, y, z, block, meta);
	}	
	
	/**
	 * This empty override replaces the inherited handling with nothing.
	 */
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The client side only reports the click as handled; all checks and messages happen on the
		// server.
		if (world.field_72995_K) {
            return true;
        }else{
        	TileEntityDrill te = (TileEntityDrill) world.func_147438_o(x, y, z);
        	if (te instanceof TileEntityDrill) {
    			TileEntityDrill drill = (TileEntityDrill) te;
    			// Once isSafe is set, clicks report the remaining time instead of searching again.
    			if (drill.isSafe){
    				double time = drill.UnlockTime;
    				@SuppressWarnings("cast")
					double second = (int) ((double)time / 20D);
    				player.func_146105_b(new ChatComponentTranslation("tile.message.infodrill", second));
    			}else if (drill.checkAndChange()){
    				player.func_146105_b(new ChatComponentTranslation("tile.message.safefound"));
    			}else{
    				player.func_146105_b(new ChatComponentTranslation("tile.message.safenotfound"));
    			}
    		}
		}
		// Every branch, including a missing tile entity, reports the click as handled.
		return true;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		World  worldObj = world;
		int     xCoord = x , yCoord = y-1,  zCoord = z;
		Random  rand = random;
		for (int i = 0; i < 4; ++i) {
		    // Reads the value one block below, not at this block.
		    int     l = worldObj.func_72805_g(xCoord, yCoord, zCoord);
			double  d0 = (double) ((float) xCoord + 0.5F) + (rand.nextFloat() - 0.5F) * 0.4000000014901161D;
			double  d1 = (double) ((float) yCoord + 0.7F) + (rand.nextFloat() - 0.5F) * 0.4000000014901161D + 0.5D;
			double  d2 = (double) ((float) zCoord + 0.5F) + (rand.nextFloat() - 0.5F) * 0.4000000014901161D;
			double  d3 = 0.2199999988079071D;
			double  d4 = 0.27000001072883606D;
			// Values 1–4 push the puff 0.27 towards one side and 0.22 up; any other value leaves
			// it centred.
			if (l == 1) worldObj.func_72869_a("smoke", d0 - d4, d1 + d3, d2, 0D, 0D, 0D);
			else if (l == 2) worldObj.func_72869_a("smoke", d0 + d4, d1 + d3, d2, 0D, 0D, 0D);
			else if (l == 3) worldObj.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0D, 0D, 0D);
			else if (l == 4) worldObj.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0D, 0D, 0D);
			else worldObj.func_72869_a("smoke", d0, d1, d2, 0D, 0D, 0D);
		}
	}
	
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z){
		// Values 0–3 each select their own box; any other value falls back to the last one.
		int i = world.func_72805_g(x, y, z);
		if (i == 3) {
			this.func_149676_a(0.0F, 0.0F, 0.275F, 0.85F, 0.8F, 0.85F);
		}else if (i == 1) {
			this.func_149676_a(0.125F, 0.0F, 0.15F, 1.0F, 0.8F, 0.725F);
		}else if (i == 2) {
			this.func_149676_a(0.275F, 0.0F, 0.15F, 0.825F, 0.8F, 1.0F);
		}else if (i == 0){
			this.func_149676_a(0.15F, 0.0F, 0.0F, 0.7F, 0.8F, 0.85F);
		}else {
			this.func_149676_a(0.275F, 0.0F, 0.0F, 0.7F, 0.8F, 0.85F);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return createNewTileEntity(world, metadata);
	}
}
