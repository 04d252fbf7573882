/*
 * Checks the mod's damage handling through the lines the test game prints. A player's own armor
 * points cut the damage and the player's hurt event comes back cancelled. Damage out of the world
 * ignores both armor and Resistance. Other living things keep the game's damage but get a
 * knockback resistance of 100.
 */
package ru.dravedor.payday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import org.junit.Test;

import ru.dravedor.payday.items.ItemsList;

public class ArmorTest extends GameTest {

    @Test
    public void armorScalesThePlayersDamageInsteadOfTheGame() {
        // The iron chestplate and helmet make 8 points, which take 32% of 10, so 6.8 is lost and
        // health goes from 20 to 13.2.
        assertEquals("[wearing] iron_chestplate, 6 armor points in all\n[wearing] iron_helmet, 8 armor points in all\n"
                + "[health] 20.0 -> 13.2, knockback resistance 100.0\n", act("wear iron_chestplate", "wear iron_helmet", "hurt 10"));
        // Posting a player's hurt event returns true, so the handler cancels it even at 1 damage.
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(game.player, DamageSource.generic, 1F)));
    }

    @Test
    public void damageByArmorSourceAndKind() {
        assertEquals("[health] 20.0 -> 15.0, knockback resistance 100.0\n", act("hurt 5"));
        act("wear diamond_chestplate");
        // Out of the world the diamond chestplate takes nothing off, so all 4 is lost.
        assertEquals("[health] 15.0 -> 11.0, knockback resistance 100.0\n", act("hurt 4 outOfWorld"));
        // Money in an armor slot adds no armor points.
        game.player.field_71071_by.field_70460_b[0] = new ItemStack(ItemsList.money);
        // Only the chestplate's 8 points count, so 5 loses 32% and 3.4 is taken, 11 to 7.6.
        assertEquals("[health] 11.0 -> 7.6, knockback resistance 100.0\n", act("hurt 5"));
        // Anything else living only gets the knockback resistance; the game's own damage stands.
        EntityLivingBase other = new EntityLivingBase(game.world);
        LivingHurtEvent hurt = new LivingHurtEvent(other, DamageSource.generic, 3F);
        assertFalse(MinecraftForge.EVENT_BUS.post(hurt));
        assertEquals(100D, other.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0D);
        assertEquals(20F, other.func_110143_aJ(), 0F);
    }

    @Test
    public void resistanceAndAbsorptionStillApply() {
        game.player.effects.put(Potion.field_76429_m, new PotionEffect(1));
        game.player.func_110149_m(2F);
        // Resistance II takes 10 of 25 parts, then the 2 absorption hearts go first.
        assertEquals("[health] 20.0 -> 16.0, knockback resistance 100.0\n", act("hurt 10"));
        // Of the 6 left after Resistance, absorption takes its 2 and health takes 4, leaving no
        // absorption.
        assertEquals(0F, game.player.func_110139_bj(), 0F);
        // Resistance does not hold out of the world.
        assertEquals("[health] 16.0 -> 12.0, knockback resistance 100.0\n", act("hurt 4 outOfWorld"));
    }
}
