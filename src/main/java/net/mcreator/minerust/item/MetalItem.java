/*
 * Element with sortid 96 that adds one supplier for an Item named metal in item group
 * field_78035_l; the static block holder is filled from the registry entry mine_rust:metal once
 * registration is done.
 */
package net.mcreator.minerust.item;

import net.mcreator.minerust.MineRustModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MineRustModElements.ModElement.Tag
public class MetalItem extends MineRustModElements.ModElement {
	@ObjectHolder("mine_rust:metal")
	public static final Item block = null;

	public MetalItem(MineRustModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("metal"));
	}
}
