/*
 * Registers a client-side renderer for MidDevilEntity.entity and defines the part-tree model that
 * renderer draws. When a ModelRegistryEvent arrives, the handler gives RenderingRegistry a factory
 * that builds a MobRenderer around a new ModelMidTierDevil with one fixed texture. The model's
 * constructor builds all parts once and links children to parents with func_78792_a.
 * func_225598_a_ draws only the six parts that have no parent, and children are drawn through
 * them. func_225597_a_ rewrites the head and limb angles on each call from the swing and look
 * values it receives, and leaves every other part at its constructor pose.
 */
package belriria.entity.renderer;

import belriria.entity.MidDevilEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Being client-only, this class is stripped from a dedicated server, so common code must not refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class MidDevilRenderer {
    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered on the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda receives the render manager and builds a fresh MobRenderer and model each
            // time the registry calls it; 0.5f is the shadow size argument of the MobRenderer
            // constructor.
            RenderingRegistry.registerEntityRenderingHandler(MidDevilEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelMidTierDevil(), 0.5f) {
                        // The entity argument is ignored, so every MidDevilEntity gets the same
                        // texture, and a new ResourceLocation is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("black_clover:textures/midtierdevil.png");
                        }
                    }
            );
        }
    }

    /**
     * Every box coordinate and pivot is relative to its parent part, so moving a parent's pivot
     * shifts all of its descendants with it.
     */
    public static class ModelMidTierDevil extends EntityModel<Entity> {
        /**
         * Each part gets a field, but only Body, Head, RightLeg, LeftLeg, RightArm and LeftArm are
         * read after construction. The rest are reached through their parents.
         */
        private final ModelRenderer Body;
        private final ModelRenderer bone54;
        private final ModelRenderer bone52;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer bone53;
        private final ModelRenderer bone56;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer Wings;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer bone74;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer bone75;
        private final ModelRenderer cube_r14;
        private final ModelRenderer bone76;
        private final ModelRenderer cube_r15;
        private final ModelRenderer bone77;
        private final ModelRenderer bone78;
        private final ModelRenderer cube_r16;
        private final ModelRenderer Head;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r17;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer RightArm;
        private final ModelRenderer bone6;
        private final ModelRenderer bone2;
        private final ModelRenderer bone8;
        private final ModelRenderer bone9;
        private final ModelRenderer LeftArm;

        public ModelMidTierDevil() {
            // Both values are set before the first ModelRenderer is created, because each part
            // takes the model's values when it is constructed. Parts made earlier would keep the
            // defaults.
            field_78090_t = 192;
            field_78089_u = 192;

            // Body is a root part. Its box has a zero in one size argument, so it is a flat sheet
            // rather than a solid.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -4.0F, 0.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-40.0F, -12.0F, 3.0F, 37.0F, 27.0F, 0.0F, 0.0F, false);

            bone54 = new ModelRenderer(this);
            bone54.func_78793_a(-1.0F, 24.0F, 0.0F);
            // bone54's pivot is relative to Body, so its absolute x is 0 + (-1) = -1.
            Body.func_78792_a(bone54);
            bone54.func_78784_a(42, 45).func_228303_a_(-2.5F, -17.0F, -2.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);

            // bone52 has no boxes of its own and serves only as the shared parent of cube_r1 to
            // cube_r5. Its x of 1 cancels bone54's -1, which puts those five parts back on Body's
            // centre line.
            bone52 = new ModelRenderer(this);
            bone52.func_78793_a(1.0F, 11.0F, 0.0F);
            bone54.func_78792_a(bone52);


            // Each angled box has its own part because setRotationAngle tilts a whole part. Two
            // boxes that need different tilts cannot share one renderer.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -28.0F, -1.0F);
            bone52.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0436F, -0.7854F, -0.0436F);
            cube_r1.func_78784_a(44, 70).func_228303_a_(-0.8904F, -0.0096F, -0.946F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.0F, -28.0F, -1.0F);
            bone52.func_78792_a(cube_r2);
            // cube_r2 and cube_r3 are mirror images: their pivots sit at x = 2 and x = -2, and the
            // y and z angles swap sign. cube_r4 and cube_r5 repeat this at x = ±3. When editing
            // one side, change the other side the same way.
            setRotationAngle(cube_r2, 0.0873F, 0.7854F, -0.4363F);
            cube_r2.func_78784_a(55, 33).func_228303_a_(-0.0736F, -0.4676F, -1.115F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-2.0F, -28.0F, -1.0F);
            bone52.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0873F, -0.7854F, 0.4363F);
            cube_r3.func_78784_a(56, 54).func_228303_a_(-0.9264F, -0.4676F, -1.115F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-3.0F, -26.0F, -1.0F);
            bone52.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0436F, -0.7854F, -0.2182F);
            cube_r4.func_78784_a(0, 45).func_228303_a_(-0.8343F, -0.5017F, -1.1644F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(3.0F, -26.0F, -1.0F);
            bone52.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0436F, 0.7854F, 0.2182F);
            cube_r5.func_78784_a(42, 54).func_228303_a_(-0.1657F, -0.5017F, -1.1644F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // bone53 hangs from Body, and bone56 hangs from bone53, so bone56's pivot is 19 + 16 =
            // 35 below Body's own pivot on the y axis.
            bone53 = new ModelRenderer(this);
            bone53.func_78793_a(0.0F, 19.0F, 0.0F);
            Body.func_78792_a(bone53);
            bone53.func_78784_a(28, 33).func_228303_a_(-4.5F, -19.0F, -2.5F, 9.0F, 7.0F, 5.0F, 0.0F, false);

            bone56 = new ModelRenderer(this);
            bone56.func_78793_a(0.0F, 16.0F, 0.0F);
            bone53.func_78792_a(bone56);
            // The four boxes form two pairs that are symmetric about x = 0. The first pair starts
            // at 0.2 and -4.2 with width 4, which gives spans of 0.2..4.2 and -4.2..-0.2. The
            // second pair spans 0.7..3.7 and -3.7..-0.7.
            bone56.func_78784_a(74, 36).func_228303_a_(0.2F, -34.0F, -2.9F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone56.func_78784_a(10, 47).func_228303_a_(0.7F, -30.5F, -2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bone56.func_78784_a(10, 45).func_228303_a_(-3.7F, -30.5F, -2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            bone56.func_78784_a(74, 18).func_228303_a_(-4.2F, -34.0F, -2.9F, 4.0F, 4.0F, 1.0F, 0.0F, false);

            // cube_r6 and cube_r7 share a pivot and use mirrored y and z angles. cube_r8 shares
            // the same pivot but has its own tilt.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -34.0F, -2.0F);
            bone56.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.1745F, -0.7854F, 1.6144F);
            cube_r6.func_78784_a(29, 33).func_228303_a_(-0.5927F, -0.1601F, -1.0454F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -34.0F, -2.0F);
            bone56.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.1745F, 0.7854F, -1.6144F);
            cube_r7.func_78784_a(51, 33).func_228303_a_(-0.4073F, -0.1601F, -1.0454F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -34.0F, -2.0F);
            bone56.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.1745F, -0.7854F, -0.1309F);
            cube_r8.func_78784_a(18, 65).func_228303_a_(-0.8904F, -0.0096F, -0.946F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // Wings has no boxes and no rotation. It only groups the parts below it, so moving its
            // pivot moves the whole group.
            Wings = new ModelRenderer(this);
            Wings.func_78793_a(-3.0F, 11.0F, 4.0F);
            Body.func_78792_a(Wings);


            // cube_r9, cube_r10 and cube_r11 share one set of angles and differ only in pivot.
            // cube_r9 and cube_r10 have identical boxes 6 apart in x but use different texture
            // offsets.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(6.0F, -13.0F, 0.0F);
            Wings.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1309F, 0.1309F, 0.7854F);
            cube_r9.func_78784_a(24, 45).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -13.0F, 0.0F);
            Wings.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.1309F, 0.1309F, 0.7854F);
            cube_r10.func_78784_a(39, 45).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(3.0F, -10.0F, -1.0F);
            Wings.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.1309F, 0.1309F, 0.7854F);
            cube_r11.func_78784_a(70, 30).func_228303_a_(-0.7574F, -0.7634F, -0.9076F, 5.0F, 5.0F, 1.0F, 0.0F, false);

            // bone74's z angle is inherited by cube_r12, cube_r13 and the whole bone75 chain.
            // Changing it re-aims everything below it.
            bone74 = new ModelRenderer(this);
            bone74.func_78793_a(1.0F, -9.0F, -1.0F);
            Wings.func_78792_a(bone74);
            setRotationAngle(bone74, 0.0F, 0.0F, -0.3927F);


            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-11.2247F, 7.0994F, -1.0F);
            bone74.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.48F);
            cube_r12.func_78784_a(0, 65).func_228303_a_(10.7832F, -17.4113F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-6.2247F, 11.0994F, -1.0F);
            bone74.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6109F);
            cube_r13.func_78784_a(74, 0).func_228303_a_(9.782F, -11.494F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            // Rotations compose down the chain. For cube_r16, which uses only z angles under
            // bone74, bone75 and bone78, the net z tilt is -(0.3927 + 0.3054 + 0.8727 + 0.4363) =
            // -2.0071 radians.
            bone75 = new ModelRenderer(this);
            bone75.func_78793_a(-15.3491F, -2.8288F, 0.0F);
            bone74.func_78792_a(bone75);
            setRotationAngle(bone75, 0.0F, 0.0F, -0.3054F);


            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.1244F, 0.9282F, -1.0F);
            bone75.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 0.1309F);
            cube_r14.func_78784_a(58, 69).func_228303_a_(7.1059F, -19.2493F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

            // The large pivot offset and the large box offset nearly cancel: 34.9282 - 52.0734
            // puts the box about 17.15 above bone75's pivot. If the pivot changes, the box origin
            // must change by the opposite amount to keep the box in place.
            bone76 = new ModelRenderer(this);
            bone76.func_78793_a(11.1244F, 34.9282F, -5.0F);
            bone75.func_78792_a(bone76);
            bone76.func_78784_a(56, 42).func_228303_a_(-11.6657F, -52.0734F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-21.0F, -41.0F, 4.0F);
            bone76.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.4363F);
            cube_r15.func_78784_a(0, 27).func_228303_a_(-11.852F, -6.1999F, 0.5F, 25.0F, 2.0F, 1.0F, 0.0F, false);

            bone77 = new ModelRenderer(this);
            bone77.func_78793_a(1.1244F, -7.0718F, -1.0F);
            bone75.func_78792_a(bone77);
            setRotationAngle(bone77, 0.0F, 0.0F, 1.0472F);


            // bone78 shares bone77's pivot but has its own angle, a box, and the child cube_r16.
            bone78 = new ModelRenderer(this);
            bone78.func_78793_a(1.1244F, -7.0718F, -1.0F);
            bone75.func_78792_a(bone78);
            setRotationAngle(bone78, 0.0F, 0.0F, -0.8727F);
            bone78.func_78784_a(52, 27).func_228303_a_(1.6385F, 0.4062F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-11.0F, 1.0F, 0.0F);
            bone78.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -0.4363F);
            cube_r16.func_78784_a(21, 30).func_228303_a_(-7.2862F, 4.6942F, 0.5F, 19.0F, 2.0F, 1.0F, 0.0F, false);

            // Head is its own root and is not attached to Body, so the angles set in
            // func_225597_a_ turn only Head, bone4 and cube_r17. Head and Body share the same
            // pivot.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -4.0F, 0.0F);
            Head.func_78784_a(0, 30).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(21, 33).func_228303_a_(-3.2F, -7.5F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            // bone4 is tilted on all three axes, and cube_r17 adds a further x tilt of 0.1745 on
            // top of that.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-3.0F, -4.0F, 0.0F);
            Head.func_78792_a(bone4);
            setRotationAngle(bone4, 0.3927F, -0.829F, 0.0436F);
            bone4.func_78784_a(72, 51).func_228303_a_(-1.5F, -1.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-1.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
            cube_r17.func_78784_a(73, 71).func_228303_a_(-0.4705F, -1.0893F, -0.412F, 1.0F, 2.0F, 3.0F, 0.0F, false);

            // The legs are roots with pivots at x = -2 and x = 2. Each has four boxes, and
            // func_225597_a_ swings all four together by setting only the leg's x angle.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.0F, 8.0F, 0.0F);
            RightLeg.func_78784_a(0, 45).func_228303_a_(-1.4F, 0.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(56, 59).func_228303_a_(-1.1F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(48, 66).func_228303_a_(0.9F, 11.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(8, 65).func_228303_a_(-1.9F, 11.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 8.0F, 0.0F);
            LeftLeg.func_78784_a(14, 45).func_228303_a_(-1.6F, 0.0F, -2.0F, 3.0F, 16.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(24, 63).func_228303_a_(-1.9F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(18, 69).func_228303_a_(-1.9F, 11.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(66, 65).func_228303_a_(0.9F, 11.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

            // RightArm has no boxes. It exists as the pivot that func_225597_a_ rotates, and
            // everything from bone6 down swings with it.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-7.0F, -3.0F, 0.0F);


            bone6 = new ModelRenderer(this);
            // The nested offsets cancel to place each segment down the arm. Relative to RightArm,
            // bone6's box tops sit at 29 - 29 = 0, bone2's at 29 - 48 + 24 = 5, bone8's at -19 +
            // 57 - 28 = 10 and bone9's at 40 - 27 = 13. The x offsets work the same way, for
            // example 6 - 8.5 = -2.5.
            bone6.func_78793_a(6.0F, 29.0F, 0.0F);
            RightArm.func_78792_a(bone6);
            bone6.func_78784_a(74, 13).func_228303_a_(-8.0F, -28.5F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(56, 33).func_228303_a_(-8.5F, -29.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
            bone6.func_78784_a(74, 8).func_228303_a_(-8.0F, -28.5F, -2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(34, 70).func_228303_a_(-9.0F, -28.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            bone6.func_78784_a(64, 45).func_228303_a_(-8.0F, -29.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, -48.0F, 0.0F);
            bone6.func_78792_a(bone2);
            bone2.func_78784_a(8, 74).func_228303_a_(-8.0F, 24.5F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(42, 54).func_228303_a_(-8.5F, 24.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
            bone2.func_78784_a(72, 63).func_228303_a_(-8.0F, 24.5F, -2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(66, 55).func_228303_a_(-9.0F, 24.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            bone2.func_78784_a(60, 50).func_228303_a_(-8.0F, 28.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 57.0F, -1.0F);
            bone2.func_78792_a(bone8);
            bone8.func_78784_a(0, 30).func_228303_a_(-8.5F, -27.5F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            bone8.func_78784_a(38, 63).func_228303_a_(-8.0F, -28.0F, -0.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            // bone9's boxes each have a zero in one size argument, making them flat pieces. It is
            // shifted by -1 in x relative to bone8.
            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-1.0F, 2.0F, 0.0F);
            bone8.func_78792_a(bone9);
            bone9.func_78784_a(62, 55).func_228303_a_(-7.5F, -27.0F, 2.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone9.func_78784_a(62, 45).func_228303_a_(-7.5F, -27.0F, 1.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone9.func_78784_a(61, 30).func_228303_a_(-3.5F, -27.0F, 1.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone9.func_78784_a(60, 55).func_228303_a_(-7.5F, -27.0F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone9.func_78784_a(60, 45).func_228303_a_(-7.5F, -27.0F, -0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);

            // LeftArm is a single-box root. Its pivot (6, -4, 0) is set independently of
            // RightArm's (-7, -3, 0) rather than mirrored from it.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(6.0F, -4.0F, 0.0F);
            LeftArm.func_78784_a(28, 45).func_228303_a_(-2.0F, 0.0F, -1.5F, 4.0F, 15.0F, 3.0F, 0.0F, false);
        }

        /**
         * Only the six root parts are drawn here. A new part that is not linked under one of them
         * with func_78792_a must get its own call, or it will not appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The four-argument func_228308_a_ is used, so the red, green, blue and alpha
            // parameters are never passed on to the parts.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * setRotationAngle overwrites all three angles of the part, so it replaces any earlier
         * tilt rather than adding to it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * With limbSwingAmount at 0, all four limb angles become 0 whatever limbSwing is. Only the
         * head then responds.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // MathHelper.func_76134_b is a cosine, and the added π puts this arm half a cycle
            // behind LeftArm. With limbSwing 0 and amount 1, RightArm gets cos(π) = -1 and LeftArm
            // gets cos(0) = 1.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The -1.0f factor puts this leg opposite RightLeg. At limbSwing 0 and amount 1,
            // LeftLeg gets -1, matching RightArm's -1, so the right arm swings with the left leg.
            // The legs use a frequency of 1.0 while the arms use 0.6662, so legs and arms drift
            // apart over a stride.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // degrees to radians
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // For example, a headPitch of 45 gives about 0.785 radians on the head's x angle. The
            // z angle is never set and stays at its constructor value.
            this.Head.field_78795_f = headPitch / 57.295776F;
            // Multiplying by 1.0f twice leaves the value unchanged. The result is the un-negated
            // twin of LeftLeg's line.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // Without the π offset used for RightArm, this arm moves with RightLeg's phase only
            // when the frequencies line up, which happens at limbSwing 0.
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
