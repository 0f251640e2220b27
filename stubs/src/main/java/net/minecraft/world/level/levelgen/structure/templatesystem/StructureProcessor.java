// Stand-in for the game's StructureProcessor: a step that filters a template's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
