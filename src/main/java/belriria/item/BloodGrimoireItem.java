/*
 * Registers the blood_grimoire item in the grimoires creative tab.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.itemgroup.GrimoiresItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BelriRiaModElements.ModElement.Tag
public class BloodGrimoireItem extends BelriRiaModElements.ModElement {
	/**
	 * Reads null until Forge's object holder injection fills it with the item registered under
	 * this id.
	 */
	@ObjectHolder("black_clover:blood_grimoire")
	public static final Item block = null;

	public BloodGrimoireItem(BelriRiaModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GrimoiresItemGroup.tab)).setRegistryName("blood_grimoire"));
	}
}
