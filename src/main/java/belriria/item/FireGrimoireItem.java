/*
 * Registers the fire_grimoire item in the grimoires creative tab; FireChoseProcedure hands it out.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.itemgroup.GrimoiresItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BelriRiaModElements.ModElement.Tag
public class FireGrimoireItem extends BelriRiaModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item.
	 */
	@ObjectHolder("black_clover:fire_grimoire")
	public static final Item block = null;

	public FireGrimoireItem(BelriRiaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GrimoiresItemGroup.tab)).setRegistryName("fire_grimoire"));
	}
}
