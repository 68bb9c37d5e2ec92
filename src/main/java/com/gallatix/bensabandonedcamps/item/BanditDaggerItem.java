/*
 * Iron-tier sword item placed in the mod's creative tab.
 */
package com.gallatix.bensabandonedcamps.item;

import com.gallatix.bensabandonedcamps.init.BensAbandonedCampsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BanditDaggerItem extends SwordItem {
	public BanditDaggerItem() {
		// Damage is 1 base + 2 iron bonus + 2 = 5; speed is 4 base - 2 = 2 attacks per second.
		super(Tiers.IRON, 2, -2f, new Item.Properties().m_41491_(BensAbandonedCampsModTabs.TAB_BENS_ABANDONED_CAMPS));
	}
}
