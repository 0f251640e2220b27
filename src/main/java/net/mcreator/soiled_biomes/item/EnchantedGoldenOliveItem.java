/*
 * A food item with EPIC rarity that hands the entity to EnchantedGoldenOliveFoodEatenProcedure
 * after the superclass's m_5922_ has run, then returns the superclass's stack. Its m_5812_ answers
 * true for every stack, and its food builder takes 4 and 0.3f.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.mcreator.soiled_biomes.procedures.EnchantedGoldenOliveFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenOliveItem extends Item {

    public EnchantedGoldenOliveItem() {
        super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));

        setRegistryName("enchanted_golden_olive");
    }

    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        // The stack is not inspected, so every stack of this item gets true.
        return true;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The procedure runs after the superclass call, and the stack returned is the one super
        // produced, not anything the procedure makes.
        ItemStack retval = super.m_5922_(itemstack, world, entity);

        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();

        EnchantedGoldenOliveFoodEatenProcedure.execute(entity);

        return retval;
    }

}
