/*
 * Defines purple lava as a source fluid and a flowing fluid built on one shared PROPERTIES object.
 * The private base constructor leaves the nested classes as the only forms that can be created.
 * Unlike the water fluids in this package, its properties also set a tick rate of 30 and a level
 * decrease of 2 per block.
 */
package net.mcreator.soiled_biomes.fluid;

import net.mcreator.soiled_biomes.init.SoiledBiomesModBlocks;
import net.mcreator.soiled_biomes.init.SoiledBiomesModFluids;
import net.mcreator.soiled_biomes.init.SoiledBiomesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Lava-like: lit, dense and slow, spreading as far as lava does in the overworld.
 */
public abstract class PurpleLavaFluid extends ForgeFlowingFluid {
	// Suppliers only: the fluids, bucket and block are read when first asked for, not when this class loads.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SoiledBiomesModFluids.PURPLE_LAVA,
			() -> SoiledBiomesModFluids.FLOWING_PURPLE_LAVA,
			FluidAttributes.builder(new ResourceLocation("soiled_biomes:blocks/purple_lava_still"), new ResourceLocation("soiled_biomes:blocks/purple_lava_flow"))
					.luminosity(15).density(3000).viscosity(6000).temperature(1300))
			.explosionResistance(100f).tickRate(30).levelDecreasePerBlock(2).bucket(() -> SoiledBiomesModItems.PURPLE_LAVA_BUCKET)
			.block(() -> (LiquidBlock) SoiledBiomesModBlocks.PURPLE_LAVA);

	private PurpleLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurpleLavaFluid {
		public Source() {
			setRegistryName("purple_lava");
		}

		/**
		 * Sources always answer 8; flowing blocks answer with the f_75948_ value kept in their
		 * state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		/**
		 * Returns true for every state of the source half; Flowing returns false for all of its
		 * states.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PurpleLavaFluid {
		public Flowing() {
			setRegistryName("flowing_purple_lava");
		}

		/**
		 * Only Flowing registers f_75948_ on top of super's properties, so only flowing states
		 * carry the value its m_7430_ reads.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
