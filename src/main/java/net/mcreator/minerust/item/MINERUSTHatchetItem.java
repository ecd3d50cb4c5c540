/*
 * Registers a supplier for an AxeItem whose tier is an anonymous IItemTier returning fixed
 * numbers, whose func_200924_f ingredient is built from one MetalItem stack, and whose tooltip
 * gains one extra line.
 */
package net.mcreator.minerust.item;

import java.util.List;

import net.mcreator.minerust.MineRustModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineRustModElements.ModElement.Tag
public class MINERUSTHatchetItem extends MineRustModElements.ModElement {
	@ObjectHolder("mine_rust:minerust_hatchet")
	public static final Item block = null;
	public MINERUSTHatchetItem(MineRustModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called, and MetalItem.block is
		// read only when func_200924_f runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MetalItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps whatever lines the superclass adds and appends the formatted tier label
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7b\u00A7lTier 3 Tool"));
			}
		}.setRegistryName("minerust_hatchet"));
	}
}
