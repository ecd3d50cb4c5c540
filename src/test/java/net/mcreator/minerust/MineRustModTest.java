/*
 * JUnit tests that load the mod once through Main.loadMod and then check what the load left in the
 * static registries and holders. They cover registered names and counts, the features added to
 * each biome, tool tooltips, durability and repair material, the rock's wear and attribute
 * modifiers, and where the structure features place their templates. Every test reads the same
 * shared static state that load builds, so none of them may register items or features of its own.
 */
package net.mcreator.minerust;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.minerust.item.MINERUSTHatchetItem;
import net.mcreator.minerust.item.MINERUSTPickaxeItem;
import net.mcreator.minerust.item.MINERUSTRockItem;
import net.mcreator.minerust.item.MetalItem;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MineRustModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.loadMod();
	}

	/**
	 * The world and flag are passed as null, so the item's tooltip code has to accept null; an
	 * empty tooltip makes get(-1) throw IndexOutOfBoundsException.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, tooltip, null);
		return tooltip.get(tooltip.size() - 1).toString();
	}

	@Test
	public void loadingRegistersEveryElementsItemFillsTheHoldersAndAddsTheStructures() {
		String names = "";
		// The holders are read in a fixed order, so each name is checked against its own holder; a
		// holder left null would throw here instead of failing the assertion.
		for (Item holder : new Item[] {MetalItem.block, MINERUSTPickaxeItem.block, MINERUSTHatchetItem.block, MINERUSTRockItem.block})
			names += holder.getRegistryName() + " ";
		assertEquals("mine_rust:metal mine_rust:minerust_pickaxe mine_rust:minerust_hatchet mine_rust:minerust_rock ", names);
		// Exactly four entries means the elements register nothing beyond these items.
		assertEquals(4, ForgeRegistries.ITEMS.getValues().size());
		// Every registered biome, plains and desert, must have received exactly two features.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(2, biome.features.size());
	}

	@Test
	public void tierThreeToolsLastAndAreRepairedWithMetal() {
		for (Item tool : new Item[] {MINERUSTPickaxeItem.block, MINERUSTHatchetItem.block}) {
			assertEquals("\u00A7b\u00A7lTier 3 Tool", lastTooltipLine(tool));
			// Max damage comes from the tier through TieredItem, so 135 is the tier's value.
			assertEquals(135, tool.func_77612_l());
			// TieredItem ignores the first argument and tests only the repair stack against the
			// tier's ingredient.
			assertTrue(tool.func_82789_a(null, new ItemStack(MetalItem.block, 1)));
			assertFalse(tool.func_82789_a(null, new ItemStack(MINERUSTRockItem.block, 1)));
		}
	}

	@Test
	public void rockWearsPerUseBreaksInTheMainHandAndHitsHarderThere() {
		Item rock = MINERUSTRockItem.block;
		assertEquals("\u00A78\u00A7lDefault Tool", lastTooltipLine(rock));
		ItemStack stack = new ItemStack(rock, 1);
		LivingEntity holder = new LivingEntity();
		// One hit plus twelve block-break calls leave 14 damage on an unbroken stack.
		rock.func_77644_a(stack, new LivingEntity(), holder);
		for (int i = 0; i < 12; i++)
			rock.func_179218_a(stack, null, null, null, holder);
		assertEquals(14, stack.damage);
		assertNull(holder.brokenSlot);
		// The thirteenth call must reach max damage, so func_222118_a runs the break callback,
		// which records MAINHAND on the holder, drops count from 1 to 0 and resets damage.
		rock.func_179218_a(stack, null, null, null, holder);
		assertEquals(0, stack.count);
		assertEquals(EquipmentSlotType.MAINHAND, holder.brokenSlot);
		// Modifiers are looked up by the name strings the attributes report, and a delta of 0
		// demands exact values.
		assertEquals(3.0, rock.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-3.4, rock.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().amount, 0);
		assertTrue(rock.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void structuresArePlacedInTheirOverworldChunkOneBelowTheGround() {
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
		// A fixed seed makes every random choice in the features repeat from run to run.
		Random random = new Random(1);
		for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValues().iterator().next().features)
			for (int chunk = -400; chunk < 400; chunk++) {
				int placed = overworld.placedTemplates.size();
				// Every call in the overworld must return true, even when it places no template.
				assertTrue(feature.func_222734_a(overworld, null, random, new BlockPos(chunk * 16 + 5, 0, 37)));
				for (String line : overworld.placedTemplates.subList(placed, overworld.placedTemplates.size())) {
					String[] words = line.split(" ");
					// The words are name, "at", x, y, z, rotation and mirror, as Template writes
					// them; floorDiv maps x = -11 to chunk -1, where plain division would give 0.
					assertEquals(chunk, Math.floorDiv(Integer.parseInt(words[2]), 16));
					// 63 is one block below the ground height of 64 that ServerWorld always
					// reports.
					assertEquals("63", words[3]);
					// Integer division gives 2 for z from 32 to 47, which is the chunk that holds
					// the probe's z of 37.
					assertEquals(2, Integer.parseInt(words[4]) / 16);
				}
				assertFalse(feature.func_222734_a(nether, null, random, new BlockPos(0, 0, 0)));
			}
		String placed = overworld.placedTemplates.toString();
		// Across all 1600 overworld calls, each of the two templates has to appear at least once.
		assertTrue(placed.contains("mine_rust:military_outpost_1 at") && placed.contains("mine_rust:scientist_minicamp_1 at"));
		assertTrue(nether.placedTemplates.isEmpty());
	}
}
