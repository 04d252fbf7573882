/*
 * Non-opaque container block that stores the placer's horizontal facing in metadata and keeps its
 * state in a TileEntityDoor.
 */
package ru.dravedor.payday.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.dravedor.payday.CreativeTabPayDay;
import ru.dravedor.payday.tileentity.TileEntityDoor;

public class Door extends BlockContainer {

	public Door() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabPayDay.tabPayDay).func_149663_c("Door");
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
	public int func_149645_b() {
		// Render type -1 skips the standard block renderer, so drawing is left to the tile
		// entity's renderer.
		return -1;
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		if (entity != null && world != null) {
			// Yaw is mapped to quarter turns and masked to 0–3. For example, yaw 180 gives 2 - 0.5
			// = 1.5, floor 1, and yaw -90 gives floor(-1.5) = -2, which & 3 turns into 2.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F - 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
		}
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityDoor ();
	}
}
