package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Stew of pink mushrooms: nutrition 6 and saturation modifier 0.6, one to a stack like the game's stews.
 */
public class PinkStewItem extends Item {

	public PinkStewItem() {
		// The stack size of 1 matters. m_5922_ gives the bowl only once the stack is empty, so a
		// bigger stack would give no bowl.
		super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("pink_stew");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating empties the one-item stack, which then becomes the bowl; in creative the stew stays.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Any stack left over, as in creative, is returned as it is, with no bowl.
		return retval.m_41619_() ? new ItemStack(Items.f_42399_) : retval;
	}
}
