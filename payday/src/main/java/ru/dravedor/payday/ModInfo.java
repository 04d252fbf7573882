/*
 * Constant identity strings for the mod; MODID and MODVERSION feed the @Mod annotation.
 */
package ru.dravedor.payday;

public class ModInfo {
	
	public static final String MODID = "payday";
	public static final String MODNAME = "PayDayMod";
	public static final String MODVERSION = "1.6";
	
}
