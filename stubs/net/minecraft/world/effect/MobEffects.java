// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings, not MobEffect objects.
	 */
	public static final String f_19600_ = "strength", f_19596_ = "speed", f_19606_ = "resistance", f_19614_ = "poison", f_19604_ = "nausea";
}
