/*
 * Supplies the client-side look of Boss1MinionsEntity: a nested handler, on ModelRegistryEvent,
 * binds the entity type to a MobRenderer built around ModelFireBossMageMinion and one fixed
 * texture. The model builds its whole part tree once, in its constructor, with bone8 as the root.
 * Four leg branches hang under bone78, and the head, body, arms and torso pieces hang under bone.
 * Drawing starts from bone8 alone, so a part reaches the screen only if it is attached somewhere
 * under that root. The pose never changes, because the animation hook is empty and every angle is
 * fixed during construction.
 */
package belriria.entity.renderer;

import belriria.entity.Boss1MinionsEntity;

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

@OnlyIn(Dist.CLIENT)
public class Boss1MinionsRenderer{

    /**
     * Holds no state. Because registerModels is an instance method, the handler has to be
     * registered on the event bus as an object, not as a class, for the event to reach it.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Reads Boss1MinionsEntity.entity when the event fires, so that field must already
            // hold the entity type by then. The lambda is a factory that builds a new renderer
            // from each render manager it is given.
            RenderingRegistry.registerEntityRenderingHandler(Boss1MinionsEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelFireBossMageMinion(), 0.5f){
                        // Builds a new ResourceLocation on every call but always names the same
                        // texture, whatever entity is passed in.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity){
                            return new ResourceLocation("black_clover:textures/firebossmageminion.png");
                        }
                    });
        }

    }

    /**
     * Keeps every part in a field, but after construction only bone8 is used directly; all the
     * others are reached as its descendants.
     */
    public static class ModelFireBossMageMinion extends EntityModel<Entity> {
        private final ModelRenderer bone8;
        private final ModelRenderer bone78;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg3;
        private final ModelRenderer LeftLeg_r2;
        private final ModelRenderer LeftLeg4;
        private final ModelRenderer LeftLeg_r3;
        private final ModelRenderer LeftLeg5;
        private final ModelRenderer LeftLeg_r4;
        private final ModelRenderer bone;
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer LeftArm;
        private final ModelRenderer bone3;
        private final ModelRenderer bone5;
        private final ModelRenderer LeftArm2;
        private final ModelRenderer bone6;
        private final ModelRenderer bone9;
        private final ModelRenderer bone4;

        public ModelFireBossMageMinion() {
            // These two values are set before any ModelRenderer is created from this model,
            // because each part takes its texture size from the model when it is constructed.
            field_78090_t = 128;
            field_78089_u = 128;

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 30.0F, 0.0F);


            bone78 = new ModelRenderer(this);
            bone78.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(bone78);


            // The two outer legs mirror each other. LeftLeg2 sits at x 6.9 and its child at -1.9,
            // giving 5.0. LeftLeg3 sits at -6.9 with a child at 1.9, giving -5.0. The boxes span
            // -5.1..-0.1 and 0.1..5.1 with mirror false and true, and they tilt by -0.0436 and
            // +0.0436.
            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(6.9F, -12.0F, 0.0F);
            bone78.func_78792_a(LeftLeg2);


            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(-1.9F, 6.0F, -1.0F);
            LeftLeg2.func_78792_a(LeftLeg_r1);
            setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0436F);
            LeftLeg_r1.func_78784_a(38, 72).func_228303_a_(-5.1F, -13.0F, -2.0F, 5.0F, 13.0F, 6.0F, 0.0F, false);

