// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40766_;
	private ItemStack f_40768_;

	public CreativeModeTab(String label) {
		this.f_40766_ = label;
	}

	public String m_40783_() {
		return f_40766_;
	}

	public abstract ItemStack m_6976_();

	/** The icon, made once by m_6976_. */
	public ItemStack m_40787_() {
		if (f_40768_ == null)
			f_40768_ = m_6976_();
		return f_40768_;
	}

	public boolean hasSearchBar() {
		// Always false in this stub; Forge's version is true for the search tab.
		return false;
	}
}
