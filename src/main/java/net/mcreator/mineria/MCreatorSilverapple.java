/*
 * Adds the silverapple food item to the food tab. When a player finishes eating it, the food-eaten
 * hook passes that player to MCreatorSilverappleFoodEaten under the key "entity", and
 * ClientLoadTest shows that this yields regeneration and absorption.
 */
package net.mcreator.mineria;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineria.ModElement.Tag
public class MCreatorSilverapple extends Elementsmineria.ModElement {
	@GameRegistry.ObjectHolder("mineria:silverapple")
	public static final Item block = null;

	public MCreatorSilverapple(Elementsmineria instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each call builds a new ItemFoodCustom, whose own constructor sets the key, registry name
		// and tab, so no chained setters are needed here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineria:silverapple", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The plain apple's hunger and saturation, not wolf food.
			super(4, 0.3F, false);
			func_77655_b("silverapple");
			setRegistryName("silverapple");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * Once a player has eaten it, the eater gets the effects of MCreatorSilverappleFoodEaten.
		 */
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure looks the eater up by this exact key. Without it, the procedure prints
			// a missing-dependency line and gives no effect, as ClientLoadTest checks.
			dependencies.put("entity", entity);
			MCreatorSilverappleFoodEaten.executeProcedure(dependencies);
		}
	}
}
