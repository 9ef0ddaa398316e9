/*
 * Registers the coin item, which has no creative tab. The shop procedures count and take coins as
 * payment.
 */
package belriria.item;

import belriria.BelriRiaModElements;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BelriRiaModElements.ModElement.Tag
public class CoinItem extends BelriRiaModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item; the shop compares stacks against it.
	 */
	@ObjectHolder("black_clover:coin")
	public static final Item block = null;

	public CoinItem(BelriRiaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("coin"));
	}
}
