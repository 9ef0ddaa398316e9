/*
 * Gives the fire boss entity its client-side look. When models are registered, a handler binds
 * FireBossEntity.entity to a mob renderer that uses a fixed block model and one texture. The model
 * builds its whole part tree once, in its constructor, with every part chained under the root
 * bone8 through func_78792_a calls. Each frame the render override draws only from that root.
 * Angles are written through setRotationAngle only during construction, and the per-frame pose
 * hook is empty, so the parts keep the pose built here.
 */
package belriria.entity.renderer;

import belriria.entity.FireBossEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: Forge leaves classes with this marker out on a dedicated server, so server-side
 * code must not refer to anything in this file.
 */
@OnlyIn(Dist.CLIENT)
public class FireBossRenderer{

	/**
	 * Has no state. Its listener is an instance method, so it only fires if an instance of this
	 * class, not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored here, not run. Each time it is invoked it builds a fresh
			// renderer with its own ModelFireBossMage, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(FireBossEntity.entity,
					(renderManager) -> {
						// The 0.5f is the shadow size handed to MobRenderer. The anonymous
						// subclass only replaces the texture lookup.
						return new MobRenderer(renderManager, new ModelFireBossMage(), 0.5f) {
							// Ignores its entity argument and builds a new ResourceLocation on
							// every call, so every fire boss uses the same texture in the
							// black_clover namespace.
							public ResourceLocation func_110775_a(Entity entity){
								return new ResourceLocation("black_clover:textures/firebossmage.png");
							}
						};
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model holds nothing specific to the fire boss, and the empty
	 * pose hook accepts any entity.
	 */
	public static class ModelFireBossMage extends EntityModel<Entity>{
		/**
		 * Each part sits in a final field that is assigned exactly once in the constructor. Only
		 * bone8 is drawn directly; every other part is reached through the parent chains built
		 * below.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer bone78;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;
		private final ModelRenderer LeftLeg4;
		private final ModelRenderer LeftLeg_r5;
		private final ModelRenderer LeftLeg_r6;
		private final ModelRenderer LeftLeg5;
		private final ModelRenderer LeftLeg_r7;
		private final ModelRenderer LeftLeg_r8;
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone4;
		private final ModelRenderer bone17;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r14;

		/**
		 * Part order matters. A parent must exist before a child is passed to its func_78792_a, so
		 * each block creates the part, gives it its func_78793_a offset, attaches it to an
		 * already-built parent, then sets angles and boxes.
		 */
		public ModelFireBossMage(){
			// Both values are set before the first new ModelRenderer(this), because each part
			// takes them from its owning model when it is created. Changing them later would not
			// reach parts that already exist.
			field_78090_t = 128;
			field_78089_u = 128;

			// The root of the tree. Its y of 17 is added to every descendant's offset. The other
			// children hanging from it are bone78 (legs), bone (head and body) and bone17 (the
			// frame at the end).
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 17.0F, 0.0F);


			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone78);


			// LeftLeg2 and LeftLeg3 form a left/right pair. The x offset flips between 6.9 and
			// -6.9, the z angles flip sign, and the boxes move from -5.1 to 0.1 with the last
			// argument turned to true.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(6.9F, -12.0F, 0.0F);
			bone78.func_78792_a(LeftLeg2);


