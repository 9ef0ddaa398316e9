/*
 * Registers the earth_devil item. On every tick that a stack of it sits in an entity's inventory,
 * the item passes the entity, the stack, the world and the entity's position to a procedure.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.procedures.EarthDevilItemInInventoryTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BelriRiaModElements.ModElement.Tag
public class EarthDevilItem extends BelriRiaModElements.ModElement {
	@ObjectHolder("black_clover:earth_devil")
	public static final Item block = null;

	public EarthDevilItem(BelriRiaModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The supplier builds the custom subclass, so the tick hook is part of the registered
		// item.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("earth_devil");
		}

		@Override
		public void inventoryTick(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Super runs first, so the default tick behaviour happens before the procedure.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// A fresh map is built on each tick, so the procedure always sees the entity's
			// position for that tick.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("itemstack", itemstack);
			$_dependencies.put("world", world);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			// No side check is made here; the procedure runs on whichever side ticks the
			// inventory.
			EarthDevilItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
