/*
 * Returns true unless the entity is a mob whose current target is in the red_xenomorphs tag, is a
 * creeper, is an enderman or is in the raiders tag; a null entity gives false.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;

public class RedFacehuggerPanicProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The null test on the target runs first, so the later getType calls never see a missing
		// target; non-mobs count as targetless.
		return !(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null
				&& ((entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getType()
						.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gecko_kings_avp_mod:red_xenomorphs")))
						|| (entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null) instanceof Creeper
						|| (entity instanceof Mob _mobEnt3 ? _mobEnt3.getTarget() : null) instanceof EnderMan
						|| (entity instanceof Mob _mobEnt4 ? _mobEnt4.getTarget() : null).getType()
								.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:raiders"))))));
	}
}
