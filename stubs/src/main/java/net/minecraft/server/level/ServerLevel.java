// Stand-in for the game's ServerLevel: a level of a server, also the level features place into; keeps its server and spawn.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	// The spawn column is x = 0, z = 0; its height comes from the blocks placed there.
	public BlockPos m_8900_() {
		return new BlockPos(0, m_6924_(Heightmap.Types.WORLD_SURFACE, 0, 0), 0);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
