/*
 * Puts one HANDY item into slot 0 of an entity's item handler, replacing whatever that slot held;
 * if the entity has no modifiable handler, nothing changes.
 */
package net.mcreator.phoneq.procedures;

import net.mcreator.phoneq.init.PhoneqModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HandywennHandyMobStirbtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int _slotid = 0;
		{
			// Put a single phone into the entity's first inventory slot
			ItemStack _setstack = new ItemStack(PhoneqModBlocks.HANDY.get());
			_setstack.m_41764_(1);
			// The lambda runs only when the capability is present; _slotid and _setstack are never
			// reassigned, which lets the lambda capture them.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
