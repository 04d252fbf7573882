/*
 * Door tile entity with no state whose only behaviour is a render box that grows its one-block
 * cube by five blocks on every side.
 */
package ru.dravedor.payday.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class TileEntityDoor extends TileEntity {

    public AxisAlignedBB getRenderBoundingBox() {
        double expansion = 5.0D;
        return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1).func_72314_b(expansion, expansion, expansion);
    }
}
