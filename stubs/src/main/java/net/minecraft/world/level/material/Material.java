// Stand-in for the game's Material: keeps whether a block is solid, whether it blocks motion, and its push reaction.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, PushReaction.NORMAL); // air
	public static final Material f_76302_ = new Material(false, false, PushReaction.DESTROY); // replaceable plant
	public static final Material f_76300_ = new Material(false, false, PushReaction.DESTROY); // plant
	public static final Material f_76308_ = new Material(false, false, PushReaction.DESTROY); // top snow
	public static final Material f_76298_ = new Material(false, false, PushReaction.BLOCK); // portal
	public static final Material f_76305_ = new Material(false, false, PushReaction.DESTROY); // water
	public static final Material f_76307_ = new Material(false, false, PushReaction.DESTROY); // lava
	public static final Material f_76314_ = new Material(true, true, PushReaction.NORMAL); // dirt
	public static final Material f_76315_ = new Material(true, true, PushReaction.NORMAL); // grass
	public static final Material f_76317_ = new Material(true, true, PushReaction.NORMAL); // sand
	public static final Material f_76320_ = new Material(true, true, PushReaction.NORMAL); // wood
	public static final Material f_76274_ = new Material(true, true, PushReaction.DESTROY); // leaves
	public static final Material f_164530_ = new Material(true, true, PushReaction.DESTROY); // moss
	public static final Material f_76277_ = new Material(true, true, PushReaction.DESTROY); // cactus
	public static final Material f_76285_ = new Material(true, true, PushReaction.DESTROY); // vegetable
	public static final Material f_76272_ = new Material(true, true, PushReaction.NORMAL); // wool
	public static final Material f_76275_ = new Material(true, true, PushReaction.NORMAL); // glass
	public static final Material f_76313_ = new Material(true, true, PushReaction.NORMAL); // clay
	public static final Material f_76278_ = new Material(true, true, PushReaction.NORMAL); // stone
	public static final Material f_76279_ = new Material(true, true, PushReaction.NORMAL); // metal
	private final boolean solid;
	private final boolean blocksMotion;
	private final PushReaction pushReaction;

	/**
	 * The game's materials also carry a map color and liquid, solid-blocking, flammable and
	 * replaceable flags; this stub keeps only solidity, motion blocking and push reaction.
	 */
	private Material(boolean solid, boolean blocksMotion, PushReaction pushReaction) {
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.pushReaction = pushReaction;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}
}
