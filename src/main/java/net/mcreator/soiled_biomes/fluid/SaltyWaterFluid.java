/*
 * Defines salty water as a source fluid and a flowing fluid sharing one PROPERTIES object. Only
 * texture ids, explosion resistance 100, bucket and block are set; everything else keeps the
 * builder's defaults. The private base constructor limits instances to the nested Source and
 * Flowing.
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

public abstract class SaltyWaterFluid extends ForgeFlowingFluid {
	// Suppliers only: the fluids, bucket and block are read when first asked for, not when this class loads.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SoiledBiomesModFluids.SALTY_WATER,
			() -> SoiledBiomesModFluids.FLOWING_SALTY_WATER,
			FluidAttributes.builder(new ResourceLocation("soiled_biomes:blocks/salty_water_still"), new ResourceLocation("soiled_biomes:blocks/salty_water_flow")))
			.explosionResistance(100f).bucket(() -> SoiledBiomesModItems.SALTY_WATER_BUCKET)
			.block(() -> (LiquidBlock) SoiledBiomesModBlocks.SALTY_WATER);

	private SaltyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SaltyWaterFluid {
		public Source() {
			setRegistryName("salty_water");
		}

		/**
		 * Fixed at 8 for every source state, whereas Flowing returns the stored f_75948_ value.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		/**
		 * True for the source half and false for the flowing half, in every state.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SaltyWaterFluid {
		public Flowing() {
			setRegistryName("flowing_salty_water");
		}

		/**
		 * super's properties are kept and f_75948_ is added, so flowing states hold the value that
		 * m_7430_ reads; source states never get it.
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
