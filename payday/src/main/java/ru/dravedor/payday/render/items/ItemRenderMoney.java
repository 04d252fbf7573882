/*
 * Draws the money box's item form through a MoneyRender at facing zero.
 */
package ru.dravedor.payday.render.items;

import ru.dravedor.payday.render.MoneyRender;

public class ItemRenderMoney extends ItemRenderModel
{
	public ItemRenderMoney()
	{
		super(new MoneyRender());
	}
}
