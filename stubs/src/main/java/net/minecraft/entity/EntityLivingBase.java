// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a living thing, with health and attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
    private final BaseAttributeMap attributes = new BaseAttributeMap();
    private float health = 20F;
    private float absorption;
    public final Map<Potion, PotionEffect> effects = new HashMap<Potion, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public BaseAttributeMap func_110140_aT() {
        return attributes;
    }

    public float func_110143_aJ() {
        return health;
    }

    /** Health stays between 0 and the maximum of 20. */
    public void func_70606_j(float health) {
        // The game caps health at the max-health attribute, not at 20.
        this.health = Math.max(0F, Math.min(health, 20F));
    }

    public boolean func_70644_a(Potion potion) {
        return effects.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    /** Absorption hearts, taken before health. */
    public float func_110139_bj() {
        return absorption;
    }

    public void func_110149_m(float absorption) {
        this.absorption = Math.max(0F, absorption);
    }

    /** Posts LivingHurtEvent on the Forge bus, and takes the damage only when no handler cancelled it. */
    public boolean func_70097_a(DamageSource source, float amount) {
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        // Armor and absorption are not applied here, unlike the game.
        func_70606_j(health - event.ammount);
        return true;
    }
}
