// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: a living thing, with health and attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class EntityLivingBase extends Entity {
    private final BaseAttributeMap attributes = new BaseAttributeMap();
    private float health = 20F;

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
        this.health = Math.max(0F, Math.min(health, 20F));
    }

    /** Posts LivingHurtEvent on the Forge bus, and takes the damage only when no handler cancelled it. */
    public boolean func_70097_a(DamageSource source, float amount) {
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return false;
        }
        func_70606_j(health - event.ammount);
        return true;
    }
}
