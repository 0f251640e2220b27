// Stand-in for the game's Items: the vanilla items the mod and the stand-in name, each made once.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;

public class Items {
	public static final Item f_41852_ = vanilla("air", new Item.Properties());
	public static final Item f_42399_ = vanilla("bowl", new Item.Properties());
	public static final Item f_42417_ = vanilla("gold_ingot", new Item.Properties());
	public static final Item f_42446_ = vanilla("bucket", new Item.Properties().m_41487_(16));
	/**
	 * In the game water_bucket is a BucketItem holding water and bone_meal is a BoneMealItem, but
	 * here both are plain items whose use does nothing.
	 */
	public static final Item f_42447_ = vanilla("water_bucket", new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42451_ = vanilla("redstone", new Item.Properties());
	public static final Item f_42454_ = vanilla("leather", new Item.Properties());
	public static final Item f_42499_ = vanilla("bone_meal", new Item.Properties());
	public static final Item f_42580_ = vanilla("cooked_beef", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_()));
	public static final Item f_42587_ = vanilla("gold_nugget", new Item.Properties());
	public static final Item f_42590_ = vanilla("glass_bottle", new Item.Properties());

	private static Item vanilla(String name, Item.Properties properties) {
		return new Item(properties).setRegistryName(new ResourceLocation(name));
	}
}
