/*
 * Defines an item in the TAB_FROZEN tab that, when used on a block face, hands the neighbouring
 * position to IcedimensionPortalBlock.portalSpawn.
 */
package net.mcreator.icedimension.item;

import net.mcreator.icedimension.block.IcedimensionPortalBlock;
import net.mcreator.icedimension.init.IceDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class IcedimensionItem extends Item {
	public IcedimensionItem() {
		super(new Item.Properties().m_41491_(IceDimensionModTabs.TAB_FROZEN));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Targets the cell next to the clicked face. If that cell fails m_46859_, the method
		// returns FAIL without touching the world. Otherwise it runs portalSpawn and returns
		// SUCCESS even when no frame is found.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		IcedimensionPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
