// Stand-in for the host (Minecraft 1.21.1), not the real class: a kind of damage, named by its key.
package net.minecraft.world.damagesource;

public class DamageType {
}
