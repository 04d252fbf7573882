package ru.dravedor.payday.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityDoor extends TileEntity {

    /**
     * Render box spans the block grown by 5 on every side, so the model still draws when the block
     * itself is just off screen.
     */
    public AxisAlignedBB getRenderBoundingBox() {
        double expansion = 5.0D;
        AxisAlignedBB box = AxisAlignedBB.func_72330_a((double) field_145851_c, (double) field_145848_d, (double) field_145849_e, (double) (field_145851_c + 1), (double) (field_145848_d + 1), (double) (field_145849_e + 1)).func_72314_b(expansion, expansion, expansion);
        return box;
    }
}
