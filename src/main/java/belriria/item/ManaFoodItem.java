/*
 * Registers mana_food, a food worth 4 hunger with a saturation modifier of 0.3. When an entity
 * finishes eating it, the item passes the entity, the world and the entity's position to a
 * procedure.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.procedures.ManaFoodFoodEatenProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BelriRiaModElements.ModElement.Tag
public class ManaFoodItem extends BelriRiaModElements.ModElement {
	@ObjectHolder("black_clover:mana_food")
	public static final Item block = null;

	public ManaFoodItem(BelriRiaModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food properties make the item edible, so onItemUseFinish is reached when an
			// entity finishes eating it.
			super(new Item.Properties().food(new Food.Builder().hunger(4).saturation(0.3f).build()));
			setRegistryName("mana_food");
		}

		@Override
		public ItemStack onItemUseFinish(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and applies the normal eating result; its returned stack is kept
			// and returned unchanged after the procedure.
			ItemStack retval = super.onItemUseFinish(itemstack, world, entity);
			// No itemstack key is put in this map, unlike the tick and click hooks; the procedure
			// gets only the entity, the world and the position.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			// Runs after the food has been applied, so the procedure sees the entity as it is
			// after eating.
			ManaFoodFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
