/*
 * Defines mud water as two registrable fluids, a source and a flowing form, that share one
 * PROPERTIES object naming both fluids, the bucket item and the liquid block. Only texture ids,
 * explosion resistance, bucket and block are set; the rest keeps the builder's defaults. The base
 * constructor is private, so only the nested Source and Flowing can be created.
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

public abstract class MudWaterFluid extends ForgeFlowingFluid {
	// Suppliers only: the fluids, bucket and block are read when first asked for, not when this class loads.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SoiledBiomesModFluids.MUD_WATER,
			() -> SoiledBiomesModFluids.FLOWING_MUD_WATER,
			FluidAttributes.builder(new ResourceLocation("soiled_biomes:blocks/mud_water_still"), new ResourceLocation("soiled_biomes:blocks/mud_water_flow")))
			.explosionResistance(100f).bucket(() -> SoiledBiomesModItems.MUD_WATER_BUCKET)
			.block(() -> (LiquidBlock) SoiledBiomesModBlocks.MUD_WATER);

	private MudWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MudWaterFluid {
		public Source() {
			setRegistryName("mud_water");
		}

		/**
		 * A source always reports 8, whatever its state; Flowing instead reads the value stored in
		 * its state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		/**
		 * True for every source state; the flowing half answers false for every state.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MudWaterFluid {
		public Flowing() {
			setRegistryName("flowing_mud_water");
		}

		/**
		 * Adds f_75948_ on top of super's properties, which is what lets m_7430_ below read it
		 * from a flowing state. Source states never get this property, which is why Source returns
		 * a constant.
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
