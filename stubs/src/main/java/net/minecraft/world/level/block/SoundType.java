// Stand-in for the game's SoundType: a block's kind of sound, known by its identity (nothing plays sound here).
package net.minecraft.world.level.block;

/**
 * Unlike the game's, these carry no volume, pitch or sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56739_ = new SoundType(); // gravel
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56741_ = new SoundType(); // lily pad
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_56745_ = new SoundType(); // wool
	public static final SoundType f_56746_ = new SoundType(); // sand
	public static final SoundType f_56747_ = new SoundType(); // snow
	public static final SoundType f_56718_ = new SoundType(); // basalt
	public static final SoundType f_56724_ = new SoundType(); // bone block
	public static final SoundType f_56751_ = new SoundType(); // honey block
	public static final SoundType f_56760_ = new SoundType(); // vine
	public static final SoundType f_154661_ = new SoundType(); // dripstone block
	public static final SoundType f_154663_ = new SoundType(); // copper
	public static final SoundType f_154669_ = new SoundType(); // moss
}
