// Stand-in for the game's Inventory: a player's 36 main slots (the first 9 the hotbar), 4 armour slots and off hand, with the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack held : list)
				if (!held.m_41619_() && held.m_41656_(stack))
					return true;
		return false;
	}

	// Merges into stacks of the same item first, then fills empty main slots; true when nothing is left over.
	public boolean m_36054_(ItemStack stack) {
		// Merges in main-slot order only; the game first tries the selected slot, then the off
		// hand.
		for (ItemStack held : f_35974_) {
			if (stack.m_41619_())
				return true;
			if (!held.m_41619_() && held.m_41656_(stack) && held.m_41773_() == stack.m_41773_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				if (moved > 0) {
					held.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
