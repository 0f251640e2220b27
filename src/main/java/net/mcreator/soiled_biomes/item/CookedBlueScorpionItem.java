/*
 * A food item that first runs the superclass's m_5922_ and then hands the entity to
 * CookedBlueScorpionFoodEatenProcedure. The procedure is given only the entity, and the caller
 * gets back the stack the superclass produced.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.mcreator.soiled_biomes.procedures.CookedBlueScorpionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedBlueScorpionItem extends Item {

    public CookedBlueScorpionItem() {
        // Compared with the plain foods, this builder also calls m_38757_ before m_38767_, and it
        // uses 7 and 4.0f as its numeric arguments.
        super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(
                        new FoodProperties.Builder().m_38760_(7).m_38758_(4.0f).m_38757_().m_38767_()));

        setRegistryName("cooked_blue_scorpion");
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass runs first, so the procedure acts only after that call has returned, and
        // its outcome never replaces retval.
        ItemStack retval = super.m_5922_(itemstack, world, entity);

        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();

        CookedBlueScorpionFoodEatenProcedure.execute(entity);

        return retval;
    }

}
