/*
 * Defines the money item with the name "money" and the PayDay creative tab. Its stacks hold up to
 * 64, and its icon is taken from the payday:money texture.
 */
package ru.dravedor.payday.items;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import ru.dravedor.payday.CreativeTabPayDay;

public class Money extends Item
{
    public Money()
    {
        func_77655_b("money").func_77637_a(CreativeTabPayDay.tabPayDay).func_77625_d(64);
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("payday:money");
    }
}
