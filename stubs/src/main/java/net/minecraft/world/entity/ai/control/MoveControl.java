// Stand-in for the host (Minecraft 1.21.1), not the real class: where a mob wants to go. Nothing
// moves it there: the stand-in has no physics.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	protected Operation operation = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void tick() {
		operation = Operation.WAIT;
	}

	/** Turns from one angle towards another by at most the limit, in degrees. */
	protected float rotlerp(float from, float to, float limit) {
		float change = Math.max(-limit, Math.min(limit, net.minecraft.util.Mth.wrapDegrees(to - from)));
		return from + change;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
