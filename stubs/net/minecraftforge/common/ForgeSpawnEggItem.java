// Forge 43 stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/** The type this egg spawns, resolved from the registry object it was given. */
	public EntityType<?> m_43228_(CompoundTag tag) {
		// The tag is ignored; Forge first takes an entity id stored in it.
		return typeSupplier.get();
	}
}
