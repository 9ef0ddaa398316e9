/*
 * Declares a monster entity type named mid_devil, sized 0.6 by 1.8, with nothing beyond
 * MonsterEntity. initElements builds it and adds a supplier to the shared entity list, which the
 * mod class registers in the entity registry event. On a client the renderer's model handler is
 * added to the mod bus.
 */
package belriria.entity;

import belriria.BelriRiaModElements;
import belriria.entity.renderer.MidDevilRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@BelriRiaModElements.ModElement.Tag
public class MidDevilEntity extends BelriRiaModElements.ModElement {
	public static EntityType entity = null;

	public MidDevilEntity(BelriRiaModElements instance) {
		super(instance, 4);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MidDevilRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>create(CustomEntity::new, EntityClassification.MONSTER).size(0.6f, 1.8f).build("mid_devil")
				.setRegistryName("mid_devil");
		// The static field is read only when the supplier is called, so registration gets the type
		// built here provided initElements ran beforehand.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
