/*
 * Checks the items the mod registers, once StartTest.start has loaded it: stack size, rarity and
 * fire resistance of six materials, that each tool or armour piece is repaired only by the
 * material its id names, sword damage, armour durability and defence per slot, and that every
 * armour piece names a texture on the test classpath.
 */
package net.mcreator.icedimension;

import static net.mcreator.icedimension.init.IceDimensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		StartTest.start();
	}

	@Test
	void materialsKeepTheirStackSizeRarityAndFireResistance() {
		for (RegistryObject<Item> material : List.of(FROZENITE, FIREITEFRAGMENT, FIREITEINGOT, EARTH, ULTIMLATEINGOT, ELEMENTARYEARTH)) {
			boolean elementary = material == ELEMENTARYEARTH;
			// Only elementary earth stacks to 1 and resists fire; it and the ultimate ingot are
			// EPIC, and the rest are COMMON.
			assertEquals(elementary ? 1 : 64, material.get().m_41459_());
			assertEquals(elementary || material == ULTIMLATEINGOT ? Rarity.EPIC : Rarity.COMMON, material.get().m_41460_(new ItemStack(material.get())));
			assertEquals(elementary, material.get().m_41475_());
		}
	}

	@Test
	void toolsAndArmourAreRepairedWithTheirOwnMaterialOnly() {
		Map<String, RegistryObject<Item>> materials = Map.of("fireite", FIREITEINGOT, "frozenite", FROZENITE, "earth", EARTH, "ultimate", ULTIMLATEINGOT);
		for (ResourceLocation id : StartTest.ids(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Stripping the suffix leaves the material key: frozenitepicaxe loses picaxe, which
			// starts before axe, and gives frozenite, while eartharm_helmet gives earth; an id
			// with no matching key gets a null material.
			RegistryObject<Item> material = materials.get(id.m_135815_().replaceAll("(sword|picaxe|axe|hoe|spade|shovel|arm(or)?_.*)$", ""));
			// Items that are neither tiered nor armour get null and pass unchecked.
			Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armour ? armour.m_40401_().m_6230_() : null;
			// Each of the four materials must be accepted exactly when it is the item's own, so a
			// null material means that none of them is.
			for (RegistryObject<Item> other : materials.values())
				assertTrue(repair == null || repair.test(new ItemStack(other.get())) == (other == material), id + " and " + other.getId());
		}
	}

	@Test
	void swordsAddTheirTiersBonusAndTheFireiteAxeIsAnAxe() {
		assertEquals(16f, ((SwordItem) FIREITESWORD.get()).m_43299_());
		assertEquals(26f, ((SwordItem) ULTIMATESWORD.get()).m_43299_());
		assertInstanceOf(AxeItem.class, FIREITEAXE.get());
	}

	@Test
	void armourFollowsItsSlotAndNamesAShippedTexture() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// Durability is a per-slot base times 50, indexed by the slot's number: FEET, 0, gives
			// 650 and HEAD, 3, gives 550.
			assertEquals(new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50, ((ArmorItem) FROZENITEARMOR_BOOTS.get()).m_40401_().m_7366_(slot));
			assertEquals(slot == EquipmentSlot.CHEST ? 6 : 5, ((ArmorItem) EARTHARM_HELMET.get()).m_40401_().m_7365_(slot));
		}
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(ArmorItem.class::isInstance).toList()) {
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).m_40402_(), null));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
