// Stand-in for the host (Minecraft 1.21.1), not the real class: the keys of the vanilla damage types
// that the mod and the host use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type"));
	ResourceKey<DamageType> IN_FIRE = key("in_fire");
	ResourceKey<DamageType> DROWN = key("drown");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");
	ResourceKey<DamageType> MOB_PROJECTILE = key("mob_projectile");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(name));
	}
}
