/*
 * A food item with UNCOMMON rarity whose builder takes 2 and 0.3f. Once the superclass's m_5922_
 * has run, it hands the entity to GoldenOliveFoodEatenProcedure and returns the superclass's stack
 * unchanged.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.mcreator.soiled_biomes.procedures.GoldenOliveFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenOliveItem extends Item {

    public GoldenOliveItem() {
        super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64)
                .m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));

        setRegistryName("golden_olive");
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Calling super first means the procedure runs only after the superclass's work. Moving
        // the procedure before this line would change the state it observes.
        ItemStack retval = super.m_5922_(itemstack, world, entity);

        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();

        GoldenOliveFoodEatenProcedure.execute(entity);

        return retval;
    }

}