            LeftLeg3 = new ModelRenderer(this);
            LeftLeg3.func_78793_a(-6.9F, -12.0F, 0.0F);
            bone78.func_78792_a(LeftLeg3);


            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(1.9F, 6.0F, -1.0F);
            LeftLeg3.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, 0.0F, 0.0F, 0.0436F);
            LeftLeg_r2.func_78784_a(38, 72).func_228303_a_(0.1F, -13.0F, -2.0F, 5.0F, 13.0F, 6.0F, 0.0F, true);

            LeftLeg4 = new ModelRenderer(this);
            LeftLeg4.func_78793_a(0.1F, -14.0F, 1.0F);
            bone78.func_78792_a(LeftLeg4);
            // 1.5708 is π/2. LeftLeg4 and LeftLeg5 share one pivot height and turn by equal and
            // opposite amounts about y, so their identical boxes point in opposite directions.
            setRotationAngle(LeftLeg4, 0.0F, -1.5708F, 0.0F);


            LeftLeg_r3 = new ModelRenderer(this);
            LeftLeg_r3.func_78793_a(-5.1F, 8.0F, -1.0F);
            LeftLeg4.func_78792_a(LeftLeg_r3);
            setRotationAngle(LeftLeg_r3, 0.0F, 0.0F, 0.0436F);
            LeftLeg_r3.func_78784_a(38, 72).func_228303_a_(0.1F, -13.0F, -2.0F, 5.0F, 13.0F, 6.0F, 0.0F, true);

            LeftLeg5 = new ModelRenderer(this);
            LeftLeg5.func_78793_a(0.1F, -14.0F, -1.0F);
            bone78.func_78792_a(LeftLeg5);
            setRotationAngle(LeftLeg5, 0.0F, 1.5708F, 0.0F);


            LeftLeg_r4 = new ModelRenderer(this);
            LeftLeg_r4.func_78793_a(-5.1F, 8.0F, 1.0F);
            LeftLeg5.func_78792_a(LeftLeg_r4);
            setRotationAngle(LeftLeg_r4, 0.0F, 0.0F, 0.0436F);
            LeftLeg_r4.func_78784_a(38, 72).func_228303_a_(0.1F, -13.0F, -4.0F, 5.0F, 13.0F, 6.0F, 0.0F, true);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(bone);


            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -32.0F, 0.0F);
            bone.func_78792_a(Head);
            // Both boxes share the same bounds but read different texture regions. The second is
            // inflated by 0.5, so it encloses the first as an outer layer.
            Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -31.0F, 0.0F);
            bone.func_78792_a(Body);


            // The arms mirror each other. LeftArm at x 7 plus bone3 at -4 puts bone3's box at
            // 6..11. LeftArm2 at -7 plus bone6 at 4 puts bone6's box at -11..-6, with the mirror
            // flag set.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(7.0F, -2.0F, 0.0F);
            Body.func_78792_a(LeftArm);
            LeftArm.func_78784_a(94, 70).func_228303_a_(-3.0F, 2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-4.0F, 21.0F, 0.0F);
            LeftArm.func_78792_a(bone3);
            bone3.func_78784_a(0, 78).func_228303_a_(3.0F, -20.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.25F, false);
            bone3.func_78784_a(80, 0).func_228303_a_(3.0F, -20.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-4.0F, 29.0F, 0.0F);
            LeftArm.func_78792_a(bone5);
            bone5.func_78784_a(76, 83).func_228303_a_(3.5F, -20.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, false);
            bone5.func_78784_a(80, 16).func_228303_a_(3.5F, -20.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftArm2 = new ModelRenderer(this);
            LeftArm2.func_78793_a(-7.0F, -2.0F, 0.0F);
            Body.func_78792_a(LeftArm2);
            LeftArm2.func_78784_a(94, 70).func_228303_a_(1.0F, 2.0F, -2.0F, 2.0F, 4.0F, 4.0F, 0.0F, true);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(4.0F, 21.0F, 0.0F);
            LeftArm2.func_78792_a(bone6);
            bone6.func_78784_a(0, 78).func_228303_a_(-8.0F, -20.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.25F, true);
            bone6.func_78784_a(80, 0).func_228303_a_(-8.0F, -20.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, true);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(4.0F, 29.0F, 0.0F);
            LeftArm2.func_78792_a(bone9);
            bone9.func_78784_a(76, 83).func_228303_a_(-7.5F, -20.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.25F, true);
            bone9.func_78784_a(80, 16).func_228303_a_(-7.5F, -20.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(1.0F, 18.0F, 0.0F);
            Body.func_78792_a(bone4);
            // The four boxes form two pairs with matching bounds. In each pair, one box is
            // inflated by 0.25 and the other is not, and each uses its own texture offset.
            bone4.func_78784_a(26, 26).func_228303_a_(-6.0F, -19.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.25F, false);
            bone4.func_78784_a(26, 10).func_228303_a_(-6.0F, -19.0F, -3.0F, 10.0F, 7.0F, 6.0F, 0.0F, false);
            bone4.func_78784_a(32, 0).func_228303_a_(-5.0F, -12.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.25F, false);
            bone4.func_78784_a(78, 54).func_228303_a_(-5.0F, -12.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
        }

        // The model is static, so no animation is applied.
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        /**
         * Draws the whole tree by recursing from bone8. The colour arguments are not passed on, so
         * any tint or alpha given here has no effect.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles straight into the part's fields. The constructor calls it once
         * for each rotated part, and nothing resets these angles afterwards.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
