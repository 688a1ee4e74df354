// Stand-in for the host (Minecraft 1.21.1), not the real class: a sword of a tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
