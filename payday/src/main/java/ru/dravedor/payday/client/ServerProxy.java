/*
 * Provides empty preInit and init hooks, so calling either has no effect.
 */
package ru.dravedor.payday.client;

public class ServerProxy
{
    public void preInit()
    {

    }

    public void init()
    {

    }
}
