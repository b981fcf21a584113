// Stand-in for the game's MobEffects: the effects that the mod gives.
package net.minecraft.world.effect;

/**
 * Holds only eight effects as bare names, while the game's class holds many more.
 */
public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
