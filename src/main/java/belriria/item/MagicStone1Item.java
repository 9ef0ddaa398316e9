/*
 * Registers the magic_stone_1 item, which has no creative tab. The shop sells it for 16 coins.
 */
package belriria.item;

import belriria.BelriRiaModElements;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BelriRiaModElements.ModElement.Tag
public class MagicStone1Item extends BelriRiaModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item; the shop gives out stacks of it.
	 */
	@ObjectHolder("black_clover:magic_stone_1")
	public static final Item block = null;

	public MagicStone1Item(BelriRiaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("magic_stone_1"));
	}
}
