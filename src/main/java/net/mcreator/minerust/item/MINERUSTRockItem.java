/*
 * Registers a supplier for a plain Item subclass behaving as a basic tool: func_150893_a gives 1
 * for every block, durability drops when blocks are broken or entities hit, and the main hand
 * gains two attribute modifiers. The anonymous subclass built in initElements only adds a tooltip
 * line.
 */
package net.mcreator.minerust.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.minerust.MineRustModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineRustModElements.ModElement.Tag
public class MINERUSTRockItem extends MineRustModElements.ModElement {
	@ObjectHolder("mine_rust:minerust_rock")
	public static final Item block = null;

	public MINERUSTRockItem(MineRustModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78\u00A7lDefault Tool"));
			}
		}.setRegistryName("minerust_rock"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(15));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Same result for any stack and block state, so no block is treated differently.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 point per block broken; the lambda calls func_213361_c on the entity with
			// MAINHAND, and true is always returned.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 points, twice the block cost, charged with the attacker as the
			// entity.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited map and adds only for MAINHAND, so every other slot gets
			// the superclass modifiers unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both additive: +3.0 on field_111264_e and -3.4 on field_188790_f, keyed by each
				// attribute's func_111108_a string with UUID fields inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
