/*
 * Declares a monster entity type named high_devil, sized 0.6 by 1.8, whose entity class only
 * passes its arguments to MonsterEntity. initElements builds the type and adds a supplier for it
 * to the shared entity list that the mod class registers. The renderer's model handler goes on the
 * mod bus only on a client.
 */
package belriria.entity;

import belriria.BelriRiaModElements;
import belriria.entity.renderer.HighDevilRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@BelriRiaModElements.ModElement.Tag
public class HighDevilEntity extends BelriRiaModElements.ModElement {
	public static EntityType entity = null;

	public HighDevilEntity(BelriRiaModElements instance) {
		super(instance, 6);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new HighDevilRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>create(CustomEntity::new, EntityClassification.MONSTER).size(0.6f, 1.8f).build("high_devil")
				.setRegistryName("high_devil");
		// Because the supplier reads the static field on each call, registration sees the type set
		// above once initElements has run.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
