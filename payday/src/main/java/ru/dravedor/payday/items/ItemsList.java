/*
 * Creates the single Money item and registers it under the name returned by func_77658_a when init
 * is called.
 */
package ru.dravedor.payday.items;

import cpw.mods.fml.common.registry.GameRegistry;

public class ItemsList
{
    public static Money money = new Money();

    public static void init()
    {
        GameRegistry.registerItem(money,money.func_77658_a());
    }
}