			LeftLeg_r1 = new ModelRenderer(this);
			// Offsets add up along the chain: 17 (bone8) + 0 (bone78) − 12 (LeftLeg2) + 19 = 24,
			// the lowest point of this leg. The box then reaches 14 units upward from there.
			LeftLeg_r1.func_78793_a(-0.9F, 19.0F, -1.0F);
			LeftLeg2.func_78792_a(LeftLeg_r1);
			// −0.0873 is about −π/36, and the upper segment below uses half of that, −0.0436. This
			// gives the two segments of one leg slightly different tilts.
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0873F);
			LeftLeg_r1.func_78784_a(0, 58).func_228303_a_(-5.1F, -14.0F, -2.0F, 5.0F, 14.0F, 6.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-1.9F, 6.0F, -1.0F);
			LeftLeg2.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, -0.0436F);
			LeftLeg_r2.func_78784_a(38, 72).func_228303_a_(-5.1F, -13.0F, -2.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-6.9F, -12.0F, 0.0F);
			bone78.func_78792_a(LeftLeg3);


			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(0.9F, 19.0F, -1.0F);
			LeftLeg3.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.0F, 0.0873F);
			LeftLeg_r3.func_78784_a(0, 58).func_228303_a_(0.1F, -14.0F, -2.0F, 5.0F, 14.0F, 6.0F, 0.0F, true);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(1.9F, 6.0F, -1.0F);
			LeftLeg3.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.0F, 0.0436F);
			LeftLeg_r4.func_78784_a(38, 72).func_228303_a_(0.1F, -13.0F, -2.0F, 5.0F, 13.0F, 6.0F, 0.0F, true);

			// LeftLeg4 and LeftLeg5 reuse the same leg boxes and texture offsets, but each is
			// turned a quarter turn (±1.5708 ≈ ±π/2) about y. Turning the pair this way places the
			// second pair at the front and back instead of the sides.
			LeftLeg4 = new ModelRenderer(this);
			LeftLeg4.func_78793_a(0.1F, -14.0F, 1.0F);
			bone78.func_78792_a(LeftLeg4);
			setRotationAngle(LeftLeg4, 0.0F, -1.5708F, 0.0F);


			LeftLeg_r5 = new ModelRenderer(this);
			// 17 + 0 − 14 + 21 = 24, the same lowest point as the side legs, so all four legs end
			// level.
			LeftLeg_r5.func_78793_a(-6.1F, 21.0F, -1.0F);
			LeftLeg4.func_78792_a(LeftLeg_r5);
			setRotationAngle(LeftLeg_r5, 0.0F, 0.0F, 0.0873F);
			LeftLeg_r5.func_78784_a(0, 58).func_228303_a_(0.1F, -14.0F, -2.0F, 5.0F, 14.0F, 6.0F, 0.0F, true);

			LeftLeg_r6 = new ModelRenderer(this);
			LeftLeg_r6.func_78793_a(-5.1F, 8.0F, -1.0F);
			LeftLeg4.func_78792_a(LeftLeg_r6);
			setRotationAngle(LeftLeg_r6, 0.0F, 0.0F, 0.0436F);
			LeftLeg_r6.func_78784_a(38, 72).func_228303_a_(0.1F, -13.0F, -2.0F, 5.0F, 13.0F, 6.0F, 0.0F, true);

			LeftLeg5 = new ModelRenderer(this);
			LeftLeg5.func_78793_a(0.1F, -14.0F, -1.0F);
			bone78.func_78792_a(LeftLeg5);
			setRotationAngle(LeftLeg5, 0.0F, 1.5708F, 0.0F);


			LeftLeg_r7 = new ModelRenderer(this);
			LeftLeg_r7.func_78793_a(-6.1F, 21.0F, 1.0F);
			LeftLeg5.func_78792_a(LeftLeg_r7);
			setRotationAngle(LeftLeg_r7, 0.0F, 0.0F, 0.0873F);
			// This box starts at z = −4 instead of −2, and its parent sits at z = +1 instead of
			// −1. Together these offset the opposite turn given to LeftLeg5.
			LeftLeg_r7.func_78784_a(0, 58).func_228303_a_(0.1F, -14.0F, -4.0F, 5.0F, 14.0F, 6.0F, 0.0F, true);

			LeftLeg_r8 = new ModelRenderer(this);
			LeftLeg_r8.func_78793_a(-5.1F, 8.0F, 1.0F);
			LeftLeg5.func_78792_a(LeftLeg_r8);
			setRotationAngle(LeftLeg_r8, 0.0F, 0.0F, 0.0436F);
			LeftLeg_r8.func_78784_a(38, 72).func_228303_a_(0.1F, -13.0F, -4.0F, 5.0F, 13.0F, 6.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(bone);


			// 17 + 0 − 33 = −16 is the base of the head. The 8-unit box rises from there to −24.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -33.0F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The same 8×8×8 box is added a second time with 0.5 as the seventh argument and
			// texture offset (0, 0). The shell is slightly larger, and its texture area sits above
			// the first box's area at (0, 16), so the two do not overlap.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// bone11 and its children are attached to Head, so any angle later given to Head would
			// carry this whole cluster with it.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.0F, -4.7718F, 1.303F);
			Head.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0873F, 0.48F);


			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.59F, -5.3237F, -5.0752F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.2182F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r2 and cube_r3 share one offset and one z angle (1.1781 ≈ 3π/8). They
			// differ only in x angle (π/4, π/3, about π/9), which fans three pieces out from a
			// single point.
			cube_r1.func_78793_a(1.0899F, 4.6191F, 5.5313F);
			bone12.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 1.1781F);
			cube_r1.func_78784_a(16, 59).func_228303_a_(-1.3294F, -8.2294F, -5.1953F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0899F, 4.6191F, 5.5313F);
			bone12.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0472F, 0.0F, 1.1781F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.8294F, -8.8541F, -5.6006F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0899F, 4.6191F, 5.5313F);
			bone12.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 1.1781F);
			cube_r3.func_78784_a(62, 44).func_228303_a_(-1.3294F, -6.5061F, -5.6502F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// bone13's offset is cancelled almost entirely by its children's offsets (12.3944 −
			// 10.7145). Their boxes are placed by the nested translations, not by bone13 alone.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(12.3944F, 6.7133F, 3.0856F);
			bone11.func_78792_a(bone13);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.7145F, -7.4179F, -3.6295F);
			bone13.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 1.1781F);
			cube_r4.func_78784_a(34, 39).func_228303_a_(-1.5158F, -4.7359F, -5.7229F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-10.7145F, -7.4179F, -3.6295F);
			bone13.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.829F, 0.0F, 1.1781F);
			cube_r5.func_78784_a(74, 0).func_228303_a_(-1.5158F, -1.8725F, -5.323F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.7145F, -7.4179F, -3.6295F);
			bone13.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 1.1781F);
			cube_r6.func_78784_a(96, 0).func_228303_a_(-1.5158F, -2.8362F, -2.5916F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// 17 + 0 − 31 = −14 is the body's pivot height, just below the head's base at −16.
			Body.func_78793_a(0.0F, -31.0F, 0.0F);
			bone.func_78792_a(Body);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 23.0F, 0.0F);
			Body.func_78792_a(bone2);
			// The box's y of −26 sits under bone2's +23, putting it at −14 + 23 − 26 = −17 in
			// bone8 space, near the neck.
			bone2.func_78784_a(54, 73).func_228303_a_(-1.0F, -26.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(4.0F, -6.0F, 1.0F);
			bone2.func_78792_a(bone7);
			bone7.func_78784_a(88, 64).func_228303_a_(4.0F, -18.8978F, -2.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(96, 16).func_228303_a_(4.0F, -17.8978F, 2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			// The depth given here is 0.0F, which makes a flat 9×26 panel rather than a solid box.
			bone7.func_78784_a(0, 32).func_228303_a_(-4.0F, -17.0F, 3.0F, 9.0F, 26.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7, cube_r8 and cube_r10 are the same 2×5×5 box at heights −16, −13 and −18.
			// They are tilted by −0.2618, −0.2182 and −0.3491, which steps them at different
			// slants.
			cube_r7.func_78793_a(8.0F, -16.0F, -1.0F);
			bone7.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(87, 92).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(8.0F, -13.0F, -1.0F);
			bone7.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(64, 93).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -6.0F, 3.0F);
			bone7.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(36, 91).func_228303_a_(-2.0F, -2.8978F, -1.5F, 5.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -18.0F, -1.0F);
			bone7.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3491F);
			cube_r10.func_78784_a(0, 94).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			// The two arms mirror each other. LeftArm sits at x 7 and LeftArm2 at x −7. Their
			// child bones negate their x offsets, their box x positions are negated, and the last
			// argument is true on the LeftArm2 side.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -2.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(94, 70).func_228303_a_(-3.0F, 2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 23.0F, 0.0F);
			LeftArm.func_78792_a(bone3);
			// Each arm segment pairs a box with 0.25 in the seventh argument and an identical one
			// with 0.0, each on its own texture area. The same pattern appears in bone4, bone5,
			// bone6 and bone9.
			bone3.func_78784_a(0, 78).func_228303_a_(3.0F, -22.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.25F, false);
			bone3.func_78784_a(80, 0).func_228303_a_(3.0F, -22.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, 33.0F, 0.0F);
			LeftArm.func_78792_a(bone5);
			bone5.func_78784_a(76, 83).func_228303_a_(3.5F, -22.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);
			bone5.func_78784_a(80, 16).func_228303_a_(3.5F, -22.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(-7.0F, -2.0F, 0.0F);
			Body.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(94, 70).func_228303_a_(1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.0F, 23.0F, 0.0F);
			LeftArm2.func_78792_a(bone6);
			bone6.func_78784_a(0, 78).func_228303_a_(-8.0F, -22.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.25F, true);
			bone6.func_78784_a(80, 0).func_228303_a_(-8.0F, -22.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, 33.0F, 0.0F);
			LeftArm2.func_78792_a(bone9);
			bone9.func_78784_a(76, 83).func_228303_a_(-7.5F, -22.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, true);
			bone9.func_78784_a(80, 16).func_228303_a_(-7.5F, -22.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, 18.0F, 0.0F);
			Body.func_78792_a(bone4);
			// bone4 stacks a 10×7×6 upper box over an 8×6×4 lower one, each with the 0.25 shell.
			// Relative to Body these run from 18 − 19 = −1 down to 18 − 6 = 12.
			bone4.func_78784_a(26, 26).func_228303_a_(-6.0F, -19.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.25F, false);
			bone4.func_78784_a(26, 10).func_228303_a_(-6.0F, -19.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
			bone4.func_78784_a(32, 0).func_228303_a_(-5.0F, -12.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.25F, false);
			bone4.func_78784_a(78, 54).func_228303_a_(-5.0F, -12.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			// 17 + 7 = 24 is the frame's base height. bone16, bone15, bone14 and bone10 all hang
			// from here and share the texture offsets (119, 3) and (119, 41).
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 7.0F, 0.0F);
			bone8.func_78792_a(bone17);


			bone16 = new ModelRenderer(this);
			// The z of 37 combined with the −π/2 turn about y swings this post and its bar around
			// to the back of the frame.
			bone16.func_78793_a(0.0F, -50.0F, 37.0F);
			bone17.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, -1.5708F, 0.0F);
			// The 1×30×3 box at (119, 3) uses 2 × (3 + 1) = 8 texture columns, ending at 127, just
			// inside the 128 set above. A wider box at this offset would run past the sheet.
			bone16.func_78784_a(119, 3).func_228303_a_(-19.0F, 17.0F, -1.0F, 1.0F, 30.0F, 3.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-18.0F, 21.0F, 8.0F);
			bone16.func_78792_a(cube_r11);
			// cube_r11 is turned by −1.5708, while cube_r12, cube_r13 and cube_r14 use +1.5708.
			// Its box starts at −4 instead of −19 to make up for the opposite turn.
			setRotationAngle(cube_r11, -1.5708F, 0.0F, 0.0F);
			cube_r11.func_78784_a(119, 41).func_228303_a_(-1.0F, -4.0F, 17.0F, 1.0F, 23.0F, 3.0F, 0.0F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -16.0F, 37.0F);
			bone17.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -1.5708F, 0.0F);
			bone15.func_78784_a(119, 3).func_228303_a_(-19.0F, -47.0F, -1.0F, 1.0F, 30.0F, 3.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-18.0F, -21.0F, 8.0F);
			bone15.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5708F, 0.0F, 0.0F);
			cube_r12.func_78784_a(119, 41).func_228303_a_(-1.0F, -19.0F, 17.0F, 1.0F, 23.0F, 3.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone14);
			bone14.func_78784_a(119, 3).func_228303_a_(-19.0F, -47.0F, -1.0F, 1.0F, 30.0F, 3.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-18.0F, -21.0F, 8.0F);
			bone14.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(119, 41).func_228303_a_(-1.0F, -19.0F, 17.0F, 1.0F, 23.0F, 3.0F, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone10);
			// This box starts at x 18, mirroring bone14's −19 with width 1, so the two posts stand
			// symmetrically about the centre line.
			bone10.func_78784_a(119, 3).func_228303_a_(18.0F, -47.0F, -1.0F, 1.0F, 30.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(18.0F, -21.0F, 8.0F);
			bone10.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.0F, 0.0F);
			cube_r14.func_78784_a(119, 41).func_228303_a_(0.0F, -19.0F, 17.0F, 1.0F, 23.0F, 3.0F, 0.0F, false);

		}



		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone8 is drawn, so a part that is not chained under it never appears. The
			// colour and alpha arguments are not passed on.
			bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part. It is called only from the constructor
		 * here, so these are the final angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing changes per frame: limb swing, age and head yaw/pitch are received and
		 * ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	}
}
