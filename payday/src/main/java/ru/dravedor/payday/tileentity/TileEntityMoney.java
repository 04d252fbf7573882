package ru.dravedor.payday.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no data; it lets MoneyRender draw the money box.
 */
public class TileEntityMoney extends TileEntity
{
}
