// Stand-in for the game's MobEffects: the effect kinds the mod names, made once.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // speed
	public static final MobEffect f_19597_ = new MobEffect(); // slowness
	public static final MobEffect f_19600_ = new MobEffect(); // strength
	public static final MobEffect f_19605_ = new MobEffect(); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(); // resistance
	public static final MobEffect f_19604_ = new MobEffect(); // nausea
	public static final MobEffect f_19609_ = new MobEffect(); // invisibility
	public static final MobEffect f_19611_ = new MobEffect(); // night vision
	public static final MobEffect f_19612_ = new MobEffect(); // hunger
	public static final MobEffect f_19614_ = new MobEffect(); // poison
	public static final MobEffect f_19616_ = new MobEffect(); // health boost
	public static final MobEffect f_19617_ = new MobEffect(); // absorption
	public static final MobEffect f_19618_ = new MobEffect(); // saturation
}
