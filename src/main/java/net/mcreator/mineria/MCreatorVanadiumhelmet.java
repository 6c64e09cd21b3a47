/*
 * Registers a single helmet item, mineria:vanadiumhelmethelmet, on its own armor material, and
 * binds its inventory model on the client. initElements builds the material and queues one
 * ItemArmor supplier for the head slot. Forge injects the registered item into the helmet holder
 * field, which registerModels reads.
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
public class MCreatorVanadiumhelmet extends Elementsmineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:vanadiumhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineria:vanadiumhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineria:vanadiumhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineria:vanadiumhelmetboots")
	public static final Item boots = null;

	public MCreatorVanadiumhelmet(Elementsmineria instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Reduction amounts are indexed feet, legs, chest, head, so {0, 0, 0, 3} gives only the
		// head slot a value of 3, matching the one item queued. Durability is 25, enchantability
		// 9, with no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VANADIUMHELMET", "mineria:vanadium helmet", 25,
				new int[]{0, 0, 0, 3}, 9, null, 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vanadiumhelmethelmet")
				.setRegistryName("vanadiumhelmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet must already hold the injected item when this client-only call runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mineria:vanadiumhelmethelmet", "inventory"));
	}
}
