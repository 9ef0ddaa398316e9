/*
 * Declares a monster entity type named low_devil, sized 0.6 by 1.8, that adds no behaviour to
 * MonsterEntity. The type is created in initElements and given to the shared entity list as a
 * supplier for later registration by the mod class. On a client the renderer's model handler is
 * registered on the mod bus.
 */
package belriria.entity;

import belriria.BelriRiaModElements;
import belriria.entity.renderer.LowDevilRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@BelriRiaModElements.ModElement.Tag
public class LowDevilEntity extends BelriRiaModElements.ModElement {
	public static EntityType entity = null;

	public LowDevilEntity(BelriRiaModElements instance) {
		super(instance, 3);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new LowDevilRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>create(CustomEntity::new, EntityClassification.MONSTER).size(0.6f, 1.8f).build("low_devil")
				.setRegistryName("low_devil");
		// The supplier looks up the static field at call time, so it yields the type built here as
		// long as initElements came first.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
