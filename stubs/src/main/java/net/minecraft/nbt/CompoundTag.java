// Stand-in for the game's CompoundTag: saved entity or item data; none is read or written here, it is only passed along.
package net.minecraft.nbt;

public class CompoundTag {
}
