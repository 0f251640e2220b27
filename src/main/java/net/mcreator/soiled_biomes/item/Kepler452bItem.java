/*
 * Used on a block, this item derives a target position from the context and checks it with the
 * player's m_36204_. If the level's m_46859_ accepts that position, it spawns a
 * Kepler452bPortalBlock portal there and applies m_41622_ with 1 to the stack. It returns SUCCESS
 * only when the portal branch ran, and FAIL otherwise.
 */
package net.mcreator.soiled_biomes.item;

import net.mcreator.soiled_biomes.block.Kepler452bPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Kepler452bItem extends Item {

    public Kepler452bItem() {
        // m_41491_ is given null here rather than the mod tab, and m_41503_ receives 64.
        super(new Item.Properties().m_41491_(null).m_41503_(64));

        setRegistryName("kepler_452b");
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();

        // The target is context.m_8083_() passed through m_142300_ with context.m_43719_(). Every
        // later check and the portal spawn use this derived position, not m_8083_ itself.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();

        Level world = context.m_43725_();

        // A false m_36204_ result returns FAIL at once, before the level is inspected or the stack
        // is touched.
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
            return InteractionResult.FAIL;
        } else {
            double x = pos.m_123341_();
            double y = pos.m_123342_();
            double z = pos.m_123343_();

            boolean success = false;

            if (world.m_46859_(pos)) {
                Kepler452bPortalBlock.portalSpawn(world, pos);
                // The lambda is handed to m_41622_ rather than run here; when invoked, it calls
                // m_21190_ on the user with context.m_43724_().
                itemstack.m_41622_(1, entity, (user) -> {
                    user.m_21190_(context.m_43724_());
                });

                success = true;
            }

            // success is set only inside the m_46859_ branch, so a position that m_46859_ rejects
            // returns FAIL even though m_36204_ passed.
            return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
        }
    }

}
