/*
 * Defines a four-piece armor set on one shared armor material. initElements creates the material,
 * then queues one ItemArmor supplier per equipment slot, each with its own registry name. Forge
 * injects the registered items into the four static holder fields. The client-only registerModels
 * uses those fields to bind each item to its inventory model, and the nugget smelting elements use
 * them as recipe inputs.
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
public class MCreatorTitanearmor extends Elementsmineria.ModElement {
	/**
	 * Like the three fields below, this stays null until Forge injects the item registered under
	 * the named id.
	 */
	@GameRegistry.ObjectHolder("mineria:titanearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineria:titanearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineria:titanearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineria:titanearmorboots")
	public static final Item boots = null;

	public MCreatorTitanearmor(Elementsmineria instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares it. Durability is 25, enchantability 9, with no equip sound and toughness 0.
		// Reduction amounts are indexed by slot index, feet 0 up to head 3, so {3, 4, 7, 3} gives
		// boots 3, legs 4, chestplate 7 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANEARMOR", "mineria:titane armor", 25,
				new int[]{3, 4, 7, 3}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanearmorhelmet")
				.setRegistryName("titanearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanearmorbody")
				.setRegistryName("titanearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanearmorlegs")
				.setRegistryName("titanearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanearmorboots")
				.setRegistryName("titanearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * SideOnly strips this method from the dedicated server, so common code must never call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these four calls needs its holder field already injected. The model names repeat
		// the registry names used in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineria:titanearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mineria:titanearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mineria:titanearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mineria:titanearmorboots", "inventory"));
	}
}
