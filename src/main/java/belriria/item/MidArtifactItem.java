/*
 * Registers the mid_artifact item. A right click with it in the air passes the entity, the
 * resulting stack, the world and the position to a procedure, and the vanilla result is still
 * returned.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.procedures.MidArtifactRightClickedInAirProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BelriRiaModElements.ModElement.Tag
public class MidArtifactItem extends BelriRiaModElements.ModElement {
	@ObjectHolder("black_clover:mid_artifact")
	public static final Item block = null;

	public MidArtifactItem(BelriRiaModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			// Default properties with no tab, so the item is not listed in any creative tab.
			setRegistryName("mid_artifact");
		}

		@Override
		public ActionResult<ItemStack> onItemRightClick(World world, PlayerEntity entity, Hand hand) {
			// Super's result is taken first; the procedure does not change it, and it is returned
			// as is.
			ActionResult<ItemStack> ar = super.onItemRightClick(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The stack comes from super's result, not from the hand, so the procedure sees
			// whatever super reported.
			$_dependencies.put("itemstack", ar.getResult());
			$_dependencies.put("world", world);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			// Called whatever kind of result super gave, and with no side check.
			MidArtifactRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
