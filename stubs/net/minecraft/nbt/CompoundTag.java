// Minecraft 1.19.2 stand-in.
package net.minecraft.nbt;

public class CompoundTag {
}
