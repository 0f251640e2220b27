// Stand-in for the game's DefaultAttributes: answers an entity type's attributes from those Forge's attribute-creation event gathered.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Only Forge's gathered map is read; the game first checks its own vanilla suppliers.
		return ForgeHooks.getAttributesView().get(type);
	}
}
