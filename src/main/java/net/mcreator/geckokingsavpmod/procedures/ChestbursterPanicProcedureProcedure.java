/*
 * Returns true unless the entity is a mob whose current target belongs to the xenomorphs
 * entity-type tag; a null entity gives false.
 */
package net.mcreator.geckokingsavpmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ChestbursterPanicProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-mob entity counts as having no target, so it yields true.
		return !(((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null
				&& (entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getType()
						.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("gecko_kings_avp_mod:xenomorphs")))));
	}
}
