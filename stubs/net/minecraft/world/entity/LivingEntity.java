// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import java.util.Arrays;

import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier f_20943_;
	/** Hands, then armor, in EquipmentSlot order: slot 0 is the main hand. */
	private final ItemStack[] slots = new ItemStack[EquipmentSlot.values().length];
	private final IItemHandlerModifiable itemHandler = new IItemHandlerModifiable() {
		@Override
		public ItemStack getStackInSlot(int slot) {
			return slots[slot];
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			slots[slot] = stack;
		}
	};
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = DefaultAttributes.m_22297_(type);
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22245_(attribute);
	}

	public void m_6667_(DamageSource source) {
		this.f_20890_ = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Same handler for every side, dead or alive; Forge returns hands for vertical sides,
		// armor for horizontal ones, both for null, and only while alive.
		return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> itemHandler).cast() : super.getCapability(cap, side);
	}
}
