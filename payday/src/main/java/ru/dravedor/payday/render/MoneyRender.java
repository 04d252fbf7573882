/*
 * Draws the money box model with textures/models/money.png once ModelRender has placed and turned
 * it.
 */
package ru.dravedor.payday.render;

import ru.dravedor.payday.models.ModelMoney;

public class MoneyRender extends ModelRender
{
	private final ModelMoney model = new ModelMoney();

	public MoneyRender()
	{
		super("money");
	}

	@Override
	protected void renderModel()
	{
		model.renderAll();
	}
}
