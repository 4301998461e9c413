/*
 * A plain Item with no overrides; its Properties put it in TAB_FROZEN, pass 1 to m_41487_, call
 * m_41486_ and set Rarity.EPIC.
 */
package net.mcreator.icedimension.item;

import net.mcreator.icedimension.init.IceDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementaryearthItem extends Item {
	public ElementaryearthItem() {
		super(new Item.Properties().m_41491_(IceDimensionModTabs.TAB_FROZEN).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
