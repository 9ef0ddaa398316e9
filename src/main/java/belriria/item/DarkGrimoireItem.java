/*
 * Registers the dark_grimoire item in the grimoires creative tab.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.itemgroup.GrimoiresItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BelriRiaModElements.ModElement.Tag
public class DarkGrimoireItem extends BelriRiaModElements.ModElement {
	/**
	 * Reads null until Forge's object holder injection fills it with the item registered under
	 * this id.
	 */
	@ObjectHolder("black_clover:dark_grimoire")
	public static final Item block = null;

	public DarkGrimoireItem(BelriRiaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GrimoiresItemGroup.tab)).setRegistryName("dark_grimoire"));
	}
}
