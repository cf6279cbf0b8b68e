// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_ = 1;

	public ItemStack(ItemLike item) {
		this.f_41589_ = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return f_41589_;
	}

	public int m_41613_() {
		return f_41587_;
	}

	public void m_41764_(int count) {
		this.f_41587_ = count;
	}

	public boolean m_41619_() {
		// Unlike the game, a stack of air is not empty here.
		return f_41589_ == null || f_41587_ <= 0;
	}
}
