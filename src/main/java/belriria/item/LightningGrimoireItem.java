/*
 * Registers the lightning_grimoire item in the grimoires creative tab.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.itemgroup.GrimoiresItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BelriRiaModElements.ModElement.Tag
public class LightningGrimoireItem extends BelriRiaModElements.ModElement {
	/**
	 * Reads null until Forge's object holder injection fills it with the item registered under
	 * this id.
	 */
	@ObjectHolder("black_clover:lightning_grimoire")
	public static final Item block = null;

	public LightningGrimoireItem(BelriRiaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GrimoiresItemGroup.tab)).setRegistryName("lightning_grimoire"));
	}
}
