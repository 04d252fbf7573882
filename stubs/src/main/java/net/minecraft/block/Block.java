// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a kind of block, with the default behaviour of the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    protected IIcon field_149761_L;
    private String name;
    private String textureName;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    /** The bounds: min x, y, z, then max x, y, z. */
    public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;

    /**
     * The material argument is ignored in this stub, while the game's Block stores it as the
     * block's material.
     */
    public Block(Material material) {
        func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /**
     * Here only the hardness is set; the game's setter also raises the resistance to at least five
     * times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Hardness -1: the block can't be broken. */
    public Block func_149722_s() {
        return func_149711_c(-1F);
    }

    /**
     * The value is stored as given, while the game's Block stores three times the argument.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return hardness;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149721_r() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    /**
     * Placement is allowed only into air here; the game's Block allows it wherever the present
     * block's material is replaceable.
     */
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Called when the block is replaced. */
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** Drops func_149745_a items, each of func_149650_a, at the block. */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) {
                world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item)));
            }
        }
    }

    /** A block without a texture name has no icon of its own. */
    public void func_149651_a(IIconRegister register) {
        if (textureName != null) {
            field_149761_L = register.func_94245_a(textureName);
        }
    }
}
