/*
 * Holds a nine-slot inventory and an open flag for a safe. randomChest fills slots with money,
 * setOpenSafe and setCloseSafe set the flag the drill reads through canOpenSafe, and the
 * IInventory methods move stacks in and out, capped at 64 per slot. Contents and the flag are kept
 * in NBT under Inventory and OpenSafe.
 */
package ru.dravedor.payday.tileentity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

import ru.dravedor.payday.items.ItemsList;

public class TileEntitySafe extends TileEntity implements IInventory {

    private ItemStack[] inv;

    private boolean openS;

    private Random random = new Random();

    private int randomSlots;


    public TileEntitySafe() {
        inv = new ItemStack[9];
    }

    public boolean canOpenSafe() {
        return openS;
    }


    /**
     * randomSlots is 0 to 7 draws; each makes 1 to 15 money (0 becomes 1, so 1 is twice as likely)
     * placed in slot 0 to 7, so slot 8 is never filled and a repeated slot replaces the earlier
     * stack; e.g. draws into slots 2, 5, 2 leave two stacks.
     */
    public void randomChest() {
        int amount = 0;
        randomSlots = random.nextInt(8);
        for (int x = 0; x < randomSlots; ++x) {
            amount = random.nextInt(16);
            if (amount == 0) {amount = 1;}
            this.func_70299_a(random.nextInt(8), new ItemStack(ItemsList.money, amount));
        }
    }

    public void setOpenSafe() {
        openS = true;
    }

    public void setCloseSafe() {
        openS = false;
    }

    public int func_70302_i_() {
        return inv.length;
    }

    public ItemStack func_70301_a(int slot) {
        return inv[slot];
    }

    /**
     * Stacks above 64 are cut down in place, so the caller's stack object changes too.
     */
    public void func_70299_a(int slot, ItemStack stack) {
        inv[slot] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) {
            stack.field_77994_a = (func_70297_j_());
        }
    }

    public String func_145825_b() {
        return "Safe";
    }

    public boolean func_145818_k_() {
        return true;
    }

    /**
     * Taking at least the whole stack empties the slot and returns that stack itself; taking less
     * splits off amt items, e.g. 10 from 25 returns 10 and leaves 15.
     */
    public ItemStack func_70298_a(int slot, int amt) {
        ItemStack stack = func_70301_a(slot);
        if (stack != null) {
            if (stack.field_77994_a <= amt) {
                func_70299_a(slot, null);
            } else {
                stack = stack.func_77979_a(amt);
                if (stack.field_77994_a == 0) {
                    func_70299_a(slot, null);
                }
            }
        }
        return stack;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack stack = func_70301_a(slot);
        if (stack != null) {
            func_70299_a(slot, null);
        }
        return stack;
    }
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Usable only while this object is still the tile at its position and the player is within 8
     * blocks of the block centre, as the squared distance is compared with 64.
     */
    public boolean func_70300_a(EntityPlayer player) {
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this &&
                player.func_70092_e(field_145851_c + 0.5D, field_145848_d + 0.5D, field_145849_e + 0.5D) < 64;
    }

    public void func_70305_f() {}

    public void func_70295_k_() {}

    public boolean func_94041_b(int slot, ItemStack itemStack) {
        return true;
    }

    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);
        // Tag type 10 asks for a list of compounds; each holds a Slot byte and a stack, and slots
        // outside 0 to 8 are skipped.
        NBTTagList tagList = tagCompound.func_150295_c("Inventory", 10);
        for (int i = 0; i < tagList.func_74745_c(); i++) {
            NBTTagCompound tag = tagList.func_150305_b(i);
            byte slot = tag.func_74771_c("Slot");
            if (slot >= 0 && slot < inv.length) {
                inv[slot] = ItemStack.func_77949_a(tag);
            }
        }
        openS =tagCompound.func_74767_n("OpenSafe");
    }

    public void func_145841_b(NBTTagCompound tagCompound) {
        super.func_145841_b(tagCompound);

        NBTTagList itemList = new NBTTagList();
        for (int i = 0; i < inv.length; i++) {
            ItemStack stack = inv[i];
            // Empty slots are not written, so only filled slots appear in the list.
            if (stack != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) i);
                stack.func_77955_b(tag);
                itemList.func_74742_a(tag);
            }
        }
        tagCompound.func_74782_a("Inventory", itemList);

        tagCompound.func_74757_a("OpenSafe", openS);
    }

    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        // The block cube grows by five on each side, an 11-block box, so the model is not culled
        // while partly in view.
        double expansion = 5.0D;
        return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1).func_72314_b(expansion, expansion, expansion);
    }
}
