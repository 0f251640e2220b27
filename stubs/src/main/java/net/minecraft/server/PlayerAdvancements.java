// Stand-in for the game's PlayerAdvancements: a player's progress on each advancement, started on first ask; awarding grants a criterion.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> f_135964_ = new HashMap<>();
	private final ServerPlayer f_135968_;

	public PlayerAdvancements(ServerPlayer player) {
		this.f_135968_ = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return f_135964_.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138329_()));
	}

	/**
	 * Unlike the game's award, no rewards or announcement follow.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
