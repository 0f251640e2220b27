// Stand-in for the game's BucketItem: a bucket keeping the fluid it holds (Forge's supplier form); using it empties the fluid in front of the block looked at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// Steps along the player's view, up to five blocks, to the first block that is not air; the fluid goes into the space before it.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20252_(1.0F);
		BlockPos before = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos((int) Math.floor(player.m_20185_() + look.f_82479_ * d), (int) Math.floor(player.m_20188_() + look.f_82480_ * d),
					(int) Math.floor(player.m_20189_() + look.f_82481_ * d));
			if (!level.m_8055_(pos).m_60795_()) {
				// The client stops with a pass here; the game places the fluid on both sides.
				if (before == null || level.m_5776_())
					break;
				level.m_7731_(before, getFluid().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19090_(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
			}
			before = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
