/*
 * Supplies the client-side drawing for the low devil entity. An event handler binds the entity
 * type to a mob renderer that uses one fixed texture, and a nested model builds the creature's
 * part tree. The model constructor hangs every part under one of six root parts. Before each draw,
 * the angle method swings the limbs and turns the head, and the render method then draws those
 * roots. Child parts store pivots relative to their parent, so moving or rotating a root carries
 * its whole branch with it.
 */
package belriria.entity.renderer;

import belriria.entity.LowDevilEntity;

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
 * The client-only marker keeps this class off the dedicated server, so server-side code must not
 * reference it.
 */
@OnlyIn(Dist.CLIENT)
public class LowDevilRenderer
{
    /**
     * The subscriber method is an instance method, so an instance of this class, not the class
     * itself, has to be registered on the event bus for it to run.
     */
    public static class ModelRegisterHandler
    {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
            // The factory lambda is called with the render manager when renderers are built; 0.5f
            // is the shadow radius, and the anonymous subclass exists only to supply the texture
            // below.
            RenderingRegistry.registerEntityRenderingHandler(LowDevilEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelLowTierDevil(), 0.5f) {
                public ResourceLocation func_110775_a(Entity entity) {
                        // The part before the colon is the resource namespace and the rest is the
                        // path inside it, so the image must sit at that path for the model's
                        // texture coordinates to land on anything.
                        return new ResourceLocation("black_clover:textures/lowtierdevil.png");
                }

            });
        }
    }

    /**
     * Builds the part tree once in the constructor, and the angle and render methods below reuse
     * those same objects every frame.
     */
    public static class ModelLowTierDevil extends EntityModel<Entity> {
        /**
         * Only the six root parts are drawn directly and animated; the other fields are filled
         * once in the constructor and reach the screen through their parents.
         */
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg1;
        private final ModelRenderer bone14;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg1;
        private final ModelRenderer bone15;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm1;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer LeftArm;
        private final ModelRenderer LeftArm2;
        private final ModelRenderer bone6;
        private final ModelRenderer bone7;
        private final ModelRenderer bone8;
        private final ModelRenderer bone9;
        private final ModelRenderer Body;
        private final ModelRenderer Body1;
        private final ModelRenderer bone10;
        private final ModelRenderer bone11;
        private final ModelRenderer bone12;
        private final ModelRenderer bone13;
        private final ModelRenderer bone19;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer bone18;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer bone17;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer bone16;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer Head;
        private final ModelRenderer bone21;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer bone22;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer Head1;
        private final ModelRenderer Ears;
        private final ModelRenderer Ears2;

        public ModelLowTierDevil() {
            // The texture size is set before any part is created, because each new part reads the
            // model's size when it is built; boxes created earlier would map against the wrong
            // size.
            field_78090_t = 192;
            field_78089_u = 192;

            RightLeg = new ModelRenderer(this);
            // The right leg swings about this pivot, 2 units to the side and 12 down from the
            // model origin, which is the hip.
            RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);


            RightLeg1 = new ModelRenderer(this);
            // The shin is offset 0.1 from the hip pivot, so its 4-wide box starting at x -2 spans
            // world x -3.9 to 0.1 and runs 12 units down from the hip.
            RightLeg1.func_78793_a(0.1F, 0.0F, 0.0F);
            RightLeg.func_78792_a(RightLeg1);
            RightLeg1.func_78784_a(0, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            bone14 = new ModelRenderer(this);
            // The claw group sits at the hip pivot plus (2,12,0), which is world (0,24,0), the
            // bottom of the leg; its three boxes at x -1, -3 and -2 land at those same world x
            // values, inside the leg's span, and reach 5 to 2 units forward of it.
            bone14.func_78793_a(2.0F, 12.0F, 0.0F);
            RightLeg.func_78792_a(bone14);
            // A width of 0 makes each claw a flat vertical sheet, 2 tall and 3 deep, rather than a
            // solid block.
            bone14.func_78784_a(22, 50).func_228303_a_(-1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            bone14.func_78784_a(24, 40).func_228303_a_(-3.0F, -2.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            bone14.func_78784_a(12, 50).func_228303_a_(-2.0F, -2.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);


            LeftLeg1 = new ModelRenderer(this);
            LeftLeg1.func_78793_a(-0.1F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg1);
            LeftLeg1.func_78784_a(52, 53).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            bone15 = new ModelRenderer(this);
            // The same (2,12,0) offset under the left hip at (2,12,0) puts these claws at world
            // (4,24,0), so their x of -1, -3 and -2 lands at world 3, 1 and 2, inside the left
            // shin's span of 0.1 to 4.1.
            bone15.func_78793_a(2.0F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(bone15);
            bone15.func_78784_a(0, 40).func_228303_a_(-1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            bone15.func_78784_a(24, 38).func_228303_a_(-3.0F, -2.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            bone15.func_78784_a(0, 38).func_228303_a_(-2.0F, -2.0F, -5.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arm pivots sit at x 7 and -7, the shoulders, and the angle method swings both
            // arms about the x axis around these points.
            RightArm.func_78793_a(7.0F, 0.0F, 0.0F);


            LeftArm1 = new ModelRenderer(this);
            LeftArm1.func_78793_a(-2.0F, 2.0F, 0.0F);
            RightArm.func_78792_a(LeftArm1);


            bone2 = new ModelRenderer(this);
            // The offsets add up along the chain: 7 - 2 - 4 gives x 1 and 0 + 2 + 15 gives y 17.
            // The box at x 4 and y -16.5 therefore lands near world (5, 0.5), just below the
            // shoulder pivot, despite the large local numbers.
            bone2.func_78793_a(-4.0F, 15.0F, 0.0F);
            LeftArm1.func_78792_a(bone2);
            bone2.func_78784_a(68, 75).func_228303_a_(4.0F, -16.5F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(34, 58).func_228303_a_(3.5F, -17.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
            bone2.func_78784_a(74, 37).func_228303_a_(4.0F, -16.5F, -2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(58, 71).func_228303_a_(8.0F, -16.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            bone2.func_78784_a(68, 58).func_228303_a_(4.0F, -17.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            // Each further group shifts down from its parent (4, then 6, then 2 units), stacking
            // the forearm, hand and fingers below the upper arm. Any tilt given to an upper group
            // would carry all the lower ones with it.
            bone3.func_78793_a(0.0F, 4.0F, -1.0F);
            bone2.func_78792_a(bone3);
            bone3.func_78784_a(0, 69).func_228303_a_(4.0F, -16.0F, -0.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 6.0F, 0.0F);
            bone3.func_78792_a(bone4);
            bone4.func_78784_a(28, 67).func_228303_a_(7.5F, -15.5F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            bone4.func_78784_a(65, 66).func_228303_a_(4.0F, -18.0F, -0.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(1.0F, 2.0F, 0.0F);
            bone4.func_78792_a(bone5);
            // These finger boxes have zero depth, so each is a flat 1-by-3 sheet; they differ only
            // in z position, with one set apart at x 2.5.
            bone5.func_78784_a(68, 58).func_228303_a_(6.5F, -15.0F, 2.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone5.func_78784_a(68, 53).func_228303_a_(6.5F, -15.0F, 1.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone5.func_78784_a(61, 37).func_228303_a_(2.5F, -15.0F, 1.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone5.func_78784_a(45, 67).func_228303_a_(6.5F, -15.0F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone5.func_78784_a(34, 67).func_228303_a_(6.5F, -15.0F, -0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            // The left arm copies the right arm's chain with x negated at each pivot and box, so a
            // change to one side needs the mirrored change on the other to stay symmetric.
            LeftArm.func_78793_a(-7.0F, 0.0F, 0.0F);


            LeftArm2 = new ModelRenderer(this);
            LeftArm2.func_78793_a(2.0F, 2.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm2);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(4.0F, 15.0F, 0.0F);
            LeftArm2.func_78792_a(bone6);
            bone6.func_78784_a(30, 74).func_228303_a_(-8.0F, -16.5F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(16, 58).func_228303_a_(-8.5F, -17.0F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
            bone6.func_78784_a(20, 74).func_228303_a_(-8.0F, -16.5F, -2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(48, 69).func_228303_a_(-9.0F, -16.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            bone6.func_78784_a(68, 53).func_228303_a_(-8.0F, -17.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, 4.0F, -1.0F);
            bone6.func_78792_a(bone7);
            bone7.func_78784_a(34, 67).func_228303_a_(-8.0F, -16.0F, -0.5F, 4.0F, 4.0F, 3.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 6.0F, 0.0F);
            bone7.func_78792_a(bone8);
            bone8.func_78784_a(20, 67).func_228303_a_(-8.5F, -15.5F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
            bone8.func_78784_a(60, 37).func_228303_a_(-8.0F, -18.0F, -0.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-1.0F, 2.0F, 0.0F);
            bone8.func_78792_a(bone9);
            bone9.func_78784_a(36, 58).func_228303_a_(-7.5F, -15.0F, 2.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone9.func_78784_a(26, 55).func_228303_a_(-7.5F, -15.0F, 1.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone9.func_78784_a(18, 53).func_228303_a_(-3.5F, -15.0F, 1.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone9.func_78784_a(30, 41).func_228303_a_(-7.5F, -15.0F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            bone9.func_78784_a(6, 41).func_228303_a_(-7.5F, -15.0F, -0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // The body root has its pivot at the origin and is never rotated by the angle method.
            // This zero-depth box is a single 44 by 37 sheet spanning x -45 to -1 and y -29 to 8
            // at z 2.5.
            Body.func_78784_a(0, 0).func_228303_a_(-45.0F, -29.0F, 2.5F, 44.0F, 37.0F, 0.0F, 0.0F, false);

            Body1 = new ModelRenderer(this);
            Body1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(Body1);
            Body1.func_78784_a(32, 37).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 7.0F, 5.0F, 0.0F, false);
            Body1.func_78784_a(28, 49).func_228303_a_(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            // The segmented chain behind the body starts here, tilted -0.2618 radians, about -15
            // degrees, about x.
            bone10.func_78793_a(0.0F, 10.0F, 2.0F);
            Body.func_78792_a(bone10);
            setRotationAngle(bone10, -0.2618F, 0.0F, 0.0F);
            bone10.func_78784_a(30, 58).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            bone11 = new ModelRenderer(this);
            // These fractional pivots place each segment at the far end of the previous one, and
            // the tilts add up along the chain: -15, -22.5, -25 and +7.5 degrees, a net bend of
            // about -55 degrees at the last segment.
            bone11.func_78793_a(0.0F, 0.4483F, 2.1907F);
            bone10.func_78792_a(bone11);
            setRotationAngle(bone11, -0.3927F, 0.0F, 0.0F);
            bone11.func_78784_a(16, 53).func_228303_a_(-0.5F, 0.0517F, -0.1907F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, 0.0517F, 3.8093F);
            bone11.func_78792_a(bone12);
            setRotationAngle(bone12, -0.4363F, 0.0F, 0.0F);
            bone12.func_78784_a(20, 67).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, 0.4235F, 5.774F);
            bone12.func_78792_a(bone13);
            setRotationAngle(bone13, 0.1309F, 0.0F, 0.0F);
            bone13.func_78784_a(55, 37).func_228303_a_(-0.5F, -0.4445F, 0.1877F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            bone19 = new ModelRenderer(this);
            // This group is pushed 24 down and its children use large negative y pivots to come
            // back up; for example, cube_r1 at y -21 ends at world y 3.
            bone19.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(bone19);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -21.0F, 3.0F);
            bone19.func_78792_a(cube_r1);
            // 0.48 radians is about 27.5 degrees about z, which tilts the 14-long, 1-thick bar
            // that extends from its pivot toward negative x.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.48F);
            cube_r1.func_78784_a(48, 51).func_228303_a_(-14.0F, -1.0F, -1.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-18.0F, -35.0F, 3.0F);
            bone19.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 1.1781F);
            cube_r2.func_78784_a(48, 49).func_228303_a_(-13.6173F, -0.0761F, -1.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-12.0F, -28.0F, 3.0F);
            bone19.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.829F);
            cube_r3.func_78784_a(60, 46).func_228303_a_(-8.9532F, -0.2211F, -1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -22.0F, 4.0F);
            bone19.func_78792_a(cube_r4);
            // 0.7854 radians is 45 degrees about y, the only rotation in this group that is not
            // about z, which turns the small 2-unit cube diagonally.
            setRotationAngle(cube_r4, 0.0F, 0.7854F, 0.0F);
            cube_r4.func_78784_a(0, 37).func_228303_a_(0.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -22.0F, 3.0F);
            bone19.func_78792_a(cube_r5);
            // 1.5708 radians is 90 degrees, so this 4-long bar stands upright instead of lying
            // along x.
            setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
            cube_r5.func_78784_a(24, 37).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(-24.0F, -48.0F, 0.0F);
            bone19.func_78792_a(bone18);
            // The group's -1.2217 radians (-70 degrees) adds to each child's ±0.5236 (±30
            // degrees), giving net tilts of -100 and -40 degrees for the two bars below.
            setRotationAngle(bone18, 0.0F, 0.0F, -1.2217F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(2.558F, -4.6311F, 3.0F);
            bone18.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
            cube_r6.func_78784_a(16, 67).func_228303_a_(0.0F, -17.0F, -1.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(2.558F, -5.6311F, 3.0F);
            bone18.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5236F);
            cube_r7.func_78784_a(40, 74).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(-18.0F, -34.0F, 0.0F);
            bone19.func_78792_a(bone17);
            // 0.829 radians is about 47.5 degrees; with the children's ±30 degrees, the two bars
            // end up near 77.5 and 17.5 degrees.
            setRotationAngle(bone17, 0.0F, 0.0F, 0.829F);


            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-3.0F, 6.0F, 3.0F);
            bone17.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, 0.5236F);
            cube_r8.func_78784_a(44, 74).func_228303_a_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-3.0F, 5.0F, 3.0F);
            bone17.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -0.5236F);
            cube_r9.func_78784_a(0, 76).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            bone16 = new ModelRenderer(this);
            // This group has no offset or rotation of its own, so its children's pivots are
            // effectively measured from bone19.
            bone16.func_78793_a(0.0F, 0.0F, 0.0F);
            bone19.func_78792_a(bone16);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-15.0F, -22.0F, 3.0F);
            bone16.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5236F);
            cube_r10.func_78784_a(8, 76).func_228303_a_(-1.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-15.0F, -23.0F, 3.0F);
            bone16.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, 0.0F, -0.5236F);
            cube_r11.func_78784_a(4, 76).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // The head pivot is at the model origin, so the yaw and pitch set each frame turn the
            // head and everything under it about that point.
            Head.func_78793_a(0.0F, 0.0F, 0.0F);


            bone21 = new ModelRenderer(this);
            bone21.func_78793_a(-3.0F, -8.0F, -3.0F);
            Head.func_78792_a(bone21);
            // The right-hand horn base is tilted on all three axes; bone22 uses the same x tilt
            // with y and z negated so the two sides mirror each other.
            setRotationAngle(bone21, 0.3054F, 0.4363F, -0.2182F);
            bone21.func_78784_a(64, 53).func_228303_a_(0.0F, -4.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(1.0F, -4.0F, -2.0F);
            bone21.func_78792_a(cube_r12);
            // Each horn piece adds another 0.3054 radians (about 17.5 degrees) of x tilt on top of
            // its parent's, so the segments curl further forward.
            setRotationAngle(cube_r12, 0.3054F, 0.0F, 0.0F);
            cube_r12.func_78784_a(48, 58).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(1.0F, -2.0F, -1.0F);
            bone21.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
            cube_r13.func_78784_a(48, 67).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            bone22 = new ModelRenderer(this);
            bone22.func_78793_a(3.0F, -8.0F, -3.0F);
            Head.func_78792_a(bone22);
            setRotationAngle(bone22, 0.3054F, -0.4363F, 0.2182F);
            bone22.func_78784_a(52, 53).func_228303_a_(-1.0F, -4.5F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-1.0F, -4.0F, -2.0F);
            bone22.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.3054F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 53).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-1.0F, -2.0F, -1.0F);
            bone22.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.3054F, 0.0F, 0.0F);
            cube_r15.func_78784_a(16, 58).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            Head1 = new ModelRenderer(this);
            Head1.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78792_a(Head1);
            // The 8-unit cube spans y -8 to 0, so it sits entirely above the head pivot and
            // rotates about its bottom centre.
            Head1.func_78784_a(0, 37).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            Ears = new ModelRenderer(this);
            Ears.func_78793_a(3.0F, -4.0F, 0.0F);
            Head1.func_78792_a(Ears);
            // The rotation is mirrored by Ears2, which negates the y and z angles and the x pivot.
            setRotationAngle(Ears, 0.2618F, 0.2182F, 0.3927F);


            Ears2 = new ModelRenderer(this);
            Ears2.func_78793_a(-3.0F, -4.0F, 0.0F);
            Head1.func_78792_a(Ears2);
            setRotationAngle(Ears2, 0.2618F, -0.2182F, -0.3927F);
        }

        /**
         * Only the six root parts are drawn here; each one draws its own children in turn, so a
         * new part is shown only if it is attached under one of these roots or added to this list.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Every call shares the same matrix stack, and each part's own transform applies only
            // while that part and its children are drawn, so the order of these calls does not
            // change where parts appear.
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Overwrites all three angles together, x then y then z in radians, so any angle passed as
         * 0 clears a rotation set earlier.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs before drawing and sets only x-axis swings on the arms and legs plus the head's yaw
         * and pitch; every other part keeps the angles fixed in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding π flips the cosine, so the right arm always swings opposite the left arm. At
            // limbSwing 0 and limbSwingAmount 1, it gets cos(π) = -1 while the left arm gets +1,
            // and a limbSwingAmount of 0 keeps both arms still.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // Dividing degrees by 180/π converts them to radians; a netHeadYaw of 45 becomes about
            // 0.7854.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // The legs use frequency 1.0 rather than the arms' 0.6662, so legs and arms cycle at
            // different rates. At limbSwing 0 the right leg gets +1 times limbSwingAmount.
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            // The -1 factor keeps the left leg exactly opposite the right one: at limbSwing 0 and
            // limbSwingAmount 1 it gets -1 while the right leg gets +1.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        }
    }
}
