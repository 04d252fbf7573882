package ru.dravedor.payday.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class ArmorEvents
{

    /**
     * Overwritten on every armor lookup; it holds the last hurt player's armor array.
     */
    private ItemStack[] armorSlots;

    /**
     * Runs for every living entity that is hurt, not only players.
     */
    @SubscribeEvent
    public void Hurt(LivingHurtEvent e)
    {
        // Raise the base knockback resistance of every hurt entity

        IAttributeInstance knockbackResistance = e.entityLiving.func_110140_aT().func_111151_a(SharedMonsterAttributes.field_111266_c);
        // Sets the knockback resistance base to 100 on each hit, whatever its earlier value.
        knockbackResistance.func_111128_a(100);

        if(e.entityLiving instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer)e.entityLiving;

            float damage = applyArmorCalculations(player, e.source, e.ammount);

            // Potion resistance (5 of 25 parts a level, not out of the world), then absorption hearts
            if (player.func_70644_a(Potion.field_76429_m) && e.source != DamageSource.field_76380_i) {
                damage = damage * (25 - (player.func_70660_b(Potion.field_76429_m).func_76458_c() + 1) * 5) / 25.0F;
            }
            float absorbed = Math.max(0.0F, Math.min(damage, player.func_110139_bj()));
            player.func_110149_m(player.func_110139_bj() - absorbed);
            damage -= absorbed;

            if(damage != 0){
                float health = player.func_110143_aJ();
                player.func_70606_j(health - damage);
            }

            // The hurt event is cancelled, so the vanilla armor reduction never runs and health is
            // set directly above, after resistance and absorption.
            e.setCanceled(true);
        }
    }

    protected int getTotalArmorValue(EntityPlayer player)
    {
        armorSlots = player.field_71071_by.field_70460_b;
        int armorSlotCount = armorSlots.length;
        int total = 0;

        if (armorSlotCount == 0)
        {
            return 0;
        }
        else
        {
            for (int i = 0; i < armorSlotCount; i++)
            {
                ItemStack item = armorSlots[i];
                if ((item != null) && (item.func_77973_b() instanceof ItemArmor))
                {
                    // Sums each armor piece's reduction amount and ignores non-armor items in the
                    // slots.
                    total += ((ItemArmor)item.func_77973_b()).field_77879_b;
                }
            }
            return total;
        }
    }

    protected void damageArmor(float damage)
    {
        // armor is not damaged
    }

    protected float applyArmorCalculations(EntityPlayer player, DamageSource source, float ammount)
    {
        // Scale damage linearly by the total armor value out of 25, unless the source bypasses armor
        if (!source.func_76363_c()) {
            // With 25 or more armor points the factor is zero or negative; a total of 30 turns 10
            // damage into -2, which heals.
            int factor = 25 - getTotalArmorValue(player);
            float scaled = ammount * factor;
            damageArmor(ammount);
            // Example: 8 armor points and 10 damage give 10 * 17 / 25 = 6.8.
            ammount = scaled / 25.0F;
        }
        return ammount;
    }
}
