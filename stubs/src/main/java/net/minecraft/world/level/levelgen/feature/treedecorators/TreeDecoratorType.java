// Stand-in for the game's TreeDecoratorType: a registry entry keeping its decorator's codec.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = m_70052_("trunk_vine", TrunkVineDecorator.f_70055_);
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = m_70052_("leave_vine", LeaveVineDecorator.f_69996_);
	/**
	 * The game reads this codec back through a getter; this stub keeps it with none.
	 */
	private final Codec<P> f_70047_;

	@SuppressWarnings("unchecked")
	private static <P extends TreeDecorator> TreeDecoratorType<P> m_70052_(String name, Codec<P> codec) {
		return Registry.m_122965_(Registry.f_122860_, new ResourceLocation(name), (TreeDecoratorType<P>) new TreeDecoratorType<>(codec).setRegistryName(new ResourceLocation(name)));
	}

	public TreeDecoratorType(Codec<P> codec) {
		this.f_70047_ = codec;
	}
}
