package belriria.procedures;

import belriria.BelriRiaMod;
import belriria.BelriRiaModElements;
import belriria.item.CoinItem;
import belriria.item.MagicStone1Item;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The shop's row for the magic stone: takes 16 coins for one, the price the shop screen shows. A player with fewer coins keeps
 * them and gets nothing.
 */
@BelriRiaModElements.ModElement.Tag
public class KingdomShopBuyMagicStoneProcedure extends BelriRiaModElements.ModElement {
	public KingdomShopBuyMagicStoneProcedure(BelriRiaModElements instance) {
		super(instance, 227);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BelriRiaMod.LOGGER.warn("Failed to load dependency entity for procedure KingdomShopBuyMagicStone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities buy nothing.
		if (entity instanceof PlayerEntity) {
			// Only its item is compared, so coin stacks of any count or tag are counted.
			ItemStack _coin = new ItemStack(CoinItem.block, 1);
			// A count of 0 removes nothing and tells how many coins the player holds.
			if (((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _coin.func_77973_b() == p.func_77973_b(), 0,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_()) >= 16) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _coin.func_77973_b() == p.func_77973_b(), 16,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				// Given only after the 16 coins are taken; if it does not fit, giveItemToPlayer
				// drops it at the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MagicStone1Item.block, 1));
			}
		}
	}
}
