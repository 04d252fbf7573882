/*
 * Runs a timed drilling of a safe. checkAndChange looks at the tile in front, picked by checkSafe
 * from the drill's facing metadata, and sets isSafe when it is a closed safe facing the drill.
 * Each server tick func_145845_h counts UnlockTime down while isSafe holds; at zero it opens the
 * safe, tells the owner and breaks the drill block. Owner, isSafe and the remaining time go
 * through NBT, so drilling resumes after a reload.
 */
package ru.dravedor.payday.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;

public class TileEntityDrill extends TileEntity {

    /**
     * Ticks left before the safe opens; 80 * 20 is 1600 ticks, 80 seconds at 20 ticks a second.
     */
    public int UnlockTime = 80 * 20;
    /** Empty until a player places the drill, as it reads back from a save without one. */
    private String Owner = "";
    /**
     * Guards the opening step so it runs only once.
     */
    public boolean finished = false;
    public boolean isSafe = false;

    @Override
    public void func_145839_a(NBTTagCompound tagCompound) {
        super.func_145839_a(tagCompound);
        this.Owner = tagCompound.func_74779_i("Owner");

        this.isSafe = tagCompound.func_74767_n("isSafe");

        this.UnlockTime = tagCompound.func_74762_e("time");
    }

    @Override
    public void func_145841_b(NBTTagCompound tagCompound) {
        super.func_145841_b(tagCompound);
        tagCompound.func_74778_a("Owner", this.Owner);

        tagCompound.func_74757_a("isSafe", this.isSafe);

        tagCompound.func_74768_a("time", this.UnlockTime);
    }

    public void setOwner(String owner) {
        this.Owner = owner;
    }

    /**
     * Returns true only on the server when a closed safe in front faces the drill; isSafe gets the
     * same answer, but is left unchanged on the client or when no safe is in front.
     */
    public boolean checkAndChange() {
        if (!this.field_145850_b.field_72995_K) {
            TileEntity safe = checkSafe();

            if (safe instanceof TileEntitySafe) {
                TileEntitySafe te = (TileEntitySafe) safe;
                // Accepted pairs differ by two, so the two facings point opposite ways; e.g. drill
                // 2 looks at z + 1 and accepts a safe there with metadata 0.
                int metaSafe = this.field_145850_b.func_72805_g(safe.field_145851_c, safe.field_145848_d, safe.field_145849_e);
                int metaDrill = func_145832_p();

                // The drill has to face the safe head-on
                if (((metaSafe == 0) && (metaDrill == 2)) || ((metaSafe == 1) && (metaDrill == 3)) || ((metaSafe == 2) && (metaDrill == 0)) || ((metaSafe == 3) && (metaDrill == 1))) {
                    // An already open safe needs no drilling, so the countdown stays stopped.
                    if (te.canOpenSafe()) {
                        this.isSafe = false;
                        return false;
                    }
                    this.isSafe = true;
                    return true;
                }

                this.isSafe = false;
                return false;
            }
        }
        return false;
    }

    public void func_145845_h() {
        // Counting runs only while checkAndChange last found a closed safe.
        if ((!this.field_145850_b.field_72995_K) && (this.isSafe) && (this.UnlockTime > 0) && (!this.finished)) {
            this.UnlockTime -= 1;

            if ((this.UnlockTime == 0) && (!this.finished)) {
                this.finished = true;
                TileEntity safe = checkSafe();
                if (safe instanceof TileEntitySafe) {
                    TileEntitySafe te = (TileEntitySafe) safe;
                    te.setOpenSafe();
                    // The owner is looked up by name among online players; if absent, no message
                    // is sent but the safe still opens.
                    EntityPlayer entityplayer = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(this.Owner);
                    if (entityplayer != null) {
                        entityplayer.func_146105_b(new ChatComponentTranslation("tile.message.stopdrill"));
                    }
                }

                // The drill block is broken with drops even if no safe is in front any more.
                this.field_145850_b.func_147480_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, true);
            }

            super.func_145845_h();
        }
    }

    // Tile entity in front of the drill, picked by the drill's facing metadata
    public TileEntity checkSafe() {
        TileEntity safe = null;
        int facing = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);

        if (facing == 0) {
            safe = this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e - 1);
        } else if (facing == 1) {
            safe = this.field_145850_b.func_147438_o(this.field_145851_c + 1, this.field_145848_d, this.field_145849_e);
        } else if (facing == 2) {
            safe = this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e + 1);
        } else if (facing == 3) {
            safe = this.field_145850_b.func_147438_o(this.field_145851_c - 1, this.field_145848_d, this.field_145849_e);
        }

        return safe;
    }

    @Override
    public AxisAlignedBB getRenderBoundingBox() {
        double expansion = 5.0D;
        return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1).func_72314_b(expansion, expansion, expansion);
    }
}
