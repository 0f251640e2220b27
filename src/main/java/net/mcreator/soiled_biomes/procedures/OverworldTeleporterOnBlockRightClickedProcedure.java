/*
 * Moves a ServerPlayer to the level keyed by Level.f_46428_, one block above that level's m_8900_
 * position, keeping the player's m_146908_ and m_146909_ values. It does nothing for other
 * entities, for players whose level's m_5776_ is true, or for players already in that level. After
 * the move it sends the abilities packet, an effect packet for each active effect, and a level
 * event packet.
 */
package net.mcreator.soiled_biomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OverworldTeleporterOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, and players whose level reports true from m_5776_, fall through
		// with no effect.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> dimensionType = Level.f_46428_;
			// Keys are compared with ==. A player already in the target level is left where they
			// are.
			if (_player.f_19853_.m_46472_() == dimensionType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
			// If the server returns no level for the key, no packet is sent and the player is not
			// moved.
			if (nextLevel != null) {
				// This game event packet is sent before m_8999_ moves the player. The abilities,
				// effect and level event packets are sent after the move.
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0f));
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						_player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One ClientboundUpdateMobEffectPacket is sent per entry in m_21220_(), tagged
				// with the player's m_142049_ id.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
