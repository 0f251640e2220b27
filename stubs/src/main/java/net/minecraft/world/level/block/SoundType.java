// Stand-in for the game's SoundType: keeps volume and pitch (nothing plays sound here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F); // wood
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F); // gravel
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F); // grass
	public static final SoundType f_56741_ = new SoundType(1.0F, 1.0F); // lily pad
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F); // stone
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F); // metal
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F); // glass
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F); // wool
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F); // sand
	public static final SoundType f_56747_ = new SoundType(1.0F, 1.0F); // snow
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F); // basalt
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F); // bone block
	public static final SoundType f_56751_ = new SoundType(1.0F, 1.0F); // honey block
	public static final SoundType f_56760_ = new SoundType(1.0F, 1.0F); // vine
	public static final SoundType f_154661_ = new SoundType(1.0F, 1.0F); // dripstone block
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F); // copper
	public static final SoundType f_154669_ = new SoundType(1.0F, 1.0F); // moss
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
