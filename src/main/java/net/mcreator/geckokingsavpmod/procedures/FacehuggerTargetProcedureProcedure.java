/*
 * Decides whether a facehugger may keep its target. It gives true unless the mob's current target
 * is in the xenomorphs or the red_xenomorphs entity tag, and a null entity gives false.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FacehuggerTargetProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-mob, or a mob with no target, yields true. The null test comes first, so the later
		// getTarget calls, which read the same target again, never dereference null.
		return !(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null
				&& ((entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getType()
						.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gecko_kings_avp_mod:xenomorphs")))
						|| (entity instanceof Mob _mobEnt2 ? _mobEnt2.getTarget() : null).getType()
								.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gecko_kings_avp_mod:red_xenomorphs"))))));
	}
}
