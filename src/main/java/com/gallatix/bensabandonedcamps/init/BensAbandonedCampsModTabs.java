/*
 * Holds one creative-mode tab, which stays null until load() builds it, so load() must run before
 * anything reads the field.
 */
package com.gallatix.bensabandonedcamps.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BensAbandonedCampsModTabs {
	public static CreativeModeTab TAB_BENS_ABANDONED_CAMPS;

	public static void load() {
		TAB_BENS_ABANDONED_CAMPS = new CreativeModeTab("tabbens_abandoned_camps") {
			@Override
			public ItemStack m_6976_() {
				// Each call builds a new stack from the Blocks.f_50683_ block.
				return new ItemStack(Blocks.f_50683_);
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search bar.
				return false;
			}
		};
	}
}
