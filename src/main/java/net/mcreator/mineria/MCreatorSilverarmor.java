/*
 * Defines a four-piece armor set that shares one material. initElements creates the material once
 * and queues one ItemArmor supplier per slot, each capturing that material. Forge injects each
 * registered piece into its holder field, and registerModels binds all four inventory models on
 * the client.
 */
package net.mcreator.mineria;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineria.ModElement.Tag
public class MCreatorSilverarmor extends Elementsmineria.ModElement {

	/**
	 * Each of the four holders stays null until Forge injects the matching registered piece.
	 */
	@GameRegistry.ObjectHolder("mineria:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineria:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineria:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineria:silverarmorboots")
	public static final Item boots = null;

	public MCreatorSilverarmor(Elementsmineria instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Arguments: texture name "mineria:vanadium helmet", durability factor 25, reduction
		// values {2, 3, 5, 1} ordered by slot index, enchantability 9, no equip sound and
		// toughness 0. Created outside the suppliers so all pieces share one material.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "mineria:vanadium helmet", 25, new int[] { 2, 3, 5, 1 }, 9, null, 0);
		// Render index 0 is used for all four pieces; the slot argument picks which reduction
		// value from the array applies.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody").setRegistryName("silverarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots").setRegistryName("silverarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already injected and uses metadata 0 with the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineria:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineria:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineria:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineria:silverarmorboots", "inventory"));
	}

}
