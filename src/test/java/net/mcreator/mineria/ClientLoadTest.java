/*
 * Loads the mod once as a client, then checks the static state left by that load: the sorted
 * element list, the registered blocks and items with their values, smelting recipes, inventory
 * models, tool and armour numbers, and the silver apple's effects. assertRegistered is shared with
 * ServerLoadTest, so both sides must give the same registries. Most checks join several values
 * into one string, so a failure shows them all at once.
 */
package net.mcreator.mineria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client as the start command does, in this test class's own JVM.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests and loads the mod classes from target/classes, so the main
		// code must already be compiled there.
		Loader.load(Side.CLIENT, Paths.get("target/classes"));
	}

	/** The blocks, items and smelting recipes both sides register. */
	static void assertRegistered() {
		// The expected string fixes an order, so this relies on Loader.blocks iterating in
		// registration order. Because blocks register in sortid order, silverore (33) coming first
		// means none of the other four block elements has a lower sortid.
		assertEquals("[mineria:silverore, mineria:glowstoneblue, mineria:titaneblock, mineria:silverblock, mineria:losdaleiteblock]",
				Loader.blocks.keySet().toString());
		// The 29 includes the item forms of the five blocks, which
		// registersEachBlockWithItsItemFormAndItsValues looks up in this same map.
		assertEquals(29, Loader.items.size());
		// Each line reads input, input count, output, output count and experience. The list order
		// is the order in which recipes were added during init, which reaches the elements in
		// sortid order.
		assertEquals(Arrays.asList("mineria:titanearmorhelmet 1 -> mineria:titanenugget 1, 1.0", "mineria:titanearmorbody 1 -> mineria:titanenugget 1, 1.0",
				"mineria:titanearmorlegs 1 -> mineria:titanenugget 1, 1.0", "mineria:titanearmorboots 1 -> mineria:titanenugget 1, 1.0",
				"mineria:tianeingot 1 -> mineria:vanadiumingot 1, 10.0", "mineria:silverore 1 -> mineria:lingotargent 1, 1.0"),
				GameRegistry.smelting.stream().map(recipe -> recipe.input.item.getRegistryName() + " " + recipe.input.count + " -> "
						+ recipe.output.item.getRegistryName() + " " + recipe.output.count + ", " + recipe.xp).collect(Collectors.toList()));
	}

	@Test
	public void buildsEachElementOnceInSortidOrderAndReachesTheirHooks() {
		assertTrue(mineria.proxy instanceof ClientProxymineria);
		assertEquals(Collections.singleton("mineria"), OBJLoader.INSTANCE.domains);
		Elementsmineria elements = ((mineria) Loader.mod).elements;
		assertEquals(30, elements.elements.size());
		Set<Class<?>> built = new HashSet<>();
		int lastSortid = Integer.MIN_VALUE;
		for (Elementsmineria.ModElement element : elements.elements) {
			assertSame(elements, element.elements);
			// HashSet.add gives false for a class already seen, so a class built twice fails here.
			assertTrue(built.add(element.getClass()));
			// Strictly greater also rules out two elements sharing a sortid; for example 18, 24,
			// 26 passes but 24, 24 fails.
			assertTrue(element.sortid > lastSortid);
			lastSortid = element.sortid;
		}
		// initElements added the suppliers before the registry events, and init reached the
		// smelting elements.
		assertEquals(5, Loader.blocks.size());
		assertEquals(6, GameRegistry.smelting.size());
	}

	private static Item item(String name) {
		return Loader.items.get(new ResourceLocation("mineria:" + name));
	}

	@Test
	public void registersEachBlockWithItsItemFormAndItsValues() {
		Block[] holders = {MCreatorSilverblock.block, MCreatorTitaneblock.block, MCreatorGlowstoneblue.block, MCreatorLosdaleiteblock.block,
				MCreatorSilverore.block};
		// Each string is registry name, hardness, resistance, light value, harvest tool and
		// harvest level. null and -1 are Block's defaults, so they mean setHarvestLevel was never
		// called for that block.
		String[] values = {"mineria:silverblock 1.0 10.0 0.0 null -1", "mineria:titaneblock 1.0 10.0 0.0 pickaxe 1",
				"mineria:glowstoneblue 1.0 10.0 1.0 pickaxe 1", "mineria:losdaleiteblock 20.0 30.0 0.0 pickaxe 3", "mineria:silverore 1.0 10.0 0.0 null -1"};
		for (int i = 0; i < holders.length; i++) {
			Block block = holders[i];
			assertEquals(values[i], block.getRegistryName() + " " + block.hardness + " " + block.resistance + " " + block.lightValue + " "
					+ block.harvestTool + " " + block.harvestLevel);
			assertSame(block, Loader.blocks.get(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), Loader.items.get(block.getRegistryName()));
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
		}
	}

	@Test
	public void glowstoneBlueDropsOneStackOfFour() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// With fortune 3 the test still expects four items, so the count doesn't grow with
		// fortune. The null world, position and state require the override not to use them.
		MCreatorGlowstoneblue.block.getDrops(drops, null, null, null, 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorGlowstoneblue.block), drops.get(0).item);
		assertEquals(4, drops.get(0).count);
	}

	@Test
	public void losdaleiteBlockIsTranslucentAndNotAnOpaqueCube() {
		// Block's defaults are SOLID and opaque, so these checks only pass through the override.
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorLosdaleiteblock.block.func_180664_k());
		assertFalse(MCreatorLosdaleiteblock.block.func_149662_c(null));
	}

	@Test
	public void pickaxesAndShovelsReportTheirToolClassMaterialAndSpeed() {
		// Each string is name, tool classes, harvest level, maximum uses, efficiency, attack
		// damage and enchantability, all read back from the item's ToolMaterial.
		for (String tool : new String[] {"silverpichaxe [pickaxe] 2 200 4.0 5.0 2", "tianepioche [pickaxe] 3 600 4.0 3.0 2",
				"lonsdaleitepickaxe [pickaxe] 3 3000 60.0 7.0 2", "silvershovel [spade] 1 200 4.0 5.0 2", "titaneshovel [spade] 1 600 4.0 5.0 2",
				"lonsdaleiteshovel [spade] 1 3000 4.0 6.0 2"}) {
			String name = tool.split(" ")[0];
			ItemTool item = (ItemTool) item(name);
			Item.ToolMaterial material = item.toolMaterial;
			assertEquals(tool, name + " " + item.getToolClasses(null) + " " + material.harvestLevel + " " + material.maxUses + " "
					+ material.efficiency + " " + material.attackDamage + " " + material.enchantability);
			assertEquals(-1.2F, item.field_185065_c, 0);
		}
	}

	@Test
	public void axesAndDaggersDigWoodPlantsAndVineAtTheirEfficiencyAndAnythingElseAtBaseSpeed() {
		for (String tool : new String[] {"titaneaxe2 9.0 -5.0", "lonsdaleiteaxex2 14.0 -7.0", "daguetitane 5.0 -0.8", "daguelonsdaleite 8.0 -0.6"}) {
			String name = tool.split(" ")[0];
			ItemTool item = (ItemTool) item(name);
			assertEquals(tool, name + " " + item.field_77865_bY + " " + item.field_185065_c);
			// IBlockState has one method, which returns the Material, so a lambda serves as the
			// state. Wood, plants and vine must give the tool material's efficiency, while rock
			// must give 1.0.
			for (Material material : new Material[] {Material.field_151575_d, Material.field_151585_k, Material.field_151582_l})
				assertEquals(name, item.toolMaterial.efficiency, item.func_150893_a(null, () -> material), 0);
			assertEquals(name, 1.0F, item.func_150893_a(null, () -> Material.field_151576_e), 0);
		}
	}

	@Test
	public void armourSitsInItsSlotsWithItsProtectionAndTheVanadiumBodyLegsAndBootsStayEmpty() {
		Item[] holders = {MCreatorTitanearmor.helmet, MCreatorTitanearmor.body, MCreatorTitanearmor.legs, MCreatorTitanearmor.boots,
				MCreatorSilverarmor.helmet, MCreatorSilverarmor.body, MCreatorSilverarmor.legs, MCreatorSilverarmor.boots, MCreatorVanadiumhelmet.helmet};
		// Protection comes from the material's array indexed by slot ordinal, FEET 0 up to HEAD 3,
		// so titane's values imply the array 3, 4, 7, 3.
		String[] values = {"mineria:titanearmorhelmet HEAD 3", "mineria:titanearmorbody CHEST 7", "mineria:titanearmorlegs LEGS 4",
				"mineria:titanearmorboots FEET 3", "mineria:silverarmorhelmet HEAD 1", "mineria:silverarmorbody CHEST 5", "mineria:silverarmorlegs LEGS 3",
				"mineria:silverarmorboots FEET 2", "mineria:vanadiumhelmethelmet HEAD 3"};
		for (int i = 0; i < holders.length; i++) {
			ItemArmor armor = (ItemArmor) holders[i];
			assertEquals(values[i], armor.getRegistryName() + " " + armor.armorType + " " + armor.damageReduceAmount);
			assertSame(armor, Loader.items.get(armor.getRegistryName()));
		}
		// These holders are expected to stay null, so nothing may be registered under the names
		// they hold.
		assertNull(MCreatorVanadiumhelmet.body);
		assertNull(MCreatorVanadiumhelmet.legs);
		assertNull(MCreatorVanadiumhelmet.boots);
	}

	@Test
	public void materialsAreRegisteredInTheMaterialsTab() {
		for (Item item : new Item[] {MCreatorLingotargent.block, MCreatorTitanenugget.block, MCreatorTianeingot.block, MCreatorVanadiumingot.block}) {
			assertSame(item, Loader.items.get(item.getRegistryName()));
			assertSame(CreativeTabs.field_78035_l, item.creativeTab);
		}
	}

	@Test
	public void smeltsOreArmourAndIngotIntoRegisteredItems() {
		assertRegistered();
	}

	@Test
	public void everyItemGetsItsInventoryModel() {
		// Equal sizes plus the per-item check mean each registered item has exactly one model,
		// keyed by the item object.
		assertEquals(Loader.items.size(), ModelLoader.models.size());
		Loader.items.forEach((name, item) -> assertEquals(name + "#inventory", ModelLoader.models.get(item).toString()));
	}

	@Test
	public void eatingTheSilverAppleGivesRegenerationAndAbsorption() {
		EntityPlayer player = new EntityPlayer();
		ItemStack apples = new ItemStack(item("silverapple"), 2);
		// The stack of two comes back holding one, because finishing the food removes one before
		// the stack is returned.
		assertEquals(1, ((ItemFood) apples.item).func_77654_b(apples, null, player).count);
		PotionEffect regeneration = player.activePotions.get(MobEffects.field_76428_l), absorption = player.activePotions.get(MobEffects.field_76444_x);
		assertEquals("10 0 60 1", regeneration.duration + " " + regeneration.amplifier + " " + absorption.duration + " " + absorption.amplifier);
	}

	@Test
	public void theSilverAppleProcedureGivesNothingWithoutAnEntityNorToANonLivingOne() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.err so the printed message can be compared; the finally block restores
		// it even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorSilverappleFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Exactly one println line is expected, so the missing key is reported once.
		assertEquals("Failed to load dependency entity for procedure MCreatorSilverappleFoodEaten!" + System.lineSeparator(), printed.toString());
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity isn't living; here the call only has to return without throwing.
		dependencies.put("entity", new Entity());
		MCreatorSilverappleFoodEaten.executeProcedure(dependencies);
	}
}
