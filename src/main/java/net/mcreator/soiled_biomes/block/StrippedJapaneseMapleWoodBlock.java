/*
 * Defines a block whose only state property is AXIS: Y by default, copied from the placement
 * context's direction when placed, and swapped between X and Z on 90-degree rotations. A player
 * may harvest it only with a TieredItem whose tier value is -1 or more, and an empty inherited
 * drop list is replaced by one stack of the block.
 */
package net.mcreator.soiled_biomes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StrippedJapaneseMapleWoodBlock extends Block {
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public StrippedJapaneseMapleWoodBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
                .m_60978_(2f).m_60999_());
        // Setting AXIS Y on the state from this block's own definition is why placement and
        // rotation always start from a state with a valid axis.
        this.m_49959_((BlockState) ((BlockState) (((BlockState) this.f_49792_.m_61090_()))).m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("stripped_japanese_maple_wood");
    }

    /**
     * Constant 15; neither the state nor the position is read.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering AXIS here lets every later m_61124_ and m_61143_ call on AXIS work on this
        // block's states.
        builder.m_61104_(new Property[] { AXIS });
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation is CLOCKWISE_90 or COUNTERCLOCKWISE_90
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            // Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 reach this branch; a Y axis matches
            // neither test and drops through unchanged.
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                // Swap the X axis to Z axis
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                // Swap the Z axis to X axis
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        // No rotation is needed, so return the same state
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis of the reported direction decides the state; for example a direction on X gives
        // AXIS X whichever way it points.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return (BlockState) this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Items outside TieredItem return false; with one, a tier value of -1 passes while -2 does
        // not.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= -1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty inherited result wins, so the single self-drop applies only when that list
        // is empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
