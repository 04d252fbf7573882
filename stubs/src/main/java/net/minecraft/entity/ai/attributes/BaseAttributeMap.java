// Stand-in for the game (Minecraft 1.7.10 with Forge), not the game: the attributes of one living thing, each from 0.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        IAttributeInstance instance = instances.get(attribute);
        // Unregistered attributes start at 0 here; the game returns null.
        if (instance == null) {
            instance = new IAttributeInstance();
            instances.put(attribute, instance);
        }
        return instance;
    }
}
