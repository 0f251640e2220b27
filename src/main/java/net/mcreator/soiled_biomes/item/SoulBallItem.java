/*
 * Defines soul_ball, a RARE item in the TAB_SOIL_BIOMES tab with 1 passed to m_41487_, whose
 * m_7373_ override appends two fixed English lines.
 */
package net.mcreator.soiled_biomes.item;

import java.util.List;

import net.mcreator.soiled_biomes.init.SoiledBiomesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulBallItem extends Item {

	public SoulBallItem() {
		super(new Item.Properties().m_41491_(SoiledBiomesModTabs.TAB_SOIL_BIOMES).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("soul_ball");
	}

	/**
	 * Gives 0 for any stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the two lines below come after whatever the base method
		// put in the list, and they are added regardless of world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("If we right click on the off overworld teleporter with this ball"));
		list.add(new TextComponent("this ball will turn on the off overworld teleporter"));
	}
}
