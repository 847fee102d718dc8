/*
 * Iron-tier sword with damage value 3 and speed value 8, listed in a creative tab.
 */
package net.mcreator.extraswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronTackkItem extends SwordItem {
	public IronTackkItem() {
		super(Tiers.IRON, 3, 8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
