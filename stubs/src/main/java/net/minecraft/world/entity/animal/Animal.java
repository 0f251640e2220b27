// Stand-in for the game's Animal: fed its food by a player it falls in love (or grows up when a baby); two animals in love make a baby through getBreedOffspring.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			if (!f_19853_.m_5776_() && m_146764_() == 0 && m_5957_()) {
				m_142075_(player, hand, stack);
				m_27595_(player);
				return InteractionResult.SUCCESS;
			}
			if (m_6162_()) {
				m_142075_(player, hand, stack);
				// The game takes a tenth of the remaining baby time off per feed, while this stub
				// adds a fixed 2400 ticks; at age -24000 both give -21600.
				m_146762_(Math.min(0, m_146764_() + 2400));
				return InteractionResult.m_19078_(f_19853_.m_5776_());
			}
			if (f_19853_.m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	public boolean m_5957_() {
		return inLove <= 0;
	}

	public void m_27595_(Player player) {
		this.inLove = 600;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}

	public void m_27594_() {
		this.inLove = 0;
	}

	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob baby = m_142606_(level, partner);
		if (baby == null)
			return;
		m_146762_(6000);
		partner.m_146762_(6000);
		m_27594_();
		partner.m_27594_();
		baby.m_6863_(true);
		baby.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0F, 0.0F);
		level.m_7967_(baby);
	}
}
