// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		// The tier is dropped; the game keeps it and sets durability from it.
		super(properties);
	}
}
