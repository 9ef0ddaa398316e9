/*
 * Creates the creative tab "tabgrimoires" when the mod element framework calls initElements, and
 * publishes it through the static tab field; its icon is one SlashGrimoireItem and it has no
 * search bar.
 */
package belriria.itemgroup;

import belriria.BelriRiaModElements;
import belriria.item.SlashGrimoireItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BelriRiaModElements.ModElement.Tag
public class GrimoiresItemGroup extends BelriRiaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any earlier reader gets null.
	 */
	public static ItemGroup tab;

	public GrimoiresItemGroup(BelriRiaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgrimoires") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SlashGrimoireItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
