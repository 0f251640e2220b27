/*
 * A food item whose m_6164_ returns UseAnim.DRINK. After the superclass's m_5922_ runs, it passes
 * the level, the entity's coordinates and the entity to MapleSyrupFoodEatenProcedure. The chain
 * uses 16 with m_41487_ and adds m_38765_ to the food builder.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.mcreator.soiled_biomes.procedures.MapleSyrupFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MapleSyrupItem extends Item {

    public MapleSyrupItem() {
        super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(16).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f)
                        .m_38765_().m_38767_()));

        setRegistryName("maple_syrup");
    }

    /**
     * Returns UseAnim.DRINK for every stack, whatever the stack holds.
     */
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);

        // The coordinates are read after the superclass call, so the procedure gets the entity's
        // position as it stands once that call has returned.
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();

        MapleSyrupFoodEatenProcedure.execute(world, x, y, z, entity);

        return retval;
    }

}
