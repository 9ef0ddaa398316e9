/*
 * Registers a client-side renderer for HighDevilEntity and defines the box model that renderer
 * draws. The registry is given a factory that builds a MobRenderer around a new ModelHighTierDevil
 * and returns one fixed texture location. The model's constructor builds every part once, as a
 * tree of ModelRenderer nodes under six roots: Head, Body, LeftArm, RightArm, RightLeg and
 * LeftLeg. Each frame, func_225597_a_ writes rotations onto the head and the four limb roots, and
 * func_225598_a_ then draws the six roots. All other parts keep the fixed pose set in the
 * constructor and move only with their root.
 */
package belriria.entity.renderer;

import belriria.entity.HighDevilEntity;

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

@OnlyIn(Dist.CLIENT)
public class HighDevilRenderer {
  /**
   * Its method is not static, so the event bus only calls it if an instance of this class is
   * registered, not the class itself.
   */
  public static class ModelRegisterHandler {
    /**
     * Runs when ModelRegistryEvent fires and does nothing but register the renderer factory for
     * the entity type.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(final ModelRegistryEvent event) {
      // The lambda is a factory: the registry passes it a render manager, and each call builds a
      // new MobRenderer with its own new ModelHighTierDevil. The 0.5f is MobRenderer's shadow
      // size. HighDevilEntity.entity must already hold the entity type when this runs, because it
      // is the key the factory is stored under.
      RenderingRegistry.registerEntityRenderingHandler(HighDevilEntity.entity,
              (renderManager) -> new MobRenderer(renderManager, new ModelHighTierDevil(), .5f) {
                // Ignores the entity argument, so every instance of this entity is drawn with the
                // same texture.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                  // Builds a new ResourceLocation on each call; the text before the colon is the
                  // namespace and the rest is the path inside that namespace.
                  return new ResourceLocation("black_clover:textures/midtierdevil.png");
                }
              });
    }
  }

  /**
   * Two phases work together: the constructor builds and poses the whole part tree once, and each
   * frame func_225597_a_ sets the head and limb angles before func_225598_a_ draws the six roots.
   * Parts are joined to a parent, so a child's position and rotation are read in its parent's
   * frame, and every turn of a root carries all its children with it.
   */
  public static class ModelHighTierDevil extends EntityModel<Entity> {
    //fields
    private final ModelRenderer Head;
    /**
     * Every part is final, so each must be assigned exactly once in the constructor. Parts never
     * passed to func_78792_a are the roots drawn in func_225598_a_. The rest are reached only
     * through their chain of parents, so a new part that is not attached to that tree is never
     * drawn.
     */
    private final ModelRenderer bone2;
    private final ModelRenderer cube_r1;
    private final ModelRenderer bone3;
    private final ModelRenderer cube_r2;
    private final ModelRenderer bone4;
    private final ModelRenderer neck_r1;
    private final ModelRenderer neck_r2;
    private final ModelRenderer neck_r3;
    private final ModelRenderer neck_r4;
    private final ModelRenderer bone45;
    private final ModelRenderer bone46;
    private final ModelRenderer bone49;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer bone48;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer bone47;
    private final ModelRenderer bone50;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    private final ModelRenderer bone51;
    private final ModelRenderer cube_r12;
    private final ModelRenderer cube_r13;
    private final ModelRenderer cube_r14;
    private final ModelRenderer bone55;
    private final ModelRenderer Fangs3;
    private final ModelRenderer cube_r15;
    private final ModelRenderer cube_r16;
    private final ModelRenderer cube_r17;
    private final ModelRenderer cube_r18;
    private final ModelRenderer cube_r19;
    private final ModelRenderer Fangs2;
    private final ModelRenderer cube_r20;
    private final ModelRenderer cube_r21;
    private final ModelRenderer cube_r22;
    private final ModelRenderer cube_r23;
    private final ModelRenderer cube_r24;
    /**
     * Root of the torso. It also carries Wings and the bone79 chain, so those move with Body.
     * func_225597_a_ never writes Body's rotation, so that whole subtree keeps its built pose.
     */
    private final ModelRenderer Body;
    private final ModelRenderer bone54;
    private final ModelRenderer bone52;
    private final ModelRenderer cube_r25;
    private final ModelRenderer cube_r26;
    private final ModelRenderer cube_r27;
    private final ModelRenderer cube_r28;
    private final ModelRenderer cube_r29;
    private final ModelRenderer bone53;
    private final ModelRenderer bone56;
    private final ModelRenderer cube_r30;
    private final ModelRenderer cube_r31;
    private final ModelRenderer cube_r32;
    private final ModelRenderer Wings;
    private final ModelRenderer cube_r33;
    private final ModelRenderer cube_r34;
    private final ModelRenderer cube_r35;
    private final ModelRenderer bone74;
    private final ModelRenderer cube_r36;
    private final ModelRenderer cube_r37;
    private final ModelRenderer bone75;
    private final ModelRenderer cube_r38;
    private final ModelRenderer bone76;
    private final ModelRenderer cube_r39;
    private final ModelRenderer bone77;
    private final ModelRenderer cube_r40;
    private final ModelRenderer bone78;
    private final ModelRenderer cube_r41;
    private final ModelRenderer bone69;
    private final ModelRenderer cube_r42;
    private final ModelRenderer cube_r43;
    private final ModelRenderer bone70;
    private final ModelRenderer cube_r44;
    private final ModelRenderer bone71;
    private final ModelRenderer cube_r45;
    private final ModelRenderer bone72;
    private final ModelRenderer cube_r46;
    private final ModelRenderer bone73;
    private final ModelRenderer cube_r47;
    private final ModelRenderer bone79;
    private final ModelRenderer bone80;
    private final ModelRenderer bone81;
    /**
     * Root of the left arm. func_225597_a_ writes only its field_78795_f each frame, so every part
     * below it swings together.
     */
    private final ModelRenderer LeftArm;
    private final ModelRenderer bone7;
    private final ModelRenderer bone8;
    private final ModelRenderer bone9;
    private final ModelRenderer bone16;
    private final ModelRenderer bone12;
    private final ModelRenderer bone10;
    private final ModelRenderer bone11;
    private final ModelRenderer bone13;
    private final ModelRenderer bone14;
    private final ModelRenderer bone15;
    private final ModelRenderer bone25;
    private final ModelRenderer bone23;
    private final ModelRenderer bone24;
    private final ModelRenderer LeftArm_r1;
    private final ModelRenderer bone21;
    private final ModelRenderer bone22;
    private final ModelRenderer LeftArm_r2;
    private final ModelRenderer bone19;
    private final ModelRenderer bone20;
    private final ModelRenderer LeftArm_r3;
    private final ModelRenderer bone17;
    private final ModelRenderer bone18;
    private final ModelRenderer LeftArm_r4;
    private final ModelRenderer RightArm;
    private final ModelRenderer bone26;
    private final ModelRenderer bone27;
    private final ModelRenderer bone28;
    private final ModelRenderer bone29;
    private final ModelRenderer bone30;
    private final ModelRenderer bone31;
    private final ModelRenderer bone32;
    private final ModelRenderer bone33;
    private final ModelRenderer bone34;
    private final ModelRenderer bone35;
    private final ModelRenderer bone36;
    private final ModelRenderer bone37;
    private final ModelRenderer bone38;
    private final ModelRenderer LeftArm_r5;
    private final ModelRenderer bone39;
    private final ModelRenderer bone40;
    private final ModelRenderer LeftArm_r6;
    private final ModelRenderer bone41;
    private final ModelRenderer bone42;
    private final ModelRenderer LeftArm_r7;
    private final ModelRenderer bone43;
    private final ModelRenderer bone44;
    private final ModelRenderer LeftArm_r8;
    /**
     * Root of one leg. It carries boxes of its own at its far end as well as the LeftLeg5 chain.
     * func_225597_a_ writes its field_78795_f each frame.
     */
    private final ModelRenderer RightLeg;
    private final ModelRenderer LeftLeg5;
    private final ModelRenderer bone62;
    private final ModelRenderer bone63;
    private final ModelRenderer bone64;
    private final ModelRenderer LeftLeg_r1;
    private final ModelRenderer LeftLeg_r2;
    private final ModelRenderer LeftLeg_r3;
    private final ModelRenderer bone65;
    private final ModelRenderer LeftLeg_r4;
    private final ModelRenderer LeftLeg_r5;
    private final ModelRenderer LeftLeg_r6;
    private final ModelRenderer bone66;
    private final ModelRenderer LeftLeg_r7;
    private final ModelRenderer LeftLeg_r8;
    private final ModelRenderer LeftLeg_r9;
    private final ModelRenderer bone67;
    private final ModelRenderer LeftLeg_r10;
    private final ModelRenderer LeftLeg_r11;
    private final ModelRenderer LeftLeg_r12;
    private final ModelRenderer LeftLeg_r13;
    /**
     * Root of the other leg, built as a mirror of RightLeg. The lower-part names here end in 3, 5
     * or plain numbers rather than matching RightLeg's, so pair the two sides by position, not by
     * name.
     */
    private final ModelRenderer LeftLeg;
    private final ModelRenderer LeftLeg3;
    private final ModelRenderer bone5;
    private final ModelRenderer bone60;
    private final ModelRenderer bone58;
    private final ModelRenderer LeftLeg_r14;
    private final ModelRenderer LeftLeg_r15;
    private final ModelRenderer LeftLeg_r16;
    private final ModelRenderer bone57;
    private final ModelRenderer LeftLeg_r17;
    private final ModelRenderer LeftLeg_r18;
    private final ModelRenderer LeftLeg_r19;
    private final ModelRenderer bone6;
    private final ModelRenderer LeftLeg_r20;
    private final ModelRenderer LeftLeg_r21;
    private final ModelRenderer LeftLeg_r22;
    private final ModelRenderer bone61;
    private final ModelRenderer LeftLeg_r23;
    private final ModelRenderer LeftLeg_r24;
    private final ModelRenderer LeftLeg_r25;
    private final ModelRenderer LeftLeg_r26;

    /**
     * Each part is built the same way: create a node, call func_78793_a with three coordinates,
     * attach it to its parent with func_78792_a, optionally set rotations through
     * setRotationAngle, then add boxes with func_78784_a and func_228303_a_. Rotation values are
     * in the same units func_225597_a_ makes by dividing degrees by 180/pi, so 0.3927 here is 22.5
     * degrees and 1.5708 is 90 degrees.
     */
    public ModelHighTierDevil() {
      // Both values are 1024. Every func_78784_a pair in the constructor uses numbers below 115,
      // so all of them sit well inside that range.
      field_78090_t = 1024;
      field_78089_u = 1024;

      // Head gets no static rotation, so the yaw and pitch that func_225597_a_ writes each frame
      // replace nothing set here. Adding a setRotationAngle call for Head would be overwritten on
      // the first frame.
      Head = new ModelRenderer(this);
      Head.func_78793_a(0.0F, -15.0F, 0.0F);
      // The main box runs from -3.5 to 3.5 in x and z and from -8 to 0 in y, so it is centred on
      // Head's pivot and extends only toward negative y from it.
      Head.func_78784_a(0, 48).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 8.0F, 7.0F, 0.0F, false);
      // This box and the next mirror each other across x = 0 (0.2 to 3.2 and -3.2 to -0.2). Their
      // z range of -4 to -3 stands 0.5 out from the main box's face at -3.5.
      Head.func_78784_a(101, 42).func_228303_a_(0.2F, -7.5F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
      Head.func_78784_a(81, 98).func_228303_a_(-3.2F, -7.5F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

      // bone2 and bone3 are a mirrored pair. Their pivots are x = 3 and x = -3, and their
      // rotations keep the same x angle while the y and z angles change sign (0.829 and -0.829,
      // -0.0436 and 0.0436). Editing one side without the other breaks the symmetry.
      bone2 = new ModelRenderer(this);
      bone2.func_78793_a(3.0F, -4.0F, 0.0F);
      Head.func_78792_a(bone2);
      setRotationAngle(bone2, 0.3927F, 0.829F, -0.0436F);
      bone2.func_78784_a(100, 50).func_228303_a_(0.5F, -1.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

      // Attached 1 unit outward from bone2, with a further 0.1745 (10 degree) tilt about x on top
      // of bone2's own rotation.
      cube_r1 = new ModelRenderer(this);
      cube_r1.func_78793_a(1.0F, 0.0F, 0.0F);
      bone2.func_78792_a(cube_r1);
      setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
      // The x origin -0.5295 with width 1 spans -0.5295 to 0.4705; cube_r2 uses -0.4705, spanning
      // -0.4705 to 0.5295. Each is the other reflected through x = 0.
      cube_r1.func_78784_a(102, 94).func_228303_a_(-0.5295F, -1.0893F, -0.412F, 1.0F, 2.0F, 3.0F, 0.0F, false);

      // Mirror of bone2: the pivot and box x values are negated, and the y and z rotations flip
      // sign.
      bone3 = new ModelRenderer(this);
      bone3.func_78793_a(-3.0F, -4.0F, 0.0F);
      Head.func_78792_a(bone3);
      setRotationAngle(bone3, 0.3927F, -0.829F, 0.0436F);
      bone3.func_78784_a(99, 75).func_228303_a_(-1.5F, -1.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

      cube_r2 = new ModelRenderer(this);
      cube_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
      bone3.func_78792_a(cube_r2);
      setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
      cube_r2.func_78784_a(102, 61).func_228303_a_(-0.4705F, -1.0893F, -0.412F, 1.0F, 2.0F, 3.0F, 0.0F, false);

      // The pivot y of 26 and the box y of -26 cancel. In Head's frame the box spans y 0 to 2,
      // starting exactly where the main head box ends at y = 0.
      bone4 = new ModelRenderer(this);
      bone4.func_78793_a(0.0F, 26.0F, 0.0F);
      Head.func_78792_a(bone4);
      bone4.func_78784_a(73, 68).func_228303_a_(-2.0F, -26.0F, -1.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

      // Pivot y -25 inside bone4 (itself at +26) puts this piece at y 1 in Head's frame, halfway
      // down bone4's 2-unit box, and 1 unit back in z.
      neck_r1 = new ModelRenderer(this);
      neck_r1.func_78793_a(0.0F, -25.0F, 1.0F);
      bone4.func_78792_a(neck_r1);
      setRotationAngle(neck_r1, 0.5236F, 0.0F, 0.0F);
      neck_r1.func_78784_a(42, 104).func_228303_a_(-1.5F, 0.0631F, -0.5034F, 3.0F, 2.0F, 1.0F, 0.0F, false);

      // Same box as neck_r1, placed at z -1 instead of +1 and with the x rotation negated (-0.5236
      // against 0.5236, 30 degrees), so the two lean away from each other front and back.
      neck_r2 = new ModelRenderer(this);
      neck_r2.func_78793_a(0.0F, -25.0F, -1.0F);
      bone4.func_78792_a(neck_r2);
      setRotationAngle(neck_r2, -0.5236F, 0.0F, 0.0F);
      neck_r2.func_78784_a(12, 104).func_228303_a_(-1.5F, 0.0631F, -0.4966F, 3.0F, 2.0F, 1.0F, 0.0F, false);

      // neck_r3 and neck_r4 sit at x -3 and 3, which is y 3 in Head's frame once bone4's offset is
      // added. Their z rotations are ±0.6109 (35 degrees), and their box x ranges (-0.3415 to
      // 0.6585 and -0.6585 to 0.3415) mirror each other.
      neck_r3 = new ModelRenderer(this);
      neck_r3.func_78793_a(-3.0F, -23.0F, 1.0F);
      bone4.func_78792_a(neck_r3);
      setRotationAngle(neck_r3, 0.0F, 0.0F, 0.6109F);
      neck_r3.func_78784_a(101, 55).func_228303_a_(-0.3415F, -2.2304F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

      neck_r4 = new ModelRenderer(this);
      neck_r4.func_78793_a(3.0F, -23.0F, 1.0F);
      bone4.func_78792_a(neck_r4);
      setRotationAngle(neck_r4, 0.0F, 0.0F, -0.6109F);
      neck_r4.func_78784_a(25, 102).func_228303_a_(-0.6585F, -2.2304F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

      // Holds no boxes; it is a grouping node whose -1.2654 (72.5 degree) x rotation tilts
      // everything under it: bone46, bone47 and their children.
      bone45 = new ModelRenderer(this);
      bone45.func_78793_a(0.0F, 6.0F, -3.0F);
      Head.func_78792_a(bone45);
      setRotationAngle(bone45, -1.2654F, 0.0F, 0.0F);


      // Grouping node paired with bone47 at x = 3. Both use the same x rotation, -0.5236, while
      // the y and z angles are negated between them.
      bone46 = new ModelRenderer(this);
      bone46.func_78793_a(-3.0F, 1.8528F, 1.3617F);
      bone45.func_78792_a(bone46);
      setRotationAngle(bone46, -0.5236F, 0.1745F, 0.1309F);


      // bone49 has no rotation of its own, so its pivot adds straight onto its children's. Adding
      // cube_r3's pivot gives x 1.7225 - 2.7225 = -1 and z -18.0981 + 11.0981 = -7 in bone46's
      // frame; the large y values still leave cube_r3's origin at 55.294 units in y before its
      // rotation.
      bone49 = new ModelRenderer(this);
      bone49.func_78793_a(1.7225F, 6.0763F, -18.0981F);
      bone46.func_78792_a(bone49);


      // cube_r3, cube_r4 and cube_r5 share bone49 and differ only in pivot, x tilt (0.5672, 0.829,
      // 0.1309) and box. Their box offsets of about -44 to -53 in y cancel most of the +55 carried
      // in from the pivots.
      cube_r3 = new ModelRenderer(this);
      cube_r3.func_78793_a(-2.7225F, 49.218F, 11.0981F);
      bone49.func_78792_a(cube_r3);
      setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
      cube_r3.func_78784_a(101, 37).func_228303_a_(1.627F, -50.125F, 12.1734F, 2.0F, 2.0F, 3.0F, 0.0F, false);

      cube_r4 = new ModelRenderer(this);
      cube_r4.func_78793_a(-2.7225F, 50.218F, 9.0981F);
      bone49.func_78792_a(cube_r4);
      setRotationAngle(cube_r4, 0.829F, 0.0F, 0.0F);
      cube_r4.func_78784_a(13, 69).func_228303_a_(2.127F, -44.0278F, 24.1081F, 1.0F, 1.0F, 3.0F, 0.0F, false);

      cube_r5 = new ModelRenderer(this);
      cube_r5.func_78793_a(-2.7225F, 50.218F, 10.0981F);
      bone49.func_78792_a(cube_r5);
      setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
      cube_r5.func_78784_a(101, 45).func_228303_a_(1.627F, -52.6776F, -6.4927F, 2.0F, 2.0F, 3.0F, 0.0F, false);

      // Grouping node 1 unit toward negative x from bone46; its mirror bone51 sits at +1 under
      // bone47.
      bone48 = new ModelRenderer(this);
      bone48.func_78793_a(-1.0F, 0.0F, 0.0F);
      bone46.func_78792_a(bone48);


      // cube_r6, cube_r7 and cube_r8 are each 3x3x3 with the same x origin 1.4756, so in x they
      // span 1.4756 to 4.4756. They differ only in pivot and x tilt (0.0873, 0.7854, -0.3054).
      cube_r6 = new ModelRenderer(this);
      cube_r6.func_78793_a(0.0F, 2.0F, -3.0F);
      bone48.func_78792_a(cube_r6);
      setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
      cube_r6.func_78784_a(92, 48).func_228303_a_(1.4756F, 0.712F, -15.9351F, 3.0F, 3.0F, 3.0F, 0.0F, false);

      cube_r7 = new ModelRenderer(this);
      cube_r7.func_78793_a(0.0F, 3.0F, -5.0F);
      bone48.func_78792_a(cube_r7);
      setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
      cube_r7.func_78784_a(92, 42).func_228303_a_(1.4756F, -7.7691F, -10.3665F, 3.0F, 3.0F, 3.0F, 0.0F, false);

      cube_r8 = new ModelRenderer(this);
      cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
      bone48.func_78792_a(cube_r8);
      setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
      cube_r8.func_78784_a(78, 92).func_228303_a_(1.4756F, 5.6078F, -14.678F, 3.0F, 3.0F, 3.0F, 0.0F, false);

      // Mirror of bone46: the same pivot with x negated, and the y and z rotations negated.
      bone47 = new ModelRenderer(this);
      bone47.func_78793_a(3.0F, 1.8528F, 1.3617F);
      bone45.func_78792_a(bone47);
      setRotationAngle(bone47, -0.5236F, -0.1745F, -0.1309F);


      // Mirror of bone49; the pivot sum with cube_r9 gives x -1.7225 + 2.7225 = 1, the negative of
      // bone49's -1.
      bone50 = new ModelRenderer(this);
      bone50.func_78793_a(-1.7225F, 6.0763F, -18.0981F);
      bone47.func_78792_a(bone50);


      cube_r9 = new ModelRenderer(this);
      cube_r9.func_78793_a(2.7225F, 49.218F, 11.0981F);
      bone50.func_78792_a(cube_r9);
      setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
      cube_r9.func_78784_a(99, 89).func_228303_a_(-3.627F, -50.125F, 12.1734F, 2.0F, 2.0F, 3.0F, 0.0F, false);

      cube_r10 = new ModelRenderer(this);
      cube_r10.func_78793_a(2.7225F, 50.218F, 9.0981F);
      bone50.func_78792_a(cube_r10);
      setRotationAngle(cube_r10, 0.829F, 0.0F, 0.0F);
      cube_r10.func_78784_a(51, 48).func_228303_a_(-3.127F, -44.0278F, 24.1081F, 1.0F, 1.0F, 3.0F, 0.0F, false);

      cube_r11 = new ModelRenderer(this);
      cube_r11.func_78793_a(2.7225F, 50.218F, 10.0981F);
      bone50.func_78792_a(cube_r11);
      setRotationAngle(cube_r11, 0.1309F, 0.0F, 0.0F);
      cube_r11.func_78784_a(100, 80).func_228303_a_(-3.627F, -52.6776F, -6.4927F, 2.0F, 2.0F, 3.0F, 0.0F, false);

      // Mirror of bone48 at x = +1. Its three cubes span x -4.4756 to -1.4756, the reflection of
      // cube_r6 to cube_r8.
      bone51 = new ModelRenderer(this);
      bone51.func_78793_a(1.0F, 0.0F, 0.0F);
      bone47.func_78792_a(bone51);


      cube_r12 = new ModelRenderer(this);
      cube_r12.func_78793_a(0.0F, 2.0F, -3.0F);
      bone51.func_78792_a(cube_r12);
      setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
      cube_r12.func_78784_a(0, 90).func_228303_a_(-4.4756F, 0.712F, -15.9351F, 3.0F, 3.0F, 3.0F, 0.0F, false);

      cube_r13 = new ModelRenderer(this);
      cube_r13.func_78793_a(0.0F, 3.0F, -5.0F);
      bone51.func_78792_a(cube_r13);
      setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
      cube_r13.func_78784_a(57, 90).func_228303_a_(-4.4756F, -7.7691F, -10.3665F, 3.0F, 3.0F, 3.0F, 0.0F, false);

      cube_r14 = new ModelRenderer(this);
      cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
      bone51.func_78792_a(cube_r14);
      setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
      cube_r14.func_78784_a(90, 91).func_228303_a_(-4.4756F, 5.6078F, -14.678F, 3.0F, 3.0F, 3.0F, 0.0F, false);

      // Grouping node whose y offset of 37 is cancelled by its children. Fangs3 at y -37 lands at
      // y 0 in Head's frame, and Fangs2 at y -39 lands at y -2.
      bone55 = new ModelRenderer(this);
      bone55.func_78793_a(0.0F, 37.0F, 0.0F);
      Head.func_78792_a(bone55);


      // Pivot (1, -37, -3) places Fangs3 at x 1, z -3 in Head's frame. That is inside the main
      // head box, whose front face is at z -3.5. Its -0.2618 (15 degree) tilt applies to all five
      // cubes below it.
      Fangs3 = new ModelRenderer(this);
      Fangs3.func_78793_a(1.0F, -37.0F, -3.0F);
      bone55.func_78792_a(Fangs3);
      setRotationAngle(Fangs3, -0.2618F, 0.0F, 0.0F);


      // cube_r15 to cube_r18 form two mirrored pairs. Their pivots at x 0.001 and -1.999 are
      // symmetric about -0.999, which is cube_r19's pivot and lands at about x 0 in Head's frame.
      // Within each pair the y and z rotations change sign and the box x range flips (-0.4 to 1.6
      // against -1.6 to 0.4).
      cube_r15 = new ModelRenderer(this);
      cube_r15.func_78793_a(0.001F, -0.8366F, -0.759F);
      Fangs3.func_78792_a(cube_r15);
      setRotationAngle(cube_r15, -0.6981F, -0.1309F, -1.5708F);
      cube_r15.func_78784_a(21, 53).func_228303_a_(-0.4F, -0.9F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

      cube_r16 = new ModelRenderer(this);
      cube_r16.func_78793_a(-1.999F, -0.8366F, -0.759F);
      Fangs3.func_78792_a(cube_r16);
      setRotationAngle(cube_r16, -0.6981F, 0.1309F, 1.5708F);
      cube_r16.func_78784_a(80, 45).func_228303_a_(-1.6F, -0.9F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

      // Second pair, which tilts less about x (-0.4363) and more about y (±0.2182) than the first
      // pair. cube_r17 has z +1.5708 where cube_r15 has -1.5708, so its box uses the -1.6 offset
      // rather than -0.4.
      cube_r17 = new ModelRenderer(this);
      cube_r17.func_78793_a(0.001F, -0.8366F, -0.759F);
      Fangs3.func_78792_a(cube_r17);
      setRotationAngle(cube_r17, -0.4363F, 0.2182F, 1.5708F);
      cube_r17.func_78784_a(66, 90).func_228303_a_(-1.6F, -0.9F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

      cube_r18 = new ModelRenderer(this);
      cube_r18.func_78793_a(-1.999F, -0.8366F, -0.759F);
      Fangs3.func_78792_a(cube_r18);
      setRotationAngle(cube_r18, -0.4363F, -0.2182F, -1.5708F);
      cube_r18.func_78784_a(92, 54).func_228303_a_(-0.4F, -0.9F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

      // Centred piece: the box spans x -1 to 1 around a pivot that sits midway between the two
      // pairs' pivots.
      cube_r19 = new ModelRenderer(this);
      cube_r19.func_78793_a(-0.999F, -1.8366F, -0.759F);
      Fangs3.func_78792_a(cube_r19);
      setRotationAngle(cube_r19, -0.7418F, 0.0F, 0.0F);
      cube_r19.func_78784_a(93, 89).func_228303_a_(-1.0F, 0.0F, 0.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

      // Same layout as Fangs3 but 2 units higher in Head's frame (y -2), with a +0.1309 tilt. Its
      // cubes use positive x rotations where Fangs3's use negative ones, with box y offsets of
      // -0.1 in place of -0.9.
      Fangs2 = new ModelRenderer(this);
      Fangs2.func_78793_a(1.0F, -39.0F, -3.0F);
      bone55.func_78792_a(Fangs2);
      setRotationAngle(Fangs2, 0.1309F, 0.0F, 0.0F);


      // Pivots at x 0.0057 and -1.9943 are symmetric about -0.9943, which is cube_r24's pivot,
      // matching the layout under Fangs3.
      cube_r20 = new ModelRenderer(this);
      cube_r20.func_78793_a(0.0057F, -0.1312F, -0.6303F);
      Fangs2.func_78792_a(cube_r20);
      setRotationAngle(cube_r20, 0.6981F, -0.1309F, 1.5708F);
      cube_r20.func_78784_a(94, 40).func_228303_a_(-0.4F, -0.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

      cube_r21 = new ModelRenderer(this);
      cube_r21.func_78793_a(-1.9943F, -0.1312F, -0.6303F);
      Fangs2.func_78792_a(cube_r21);
      setRotationAngle(cube_r21, 0.6981F, 0.1309F, -1.5708F);
      cube_r21.func_78784_a(98, 55).func_228303_a_(-1.6F, -0.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

      cube_r22 = new ModelRenderer(this);
      cube_r22.func_78793_a(0.0057F, -0.1312F, -0.6303F);
      Fangs2.func_78792_a(cube_r22);
      setRotationAngle(cube_r22, 0.4363F, 0.2182F, -1.5708F);
      cube_r22.func_78784_a(48, 100).func_228303_a_(-1.6F, -0.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

      cube_r23 = new ModelRenderer(this);
      cube_r23.func_78793_a(-1.9943F, -0.1312F, -0.6303F);
      Fangs2.func_78792_a(cube_r23);
      setRotationAngle(cube_r23, 0.4363F, -0.2182F, 1.5708F);
      cube_r23.func_78784_a(102, 66).func_228303_a_(-0.4F, -0.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

      // Centred piece of Fangs2. The box spans x -1 to 1 and y -1 to 0, the flip of cube_r19's y
      // range of 0 to 1.
      cube_r24 = new ModelRenderer(this);
      cube_r24.func_78793_a(-0.9943F, 0.8688F, -0.6303F);
      Fangs2.func_78792_a(cube_r24);
      setRotationAngle(cube_r24, 0.7418F, 0.0F, 0.0F);
      cube_r24.func_78784_a(102, 99).func_228303_a_(-1.0F, -1.0F, 0.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

      // Body has no static rotation and is never animated, so its pivot at y -13 fixes where the
      // torso parts and wings sit relative to the entity.
      Body = new ModelRenderer(this);
      Body.func_78793_a(0.0F, -13.0F, 0.0F);
      // The depth argument is 0, so this box is a flat sheet at z = 3 in Body's frame. It spans x
      // -65 to 65 and y -18 to 15, much wider than any other box in the model.
      Body.func_78784_a(0, 0).func_228303_a_(-65.0F, -18.0F, 3.0F, 130.0F, 33.0F, 0.0F, 0.0F, false);

      // Pivot (-1, 24) and box x -2.5 to 4.5 give x -3.5 to 3.5 and y 7 to 12 in Body's frame.
      // That is centred in x and sits directly below bone53's box, which ends at y 7.
      bone54 = new ModelRenderer(this);
      bone54.func_78793_a(-1.0F, 24.0F, 0.0F);
      Body.func_78792_a(bone54);
      bone54.func_78784_a(56, 48).func_228303_a_(-2.5F, -17.0F, -2.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);

      // Grouping node. Adding bone54's pivot puts it at (0, 35, 0) in Body's frame, so its
      // children's y values near -28 bring them back to about y 7 to 9.
      bone52 = new ModelRenderer(this);
      bone52.func_78793_a(1.0F, 11.0F, 0.0F);
      bone54.func_78792_a(bone52);


      // At (0, 7, -1) in Body's frame this piece is centred. It shares its box with cube_r32 but
      // has a different rotation.
      cube_r25 = new ModelRenderer(this);
      cube_r25.func_78793_a(0.0F, -28.0F, -1.0F);
      bone52.func_78792_a(cube_r25);
      setRotationAngle(cube_r25, 0.0436F, -0.7854F, -0.0436F);
      cube_r25.func_78784_a(24, 63).func_228303_a_(-0.8904F, -0.0096F, -0.946F, 1.0F, 5.0F, 1.0F, 0.0F, false);

      // cube_r26 and cube_r27 mirror each other: the pivots are x ±2, the x angle is shared, and
      // the y and z angles are negated. Their boxes span x -0.0736 to 0.9264 and -0.9264 to
      // 0.0736.
      cube_r26 = new ModelRenderer(this);
      cube_r26.func_78793_a(2.0F, -28.0F, -1.0F);
      bone52.func_78792_a(cube_r26);
      setRotationAngle(cube_r26, 0.0873F, 0.7854F, -0.4363F);
      cube_r26.func_78784_a(60, 70).func_228303_a_(-0.0736F, -0.4676F, -1.115F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      cube_r27 = new ModelRenderer(this);
      cube_r27.func_78793_a(-2.0F, -28.0F, -1.0F);
      bone52.func_78792_a(cube_r27);
      setRotationAngle(cube_r27, 0.0873F, -0.7854F, 0.4363F);
      cube_r27.func_78784_a(56, 48).func_228303_a_(-0.9264F, -0.4676F, -1.115F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // cube_r28 and cube_r29 are a second mirrored pair, one row lower: y -26 here, which is 9 in
      // Body's frame. They use the same ±0.7854 (45 degree) y turn and ±0.2182 z tilt.
      cube_r28 = new ModelRenderer(this);
      cube_r28.func_78793_a(-3.0F, -26.0F, -1.0F);
      bone52.func_78792_a(cube_r28);
      setRotationAngle(cube_r28, 0.0436F, -0.7854F, -0.2182F);
      cube_r28.func_78784_a(0, 96).func_228303_a_(-0.8343F, -0.5017F, -1.1644F, 1.0F, 3.0F, 1.0F, 0.0F, false);

      cube_r29 = new ModelRenderer(this);
      cube_r29.func_78793_a(3.0F, -26.0F, -1.0F);
      bone52.func_78792_a(cube_r29);
      setRotationAngle(cube_r29, 0.0436F, 0.7854F, 0.2182F);
      cube_r29.func_78784_a(36, 95).func_228303_a_(-0.1657F, -0.5017F, -1.1644F, 1.0F, 3.0F, 1.0F, 0.0F, false);

      // Pivot y 19 and box y -19 to -12 put this 9x7x5 box at y 0 to 7 in Body's frame, centred in
      // x and z. bone54's box continues from y 7 downward.
      bone53 = new ModelRenderer(this);
      bone53.func_78793_a(0.0F, 19.0F, 0.0F);
      Body.func_78792_a(bone53);
      bone53.func_78784_a(28, 48).func_228303_a_(-4.5F, -19.0F, -2.5F, 9.0F, 7.0F, 5.0F, 0.0F, false);

      // Pivot y 16 under bone53 puts bone56 at y 35 in Body's frame, so boxes at y -34 to -30 land
      // at y 1 to 5. Their z start of -2.9 stands 0.4 out from bone53's front face at -2.5.
      bone56 = new ModelRenderer(this);
      bone56.func_78793_a(0.0F, 16.0F, 0.0F);
      bone53.func_78792_a(bone56);
      bone56.func_78784_a(21, 48).func_228303_a_(0.2F, -34.0F, -2.9F, 4.0F, 4.0F, 1.0F, 0.0F, false);
      // This box and the next mirror each other across x = 0 (0.7 to 3.7 and -3.7 to -0.7), as do
      // the two 4x4x1 boxes around them (0.2 to 4.2 and -4.2 to -0.2).
      bone56.func_78784_a(57, 68).func_228303_a_(0.7F, -30.5F, -2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
      bone56.func_78784_a(87, 62).func_228303_a_(-3.7F, -30.5F, -2.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
      bone56.func_78784_a(99, 70).func_228303_a_(-4.2F, -34.0F, -2.9F, 4.0F, 4.0F, 1.0F, 0.0F, false);

      // cube_r30, cube_r31 and cube_r32 all pivot at (0, -34, -2), which is (0, 1, -2) in Body's
      // frame. cube_r30 and cube_r31 mirror each other: the x angle is shared, the y and z angles
      // are negated, and the box x ranges are reflected.
      cube_r30 = new ModelRenderer(this);
      cube_r30.func_78793_a(0.0F, -34.0F, -2.0F);
      bone56.func_78792_a(cube_r30);
      setRotationAngle(cube_r30, 0.1745F, -0.7854F, 1.6144F);
      cube_r30.func_78784_a(75, 97).func_228303_a_(-0.5927F, -0.1601F, -1.0454F, 1.0F, 4.0F, 1.0F, 0.0F, false);

      cube_r31 = new ModelRenderer(this);
      cube_r31.func_78793_a(0.0F, -34.0F, -2.0F);
      bone56.func_78792_a(cube_r31);
      setRotationAngle(cube_r31, 0.1745F, 0.7854F, -1.6144F);
      cube_r31.func_78784_a(0, 69).func_228303_a_(-0.4073F, -0.1601F, -1.0454F, 1.0F, 4.0F, 1.0F, 0.0F, false);

      // Has no mirrored partner; its y angle -0.7854 matches cube_r30, but its z angle is -0.1309.
      cube_r32 = new ModelRenderer(this);
      cube_r32.func_78793_a(0.0F, -34.0F, -2.0F);
      bone56.func_78792_a(cube_r32);
      setRotationAngle(cube_r32, 0.1745F, -0.7854F, -0.1309F);
      cube_r32.func_78784_a(72, 33).func_228303_a_(-0.8904F, -0.0096F, -0.946F, 1.0F, 5.0F, 1.0F, 0.0F, false);

      // Grouping node at (-3, 11, 4) in Body's frame. Its children's x offsets are often measured
      // from x = 3 inside it, which is Body's centre line.
      Wings = new ModelRenderer(this);
      Wings.func_78793_a(-3.0F, 11.0F, 4.0F);
      Body.func_78792_a(Wings);


      // cube_r33 and cube_r34 share rotation and box and differ only in pivot x (6 and 0). In
      // Body's frame that is x 3 and -3, symmetric about the centre, but both are turned the same
      // way rather than mirrored.
      cube_r33 = new ModelRenderer(this);
      cube_r33.func_78793_a(6.0F, -13.0F, 0.0F);
      Wings.func_78792_a(cube_r33);
      setRotationAngle(cube_r33, -0.1309F, 0.1309F, 0.7854F);
      cube_r33.func_78784_a(0, 52).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);

      cube_r34 = new ModelRenderer(this);
      cube_r34.func_78793_a(0.0F, -13.0F, 0.0F);
      Wings.func_78792_a(cube_r34);
      setRotationAngle(cube_r34, -0.1309F, 0.1309F, 0.7854F);
      cube_r34.func_78784_a(45, 67).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);

      // Pivot x 3 puts this 5x5x1 box on Body's centre line (x 0), with the same rotation as
      // cube_r33 and cube_r34.
      cube_r35 = new ModelRenderer(this);
      cube_r35.func_78793_a(3.0F, -10.0F, -1.0F);
      Wings.func_78792_a(cube_r35);
      setRotationAngle(cube_r35, -0.1309F, 0.1309F, 0.7854F);
      cube_r35.func_78784_a(87, 56).func_228303_a_(-0.7574F, -0.7634F, -0.9076F, 5.0F, 5.0F, 1.0F, 0.0F, false);

      // bone74 (pivot x 1, which is -2 in Body's frame) and bone69 (x 5, which is +2) are the
      // roots of two mirrored wing halves. Their z rotations are -0.3927 and +0.3927, and every
      // pivot, box x and z angle below them is the negation of its partner's. Change both sides
      // together.
      bone74 = new ModelRenderer(this);
      bone74.func_78793_a(1.0F, -9.0F, -1.0F);
      Wings.func_78792_a(bone74);
      setRotationAngle(bone74, 0.0F, 0.0F, -0.3927F);


      // Pivot x -11.2247 with box x 10.7832 leaves the box near bone74's pivot in x before the
      // -0.48 z turn. cube_r42 uses the negated numbers.
      cube_r36 = new ModelRenderer(this);
      cube_r36.func_78793_a(-11.2247F, 7.0994F, -1.0F);
      bone74.func_78792_a(cube_r36);
      setRotationAngle(cube_r36, 0.0F, 0.0F, -0.48F);
      cube_r36.func_78784_a(38, 82).func_228303_a_(10.7832F, -17.4113F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

      cube_r37 = new ModelRenderer(this);
      cube_r37.func_78793_a(-6.2247F, 11.0994F, -1.0F);
      bone74.func_78792_a(cube_r37);
      setRotationAngle(cube_r37, 0.0F, 0.0F, -0.6109F);
      cube_r37.func_78784_a(67, 95).func_228303_a_(9.782F, -11.494F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

      // Carries four branches. cube_r38 attaches directly, and bone76, bone77 and bone78 each hold
      // one longer box.
      bone75 = new ModelRenderer(this);
      bone75.func_78793_a(-15.3491F, -2.8288F, 0.0F);
      bone74.func_78792_a(bone75);
      setRotationAngle(bone75, 0.0F, 0.0F, -0.3054F);


      cube_r38 = new ModelRenderer(this);
      cube_r38.func_78793_a(0.1244F, 0.9282F, -1.0F);
      bone75.func_78792_a(cube_r38);
      setRotationAngle(cube_r38, 0.0F, 0.0F, 0.1309F);
      cube_r38.func_78784_a(84, 45).func_228303_a_(7.1059F, -19.2493F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

      // bone76 has no rotation, so its pivot adds straight onto its box. In bone75's frame the box
      // spans x -0.5413 to 10.4587, y -17.1452 to -15.1452 and z -0.5 to 0.5. That is, 11.1244 -
      // 11.6657 = -0.5413 and 34.9282 - 52.0734 = -17.1452.
      bone76 = new ModelRenderer(this);
      bone76.func_78793_a(11.1244F, 34.9282F, -5.0F);
      bone75.func_78792_a(bone76);
      bone76.func_78784_a(0, 66).func_228303_a_(-11.6657F, -52.0734F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

      // Pivot (-21, -41, 4) inside bone76 is (-9.8756, -6.0718, -1) in bone75's frame. The 25-long
      // box is tilted by -0.4363 (25 degrees) about z.
      cube_r39 = new ModelRenderer(this);
      cube_r39.func_78793_a(-21.0F, -41.0F, 4.0F);
      bone76.func_78792_a(cube_r39);
      setRotationAngle(cube_r39, 0.0F, 0.0F, -0.4363F);
      cube_r39.func_78784_a(0, 42).func_228303_a_(-11.852F, -6.1999F, 0.5F, 25.0F, 2.0F, 1.0F, 0.0F, false);

      // bone77 and bone78 share one pivot and differ in z angle: 1.0472 is 60 degrees and -0.8727
      // is -50 degrees. Each then carries one longer child box turned a further -0.4363 (35 and 19
      // units long).
      bone77 = new ModelRenderer(this);
      bone77.func_78793_a(1.1244F, -7.0718F, -1.0F);
      bone75.func_78792_a(bone77);
      setRotationAngle(bone77, 0.0F, 0.0F, 1.0472F);
      bone77.func_78784_a(30, 63).func_228303_a_(-14.064F, -13.9825F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

      cube_r40 = new ModelRenderer(this);
      cube_r40.func_78793_a(-11.0F, 1.0F, 0.0F);
      bone77.func_78792_a(cube_r40);
      setRotationAngle(cube_r40, 0.0F, 0.0F, -0.4363F);
      cube_r40.func_78784_a(0, 36).func_228303_a_(-31.4366F, -14.9825F, 0.5F, 35.0F, 2.0F, 1.0F, 0.0F, false);

      bone78 = new ModelRenderer(this);
      bone78.func_78793_a(1.1244F, -7.0718F, -1.0F);
      bone75.func_78792_a(bone78);
      setRotationAngle(bone78, 0.0F, 0.0F, -0.8727F);
      bone78.func_78784_a(0, 63).func_228303_a_(1.6385F, 0.4062F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

      cube_r41 = new ModelRenderer(this);
      cube_r41.func_78793_a(-11.0F, 1.0F, 0.0F);
      bone78.func_78792_a(cube_r41);
      setRotationAngle(cube_r41, 0.0F, 0.0F, -0.4363F);
      cube_r41.func_78784_a(40, 45).func_228303_a_(-7.2862F, 4.6942F, 0.5F, 19.0F, 2.0F, 1.0F, 0.0F, false);

      // Mirror of bone74 at x +2 in Body's frame; every child below uses the negated x positions
      // and z angles of the bone74 side.
      bone69 = new ModelRenderer(this);
      bone69.func_78793_a(5.0F, -9.0F, -1.0F);
      Wings.func_78792_a(bone69);
      setRotationAngle(bone69, 0.0F, 0.0F, 0.3927F);


      cube_r42 = new ModelRenderer(this);
      cube_r42.func_78793_a(11.2247F, 7.0994F, -1.0F);
      bone69.func_78792_a(cube_r42);
      setRotationAngle(cube_r42, 0.0F, 0.0F, 0.48F);
      cube_r42.func_78784_a(30, 80).func_228303_a_(-12.7832F, -17.4113F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

      cube_r43 = new ModelRenderer(this);
      cube_r43.func_78793_a(6.2247F, 11.0994F, -1.0F);
      bone69.func_78792_a(cube_r43);
      setRotationAngle(cube_r43, 0.0F, 0.0F, 0.6109F);
      cube_r43.func_78784_a(58, 57).func_228303_a_(-11.782F, -11.494F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

      // Mirror of bone75: pivot x 15.3491 and z angle 0.3054, the negatives of bone75's values.
      bone70 = new ModelRenderer(this);
      bone70.func_78793_a(15.3491F, -2.8288F, 0.0F);
      bone69.func_78792_a(bone70);
      setRotationAngle(bone70, 0.0F, 0.0F, 0.3054F);


      cube_r44 = new ModelRenderer(this);
      cube_r44.func_78793_a(-0.1244F, 0.9282F, -1.0F);
      bone70.func_78792_a(cube_r44);
      setRotationAngle(cube_r44, 0.0F, 0.0F, -0.1309F);
      cube_r44.func_78784_a(52, 82).func_228303_a_(-9.1059F, -19.2493F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

      bone71 = new ModelRenderer(this);
      bone71.func_78793_a(-11.1244F, 34.9282F, -5.0F);
      bone70.func_78792_a(bone71);
      bone71.func_78784_a(30, 60).func_228303_a_(0.6657F, -52.0734F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

      // cube_r45's box spans x -13.148 to 11.852, the reflection of cube_r39's -11.852 to 13.148,
      // and its z angle is +0.4363 against -0.4363.
      cube_r45 = new ModelRenderer(this);
      cube_r45.func_78793_a(21.0F, -41.0F, 4.0F);
      bone71.func_78792_a(cube_r45);
      setRotationAngle(cube_r45, 0.0F, 0.0F, 0.4363F);
      cube_r45.func_78784_a(0, 39).func_228303_a_(-13.148F, -6.1999F, 0.5F, 25.0F, 2.0F, 1.0F, 0.0F, false);

      // bone72 and bone73 mirror bone77 and bone78: the z angles are -1.0472 and 0.8727, and the
      // box x ranges are reflected (3.064 to 14.064 against -14.064 to -3.064).
      bone72 = new ModelRenderer(this);
      bone72.func_78793_a(-1.1244F, -7.0718F, -1.0F);
      bone70.func_78792_a(bone72);
      setRotationAngle(bone72, 0.0F, 0.0F, -1.0472F);
      bone72.func_78784_a(52, 42).func_228303_a_(3.064F, -13.9825F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

      // The 35-long box spans x -3.5634 to 31.4366, the reflection of cube_r40's -31.4366 to
      // 3.5634.
      cube_r46 = new ModelRenderer(this);
      cube_r46.func_78793_a(11.0F, 1.0F, 0.0F);
      bone72.func_78792_a(cube_r46);
      setRotationAngle(cube_r46, 0.0F, 0.0F, 0.4363F);
      cube_r46.func_78784_a(0, 33).func_228303_a_(-3.5634F, -14.9825F, 0.5F, 35.0F, 2.0F, 1.0F, 0.0F, false);

      bone73 = new ModelRenderer(this);
      bone73.func_78793_a(-1.1244F, -7.0718F, -1.0F);
      bone70.func_78792_a(bone73);
      setRotationAngle(bone73, 0.0F, 0.0F, 0.8727F);
      bone73.func_78784_a(52, 39).func_228303_a_(-12.6385F, 0.4062F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

      cube_r47 = new ModelRenderer(this);
      cube_r47.func_78793_a(11.0F, 1.0F, 0.0F);
      bone73.func_78792_a(cube_r47);
      setRotationAngle(cube_r47, 0.0F, 0.0F, 0.4363F);
      cube_r47.func_78784_a(0, 45).func_228303_a_(-11.7138F, 4.6942F, 0.5F, 19.0F, 2.0F, 1.0F, 0.0F, false);

      // Start of a three-segment chain. Each segment's box is 9 deep in z, and each child pivots
      // at z about 9, so each segment starts near the far end of the one before. The x box of -1.5
      // to -0.5 plus pivot x 1 centres the chain on Body's x = 0.
      bone79 = new ModelRenderer(this);
      bone79.func_78793_a(1.0F, 12.0F, 1.0F);
      Body.func_78792_a(bone79);
      setRotationAngle(bone79, -0.6981F, 0.0F, 0.0F);
      bone79.func_78784_a(19, 60).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

      // All rotations in this chain are about x only, so they add. The second segment is at
      // -0.6981 + 0.1309 = -0.5672 overall, and the third at -0.5672 - 0.2182 = -0.7854 (45
      // degrees).
      bone80 = new ModelRenderer(this);
      bone80.func_78793_a(0.0F, 0.0F, 9.0F);
      bone79.func_78792_a(bone80);
      setRotationAngle(bone80, 0.1309F, 0.0F, 0.0F);
      bone80.func_78784_a(58, 58).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

      // The pivot and box offsets cancel to the previous segment's end. With no rotation applied,
      // the box corner is at y -0.7989 - 0.2011 = -1 and z 9.1849 - 0.1849 = 9 in bone80's frame,
      // but the turn is taken about the offset pivot.
      bone81 = new ModelRenderer(this);
      bone81.func_78793_a(0.0F, -0.7989F, 9.1849F);
      bone80.func_78792_a(bone81);
      setRotationAngle(bone81, -0.2182F, 0.0F, 0.0F);
      bone81.func_78784_a(47, 57).func_228303_a_(-1.5F, -0.2011F, -0.1849F, 1.0F, 1.0F, 9.0F, 0.0F, false);

      // Gets no static rotation, only a pivot, so the swing that func_225597_a_ writes each frame
      // replaces nothing set here.
      LeftArm = new ModelRenderer(this);
      LeftArm.func_78793_a(7.0F, -11.0F, 0.0F);


      // Pivot (-6, 22, 1) in the arm's frame; with the arm root at (7, -11, 0), that is (1, 11, 1)
      // before any swing.
      bone7 = new ModelRenderer(this);
      bone7.func_78793_a(-6.0F, 22.0F, 1.0F);
      LeftArm.func_78792_a(bone7);
      bone7.func_78784_a(94, 33).func_228303_a_(3.5F, -23.8F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
      // The four boxes around the 4x4x5 box from 5.5 to 9.5 in x stand 0.5 out from it: on top (y
      // -25.5), behind (z to 2), in front (z from -4) and on the outer side (x to 10).
      bone7.func_78784_a(101, 33).func_228303_a_(6.0F, -25.5F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bone7.func_78784_a(103, 85).func_228303_a_(6.0F, -24.5F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
      bone7.func_78784_a(92, 103).func_228303_a_(6.0F, -24.5F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
      bone7.func_78784_a(0, 69).func_228303_a_(5.5F, -25.0F, -3.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
      bone7.func_78784_a(8, 114).func_228303_a_(2.9F, -19.4F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone7.func_78784_a(36, 95).func_228303_a_(9.0F, -24.5F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
      bone7.func_78784_a(110, 63).func_228303_a_(3.3F, -20.4F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      // Pivot (-4, -7) moves this segment's boxes into place in bone7's frame; the 3x12x3 box ends
      // at y -5, where bone9's box begins.
      bone8 = new ModelRenderer(this);
      bone8.func_78793_a(-4.0F, -7.0F, 0.0F);
      bone7.func_78792_a(bone8);
      bone8.func_78784_a(46, 82).func_228303_a_(9.0F, -17.5F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
      bone8.func_78784_a(52, 102).func_228303_a_(10.0F, -13.5F, -3.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
      bone8.func_78784_a(30, 70).func_228303_a_(12.0F, -13.5F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
      bone8.func_78784_a(36, 102).func_228303_a_(10.0F, -13.5F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
      bone8.func_78784_a(18, 70).func_228303_a_(9.5F, -17.0F, -2.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

      // Pivot at the origin with no rotation, so bone9 only groups parts and its box continues
      // bone8's. Its y -5 to 4 picks up where bone8's 3x12x3 box stops.
      bone9 = new ModelRenderer(this);
      bone9.func_78793_a(0.0F, 0.0F, 0.0F);
      bone8.func_78792_a(bone9);
      bone9.func_78784_a(0, 78).func_228303_a_(9.5F, -5.0F, -2.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

      // bone16 (4, 15, 0) and bone12 (7, -15, -1) add to (11, 0, -1) in bone9's frame. x 11 is the
      // centre of bone9's box (9.5 to 12.5), so the rings below are centred on that box.
      bone16 = new ModelRenderer(this);
      bone16.func_78793_a(4.0F, 15.0F, 0.0F);
      bone9.func_78792_a(bone16);


      bone12 = new ModelRenderer(this);
      bone12.func_78793_a(7.0F, -15.0F, -1.0F);
      bone16.func_78792_a(bone12);


      // bone10 and bone11 are mirror copies. Their pivots are x -7 and 7 and their box x ranges 8
      // to 9 and -9 to -8, so in bone9's frame they sit at x 12 to 13 and 9 to 10, on either side
      // of the centre line at 11.
      bone10 = new ModelRenderer(this);
      bone10.func_78793_a(-7.0F, 16.0F, 1.0F);
      bone12.func_78792_a(bone10);
      bone10.func_78784_a(16, 109).func_228303_a_(8.0F, -17.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      bone10.func_78784_a(111, 113).func_228303_a_(7.7F, -17.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone10.func_78784_a(63, 112).func_228303_a_(7.8F, -17.5F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
      bone10.func_78784_a(110, 48).func_228303_a_(7.8F, -18.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone10.func_78784_a(113, 108).func_228303_a_(7.7F, -17.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone10.func_78784_a(4, 114).func_228303_a_(7.7F, -19.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone10.func_78784_a(0, 114).func_228303_a_(7.7F, -14.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone10.func_78784_a(32, 110).func_228303_a_(7.8F, -15.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone10.func_78784_a(112, 66).func_228303_a_(7.8F, -17.5F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone11 = new ModelRenderer(this);
      bone11.func_78793_a(7.0F, 16.0F, 1.0F);
      bone12.func_78792_a(bone11);
      bone11.func_78784_a(103, 108).func_228303_a_(-9.0F, -17.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      bone11.func_78784_a(113, 98).func_228303_a_(-8.7F, -17.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone11.func_78784_a(59, 112).func_228303_a_(-8.8F, -17.5F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
      bone11.func_78784_a(109, 108).func_228303_a_(-8.8F, -18.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone11.func_78784_a(96, 113).func_228303_a_(-8.7F, -17.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone11.func_78784_a(113, 94).func_228303_a_(-8.7F, -19.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone11.func_78784_a(82, 113).func_228303_a_(-8.7F, -14.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone11.func_78784_a(94, 109).func_228303_a_(-8.8F, -15.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone11.func_78784_a(55, 112).func_228303_a_(-8.8F, -17.5F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Same pivot as bone12, but turned -1.5708 (a quarter turn) about y. bone14 and bone15
      // repeat bone10's and bone11's boxes exactly, so together the four copies surround the
      // centre line on all sides.
      bone13 = new ModelRenderer(this);
      bone13.func_78793_a(7.0F, -15.0F, -1.0F);
      bone16.func_78792_a(bone13);
      setRotationAngle(bone13, 0.0F, -1.5708F, 0.0F);


      bone14 = new ModelRenderer(this);
      bone14.func_78793_a(-7.0F, 16.0F, 1.0F);
      bone13.func_78792_a(bone14);
      bone14.func_78784_a(74, 108).func_228303_a_(8.0F, -17.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      bone14.func_78784_a(113, 81).func_228303_a_(7.7F, -17.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone14.func_78784_a(112, 51).func_228303_a_(7.8F, -17.5F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
      bone14.func_78784_a(80, 109).func_228303_a_(7.8F, -18.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone14.func_78784_a(113, 73).func_228303_a_(7.7F, -17.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone14.func_78784_a(113, 69).func_228303_a_(7.7F, -19.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone14.func_78784_a(67, 113).func_228303_a_(7.7F, -14.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone14.func_78784_a(109, 73).func_228303_a_(7.8F, -15.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone14.func_78784_a(46, 112).func_228303_a_(7.8F, -17.5F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone15 = new ModelRenderer(this);
      bone15.func_78793_a(7.0F, 16.0F, 1.0F);
      bone13.func_78792_a(bone15);
      bone15.func_78784_a(108, 54).func_228303_a_(-9.0F, -17.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      bone15.func_78784_a(113, 61).func_228303_a_(-8.7F, -17.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone15.func_78784_a(29, 112).func_228303_a_(-8.8F, -17.5F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
      bone15.func_78784_a(109, 70).func_228303_a_(-8.8F, -18.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone15.func_78784_a(113, 46).func_228303_a_(-8.7F, -17.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone15.func_78784_a(113, 39).func_228303_a_(-8.7F, -19.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone15.func_78784_a(33, 113).func_228303_a_(-8.7F, -14.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone15.func_78784_a(62, 109).func_228303_a_(-8.8F, -15.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone15.func_78784_a(25, 112).func_228303_a_(-8.8F, -17.5F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Pivot at the origin, so its 2x1x2 box at y 3.5 to 4.5 straddles the bottom of bone9's box
      // at y 4. Its four children are jointed two-segment chains.
      bone25 = new ModelRenderer(this);
      bone25.func_78793_a(0.0F, 0.0F, 0.0F);
      bone9.func_78792_a(bone25);
      bone25.func_78784_a(100, 103).func_228303_a_(10.0F, 3.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

      // First chain, alone at x 9.5; the other three all pivot at x 12.5, spread in z at -1, 0 and
      // -2, with different z tilts (-0.0873, 0.1309, -0.2618).
      bone23 = new ModelRenderer(this);
      bone23.func_78793_a(9.5F, 3.5F, -2.0F);
      bone25.func_78792_a(bone23);
      setRotationAngle(bone23, 0.0F, 0.0F, 0.4363F);
      bone23.func_78784_a(79, 112).func_228303_a_(-0.2F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone23.func_78784_a(111, 76).func_228303_a_(-0.1F, 1.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Pivot y 3 sits at the bottom of bone23's 2-tall box (y 1 to 3). The z offset of -2 is
      // undone by the box's +1.4 and by LeftArm_r1's +2, so both segments line up at z -0.6 as in
      // bone23.
      bone24 = new ModelRenderer(this);
      bone24.func_78793_a(0.0F, 3.0F, -2.0F);
      bone23.func_78792_a(bone24);
      setRotationAngle(bone24, 0.0F, 0.0F, -0.5236F);
      bone24.func_78784_a(75, 112).func_228303_a_(-0.2F, 0.0F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

      LeftArm_r1 = new ModelRenderer(this);
      LeftArm_r1.func_78793_a(0.0F, 1.0F, 2.0F);
      bone24.func_78792_a(LeftArm_r1);
      setRotationAngle(LeftArm_r1, 0.0F, 0.0F, -0.5236F);
      LeftArm_r1.func_78784_a(111, 58).func_228303_a_(-0.1F, 0.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Its child bone22 pivots at z -2 and then places its box at z 1.5, giving -0.5, the same z
      // as bone21's boxes.
      bone21 = new ModelRenderer(this);
      bone21.func_78793_a(12.5F, 3.5F, -1.0F);
      bone25.func_78792_a(bone21);
      setRotationAngle(bone21, 0.0F, 0.0F, -0.0873F);
      bone21.func_78784_a(112, 101).func_228303_a_(-0.8F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone21.func_78784_a(89, 111).func_228303_a_(-0.9F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone22 = new ModelRenderer(this);
      bone22.func_78793_a(0.0F, 3.0F, -2.0F);
      bone21.func_78792_a(bone22);
      bone22.func_78784_a(93, 112).func_228303_a_(-0.8F, 0.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

      LeftArm_r2 = new ModelRenderer(this);
      LeftArm_r2.func_78793_a(0.0F, 1.0F, 2.0F);
      bone22.func_78792_a(LeftArm_r2);
      setRotationAngle(LeftArm_r2, 0.0F, 0.0F, 0.5236F);
      LeftArm_r2.func_78784_a(85, 111).func_228303_a_(-0.9F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Same layout as bone21, one unit further back in z and with a tilt of +0.1309 where bone21
      // has -0.0873.
      bone19 = new ModelRenderer(this);
      bone19.func_78793_a(12.5F, 3.5F, 0.0F);
      bone25.func_78792_a(bone19);
      setRotationAngle(bone19, 0.0F, 0.0F, 0.1309F);
      bone19.func_78784_a(112, 106).func_228303_a_(-0.8F, 0.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone19.func_78784_a(99, 111).func_228303_a_(-0.9F, 1.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone20 = new ModelRenderer(this);
      bone20.func_78793_a(0.0F, 3.0F, -2.0F);
      bone19.func_78792_a(bone20);
      bone20.func_78784_a(103, 112).func_228303_a_(-0.8F, 0.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

      LeftArm_r3 = new ModelRenderer(this);
      LeftArm_r3.func_78793_a(0.0F, 1.0F, 2.0F);
      bone20.func_78792_a(LeftArm_r3);
      setRotationAngle(LeftArm_r3, 0.0F, 0.0F, 0.5236F);
      LeftArm_r3.func_78784_a(111, 91).func_228303_a_(-0.9F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Same layout, at z -2 with the largest tilt of the four, -0.2618 (15 degrees).
      bone17 = new ModelRenderer(this);
      bone17.func_78793_a(12.5F, 3.5F, -2.0F);
      bone25.func_78792_a(bone17);
      setRotationAngle(bone17, 0.0F, 0.0F, -0.2618F);
      bone17.func_78784_a(15, 113).func_228303_a_(-0.8F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone17.func_78784_a(21, 112).func_228303_a_(-0.9F, 1.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Uses +2 in z where the other chains use -2. Its box at -2.6 then lands at -0.6 and
      // LeftArm_r4 steps back by -2, so the sum still matches bone17's z.
      bone18 = new ModelRenderer(this);
      bone18.func_78793_a(0.0F, 3.0F, 2.0F);
      bone17.func_78792_a(bone18);
      bone18.func_78784_a(112, 111).func_228303_a_(-0.8F, 0.0F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

      LeftArm_r4 = new ModelRenderer(this);
      LeftArm_r4.func_78793_a(0.0F, 1.0F, -2.0F);
      bone18.func_78792_a(LeftArm_r4);
      setRotationAngle(LeftArm_r4, 0.0F, 0.0F, 0.5236F);
      LeftArm_r4.func_78784_a(108, 111).func_228303_a_(-0.9F, 0.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Mirror of LeftArm at x -7: every pivot and box x below is negated, and the z or y angles
      // flip sign. The children keep LeftArm-style names, so find a part's partner by position.
      RightArm = new ModelRenderer(this);
      RightArm.func_78793_a(-7.0F, -11.0F, 0.0F);


      // Pivot (6, 22, 1) against bone7's (-6, 22, 1). Its box x of -5.5 to -3.5 reflects bone7's
      // 3.5 to 5.5.
      bone26 = new ModelRenderer(this);
      bone26.func_78793_a(6.0F, 22.0F, 1.0F);
      RightArm.func_78792_a(bone26);
      bone26.func_78784_a(93, 82).func_228303_a_(-5.5F, -23.8F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
      bone26.func_78784_a(74, 48).func_228303_a_(-9.0F, -25.5F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
      bone26.func_78784_a(84, 103).func_228303_a_(-9.0F, -24.5F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
      bone26.func_78784_a(92, 97).func_228303_a_(-9.0F, -24.5F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
      bone26.func_78784_a(60, 68).func_228303_a_(-9.5F, -25.0F, -3.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
      bone26.func_78784_a(71, 112).func_228303_a_(-3.9F, -19.4F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone26.func_78784_a(48, 93).func_228303_a_(-10.0F, -24.5F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
      bone26.func_78784_a(56, 109).func_228303_a_(-4.3F, -20.4F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

      bone27 = new ModelRenderer(this);
      bone27.func_78793_a(4.0F, -7.0F, 0.0F);
      bone26.func_78792_a(bone27);
      bone27.func_78784_a(12, 78).func_228303_a_(-10.0F, -17.5F, -2.0F, 1.0F, 12.0F, 2.0F, 0.0F, false);
      bone27.func_78784_a(6, 102).func_228303_a_(-12.0F, -13.5F, -3.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
      bone27.func_78784_a(69, 57).func_228303_a_(-13.0F, -13.5F, -2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
      bone27.func_78784_a(0, 102).func_228303_a_(-12.0F, -13.5F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
      bone27.func_78784_a(48, 67).func_228303_a_(-12.5F, -17.0F, -2.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

      bone28 = new ModelRenderer(this);
      bone28.func_78793_a(0.0F, 0.0F, 0.0F);
      bone27.func_78792_a(bone28);
      bone28.func_78784_a(76, 33).func_228303_a_(-12.5F, -5.0F, -2.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

      // bone29 (-4, 15, 0) and bone30 (-7, -15, -1) add to (-11, 0, -1), the reflection of the
      // (11, 0, -1) point on the left arm.
      bone29 = new ModelRenderer(this);
      bone29.func_78793_a(-4.0F, 15.0F, 0.0F);
      bone28.func_78792_a(bone29);


      bone30 = new ModelRenderer(this);
      bone30.func_78793_a(-7.0F, -15.0F, -1.0F);
      bone29.func_78792_a(bone30);


      bone31 = new ModelRenderer(this);
      bone31.func_78793_a(7.0F, 16.0F, 1.0F);
      bone30.func_78792_a(bone31);
      bone31.func_78784_a(108, 43).func_228303_a_(-9.0F, -17.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      bone31.func_78784_a(112, 54).func_228303_a_(-8.7F, -17.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone31.func_78784_a(51, 111).func_228303_a_(-8.8F, -17.5F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
      bone31.func_78784_a(46, 109).func_228303_a_(-8.8F, -18.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone31.func_78784_a(112, 43).func_228303_a_(-8.7F, -17.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone31.func_78784_a(112, 36).func_228303_a_(-8.7F, -19.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone31.func_78784_a(111, 86).func_228303_a_(-8.7F, -14.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone31.func_78784_a(109, 40).func_228303_a_(-8.8F, -15.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone31.func_78784_a(42, 111).func_228303_a_(-8.8F, -17.5F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone32 = new ModelRenderer(this);
      bone32.func_78793_a(-7.0F, 16.0F, 1.0F);
      bone30.func_78792_a(bone32);
      bone32.func_78784_a(108, 36).func_228303_a_(8.0F, -17.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      bone32.func_78784_a(111, 79).func_228303_a_(7.7F, -17.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone32.func_78784_a(38, 111).func_228303_a_(7.8F, -17.5F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
      bone32.func_78784_a(106, 89).func_228303_a_(7.8F, -18.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone32.func_78784_a(110, 99).func_228303_a_(7.7F, -17.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone32.func_78784_a(60, 109).func_228303_a_(7.7F, -19.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone32.func_78784_a(107, 108).func_228303_a_(7.7F, -14.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone32.func_78784_a(60, 96).func_228303_a_(7.8F, -15.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone32.func_78784_a(111, 33).func_228303_a_(7.8F, -17.5F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Quarter turn of +1.5708 about y, the opposite sign of bone13's.
      bone33 = new ModelRenderer(this);
      bone33.func_78793_a(-7.0F, -15.0F, -1.0F);
      bone29.func_78792_a(bone33);
      setRotationAngle(bone33, 0.0F, 1.5708F, 0.0F);


      bone34 = new ModelRenderer(this);
      bone34.func_78793_a(7.0F, 16.0F, 1.0F);
      bone33.func_78792_a(bone34);
      bone34.func_78784_a(28, 108).func_228303_a_(-9.0F, -17.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      bone34.func_78784_a(26, 108).func_228303_a_(-8.7F, -17.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone34.func_78784_a(12, 111).func_228303_a_(-8.8F, -17.5F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
      bone34.func_78784_a(42, 95).func_228303_a_(-8.8F, -18.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone34.func_78784_a(94, 107).func_228303_a_(-8.7F, -17.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone34.func_78784_a(88, 107).func_228303_a_(-8.7F, -19.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone34.func_78784_a(46, 107).func_228303_a_(-8.7F, -14.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone34.func_78784_a(93, 64).func_228303_a_(-8.8F, -15.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone34.func_78784_a(8, 111).func_228303_a_(-8.8F, -17.5F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone35 = new ModelRenderer(this);
      bone35.func_78793_a(-7.0F, 16.0F, 1.0F);
      bone33.func_78792_a(bone35);
      bone35.func_78784_a(22, 108).func_228303_a_(8.0F, -17.5F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      bone35.func_78784_a(62, 105).func_228303_a_(7.7F, -17.0F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone35.func_78784_a(4, 111).func_228303_a_(7.8F, -17.5F, -0.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
      bone35.func_78784_a(78, 51).func_228303_a_(7.8F, -18.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone35.func_78784_a(78, 104).func_228303_a_(7.7F, -17.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone35.func_78784_a(99, 80).func_228303_a_(7.7F, -19.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone35.func_78784_a(73, 95).func_228303_a_(7.7F, -14.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone35.func_78784_a(69, 77).func_228303_a_(7.8F, -15.5F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
      bone35.func_78784_a(0, 111).func_228303_a_(7.8F, -17.5F, -2.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Box x -12 to -10 reflects bone25's 10 to 12. The four chains below pivot at x -9.5 and
      // -12.5 with negated z tilts.
      bone36 = new ModelRenderer(this);
      bone36.func_78793_a(0.0F, 0.0F, 0.0F);
      bone28.func_78792_a(bone36);
      bone36.func_78784_a(68, 103).func_228303_a_(-12.0F, 3.5F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

      // Tilt -0.4363 against bone23's +0.4363. Box x -0.8 to 0.2 reflects bone23's -0.2 to 0.8.
      bone37 = new ModelRenderer(this);
      bone37.func_78793_a(-9.5F, 3.5F, -2.0F);
      bone36.func_78792_a(bone37);
      setRotationAngle(bone37, 0.0F, 0.0F, -0.4363F);
      bone37.func_78784_a(54, 95).func_228303_a_(-0.8F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone37.func_78784_a(110, 103).func_228303_a_(-0.9F, 1.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // +0.5236 against bone24's -0.5236.
      bone38 = new ModelRenderer(this);
      bone38.func_78793_a(0.0F, 3.0F, -2.0F);
      bone37.func_78792_a(bone38);
      setRotationAngle(bone38, 0.0F, 0.0F, 0.5236F);
      bone38.func_78784_a(91, 70).func_228303_a_(-0.8F, 0.0F, 1.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

      LeftArm_r5 = new ModelRenderer(this);
      LeftArm_r5.func_78793_a(0.0F, 1.0F, 2.0F);
      bone38.func_78792_a(LeftArm_r5);
      setRotationAngle(LeftArm_r5, 0.0F, 0.0F, 0.5236F);
      LeftArm_r5.func_78784_a(110, 96).func_228303_a_(-0.9F, 0.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone39 = new ModelRenderer(this);
      bone39.func_78793_a(-12.5F, 3.5F, -1.0F);
      bone36.func_78792_a(bone39);
      setRotationAngle(bone39, 0.0F, 0.0F, 0.0873F);
      bone39.func_78784_a(9, 91).func_228303_a_(-0.2F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone39.func_78784_a(110, 88).func_228303_a_(-0.1F, 1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone40 = new ModelRenderer(this);
      bone40.func_78793_a(0.0F, 3.0F, -2.0F);
      bone39.func_78792_a(bone40);
      bone40.func_78784_a(22, 85).func_228303_a_(-0.2F, 0.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

      LeftArm_r6 = new ModelRenderer(this);
      LeftArm_r6.func_78793_a(0.0F, 1.0F, 2.0F);
      bone40.func_78792_a(LeftArm_r6);
      setRotationAngle(LeftArm_r6, 0.0F, 0.0F, -0.5236F);
      LeftArm_r6.func_78784_a(110, 83).func_228303_a_(-0.1F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone41 = new ModelRenderer(this);
      bone41.func_78793_a(-12.5F, 3.5F, 0.0F);
      bone36.func_78792_a(bone41);
      setRotationAngle(bone41, 0.0F, 0.0F, -0.1309F);
      bone41.func_78784_a(50, 82).func_228303_a_(-0.2F, 0.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone41.func_78784_a(68, 110).func_228303_a_(-0.1F, 1.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone42 = new ModelRenderer(this);
      bone42.func_78793_a(0.0F, 3.0F, -2.0F);
      bone41.func_78792_a(bone42);
      bone42.func_78784_a(44, 82).func_228303_a_(-0.2F, 0.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

      LeftArm_r7 = new ModelRenderer(this);
      LeftArm_r7.func_78793_a(0.0F, 1.0F, 2.0F);
      bone42.func_78792_a(LeftArm_r7);
      setRotationAngle(LeftArm_r7, 0.0F, 0.0F, -0.5236F);
      LeftArm_r7.func_78784_a(32, 107).func_228303_a_(-0.1F, 0.0F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone43 = new ModelRenderer(this);
      bone43.func_78793_a(-12.5F, 3.5F, -2.0F);
      bone36.func_78792_a(bone43);
      setRotationAngle(bone43, 0.0F, 0.0F, 0.2618F);
      bone43.func_78784_a(9, 78).func_228303_a_(-0.2F, 0.0F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
      bone43.func_78784_a(99, 75).func_228303_a_(-0.1F, 1.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      bone44 = new ModelRenderer(this);
      bone44.func_78793_a(0.0F, 3.0F, 2.0F);
      bone43.func_78792_a(bone44);
      bone44.func_78784_a(27, 70).func_228303_a_(-0.2F, 0.0F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

      LeftArm_r8 = new ModelRenderer(this);
      LeftArm_r8.func_78793_a(0.0F, 1.0F, -2.0F);
      bone44.func_78792_a(LeftArm_r8);
      setRotationAngle(LeftArm_r8, 0.0F, 0.0F, -0.5236F);
      LeftArm_r8.func_78784_a(18, 98).func_228303_a_(-0.1F, 0.0F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

      // Pivot x -2 and main foot box x -2 to 1 put that box at x -4 to -1 in model space;
      // LeftLeg's matching box lands at 1 to 4, the mirror image.
      RightLeg = new ModelRenderer(this);
      RightLeg.func_78793_a(-2.0F, -1.0F, 0.0F);
      RightLeg.func_78784_a(24, 98).func_228303_a_(0.3F, 22.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      RightLeg.func_78784_a(6, 96).func_228303_a_(-2.3F, 22.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      RightLeg.func_78784_a(0, 48).func_228303_a_(-1.5F, 21.5F, 0.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);
      RightLeg.func_78784_a(30, 66).func_228303_a_(-1.5F, 24.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
      RightLeg.func_78784_a(84, 64).func_228303_a_(-2.0F, 22.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

      // Upper leg segment, tilted 0.0436 (2.5 degrees) about z. Its 3x12x3 box runs y 0 to 12, and
      // bone62 continues from y 12.0872.
      LeftLeg5 = new ModelRenderer(this);
      LeftLeg5.func_78793_a(-1.9F, 0.0F, 0.0F);
      RightLeg.func_78792_a(LeftLeg5);
      setRotationAngle(LeftLeg5, 0.0F, 0.0F, 0.0436F);
      LeftLeg5.func_78784_a(36, 67).func_228303_a_(0.4F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
      LeftLeg5.func_78784_a(88, 33).func_228303_a_(0.9F, 0.5F, -2.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
      LeftLeg5.func_78784_a(87, 82).func_228303_a_(0.9F, 0.5F, 1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
      LeftLeg5.func_78784_a(87, 70).func_228303_a_(2.9F, 1.5F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
      LeftLeg5.func_78784_a(18, 85).func_228303_a_(-0.1F, 0.5F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);

      // Its z angle of -0.0436 cancels LeftLeg5's +0.0436, since both turn only about z, so this
      // segment stands upright in RightLeg's frame. Its box adds about 10 units, so the leg
      // reaches y ≈ 12.09 + 9.83 ≈ 21.9, just above RightLeg's own boxes from y 21.5.
      bone62 = new ModelRenderer(this);
      bone62.func_78793_a(1.9019F, 12.0872F, 0.0F);
      LeftLeg5.func_78792_a(bone62);
      setRotationAngle(bone62, 0.0F, 0.0F, -0.0436F);
      bone62.func_78784_a(75, 54).func_228303_a_(-1.5038F, -0.1745F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

      // Grouping node for the foot. It sits at y 12.0872 + 11.8255 ≈ 23.9 in LeftLeg5's frame
      // (ignoring the small tilt), level with RightLeg's foot boxes.
      bone63 = new ModelRenderer(this);
      bone63.func_78793_a(3.9962F, 11.8255F, 7.0F);
      bone62.func_78792_a(bone63);


      // bone64's pivot cancels bone63's x exactly: 3.9962 - 3.9962 = 0, and z 7 - 13 = -6. Its
      // -0.2182 y turn (12.5 degrees) fans this toe one way; bone65 turns +0.2182 and bone66 not
      // at all.
      bone64 = new ModelRenderer(this);
      bone64.func_78793_a(-3.9962F, 0.0F, -13.0F);
      bone63.func_78792_a(bone64);
      setRotationAngle(bone64, 0.0F, -0.2182F, 0.0F);


      // Each toe is three segments tilted about x by 0.6545, 0.3491 and -0.1309. Their pivots step
      // through y -3, -1, 0 and z 5, 2, 1, from the deepest segment to the one nearest the toe's
      // pivot.
      LeftLeg_r1 = new ModelRenderer(this);
      LeftLeg_r1.func_78793_a(0.0F, -3.0F, 5.0F);
      bone64.func_78792_a(LeftLeg_r1);
      setRotationAngle(LeftLeg_r1, 0.6545F, 0.0F, 0.0F);
      LeftLeg_r1.func_78784_a(86, 97).func_228303_a_(-0.5F, -0.38F, -4.3436F, 1.0F, 2.0F, 4.0F, 0.0F, false);

      LeftLeg_r2 = new ModelRenderer(this);
      LeftLeg_r2.func_78793_a(0.0F, -1.0F, 2.0F);
      bone64.func_78792_a(LeftLeg_r2);
      setRotationAngle(LeftLeg_r2, 0.3491F, 0.0F, 0.0F);
      LeftLeg_r2.func_78784_a(106, 50).func_228303_a_(-0.5F, 0.0872F, -1.3436F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      LeftLeg_r3 = new ModelRenderer(this);
      LeftLeg_r3.func_78793_a(0.0F, 0.0F, 1.0F);
      bone64.func_78792_a(LeftLeg_r3);
      setRotationAngle(LeftLeg_r3, -0.1309F, 0.0F, 0.0F);
      LeftLeg_r3.func_78784_a(106, 66).func_228303_a_(-0.5F, -0.3984F, -1.7162F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      // Second toe; its pivot x of -4 leaves it 0.0038 off bone64's, and its opposite y turn
      // spreads the two apart.
      bone65 = new ModelRenderer(this);
      bone65.func_78793_a(-4.0F, 0.0F, -13.0F);
      bone63.func_78792_a(bone65);
      setRotationAngle(bone65, 0.0F, 0.2182F, 0.0F);


      LeftLeg_r4 = new ModelRenderer(this);
      LeftLeg_r4.func_78793_a(0.0F, -3.0F, 5.0F);
      bone65.func_78792_a(LeftLeg_r4);
      setRotationAngle(LeftLeg_r4, 0.6545F, 0.0F, 0.0F);
      LeftLeg_r4.func_78784_a(96, 64).func_228303_a_(-0.5F, -0.38F, -4.3436F, 1.0F, 2.0F, 4.0F, 0.0F, false);

      LeftLeg_r5 = new ModelRenderer(this);
      LeftLeg_r5.func_78793_a(0.0F, -1.0F, 2.0F);
      bone65.func_78792_a(LeftLeg_r5);
      setRotationAngle(LeftLeg_r5, 0.3491F, 0.0F, 0.0F);
      LeftLeg_r5.func_78784_a(105, 75).func_228303_a_(-0.5F, 0.0872F, -1.3436F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      LeftLeg_r6 = new ModelRenderer(this);
      LeftLeg_r6.func_78793_a(0.0F, 0.0F, 1.0F);
      bone65.func_78792_a(LeftLeg_r6);
      setRotationAngle(LeftLeg_r6, -0.1309F, 0.0F, 0.0F);
      LeftLeg_r6.func_78784_a(80, 105).func_228303_a_(-0.5F, -0.3984F, -1.7162F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      // Pivot z -12 is one unit nearer than bone64's -13, and its segments use z 4, 1 and 0
      // instead of 5, 2 and 1. The sums match: -12 + 4 = -8 = -13 + 5. So this toe's segments
      // start at the same depth, just unrotated in y.
      bone66 = new ModelRenderer(this);
      bone66.func_78793_a(-4.0F, 0.0F, -12.0F);
      bone63.func_78792_a(bone66);


      LeftLeg_r7 = new ModelRenderer(this);
      LeftLeg_r7.func_78793_a(0.0F, -3.0F, 4.0F);
      bone66.func_78792_a(LeftLeg_r7);
      setRotationAngle(LeftLeg_r7, 0.6545F, 0.0F, 0.0F);
      LeftLeg_r7.func_78784_a(54, 96).func_228303_a_(-0.5F, -0.38F, -4.3436F, 1.0F, 2.0F, 4.0F, 0.0F, false);

      LeftLeg_r8 = new ModelRenderer(this);
      LeftLeg_r8.func_78793_a(0.0F, -1.0F, 1.0F);
      bone66.func_78792_a(LeftLeg_r8);
      setRotationAngle(LeftLeg_r8, 0.3491F, 0.0F, 0.0F);
      LeftLeg_r8.func_78784_a(58, 105).func_228303_a_(-0.5F, 0.0872F, -1.3436F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      LeftLeg_r9 = new ModelRenderer(this);
      LeftLeg_r9.func_78793_a(0.0F, 0.0F, 0.0F);
      bone66.func_78792_a(LeftLeg_r9);
      setRotationAngle(LeftLeg_r9, -0.1309F, 0.0F, 0.0F);
      LeftLeg_r9.func_78784_a(64, 105).func_228303_a_(-0.5F, -0.3984F, -1.7162F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      // Pivot at the origin, so its children use bone63's frame directly. LeftLeg_r10 and
      // LeftLeg_r11 sit at z -14, and the other two at z 0. Within each pair the y angles are
      // ±0.0436.
      bone67 = new ModelRenderer(this);
      bone67.func_78793_a(0.0F, 0.0F, 0.0F);
      bone63.func_78792_a(bone67);


      LeftLeg_r10 = new ModelRenderer(this);
      LeftLeg_r10.func_78793_a(-3.9962F, 0.0F, -14.0F);
      bone67.func_78792_a(LeftLeg_r10);
      setRotationAngle(LeftLeg_r10, 0.0F, 0.0436F, 0.0F);
      LeftLeg_r10.func_78784_a(95, 58).func_228303_a_(-0.0019F, -0.5128F, 0.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);

      LeftLeg_r11 = new ModelRenderer(this);
      LeftLeg_r11.func_78793_a(0.0F, 0.0F, -14.0F);
      bone67.func_78792_a(LeftLeg_r11);
      setRotationAngle(LeftLeg_r11, 0.0F, -0.0436F, 0.0F);
      LeftLeg_r11.func_78784_a(0, 96).func_228303_a_(-4.9943F, -0.5128F, 0.4745F, 1.0F, 2.0F, 4.0F, 0.0F, false);

      LeftLeg_r12 = new ModelRenderer(this);
      LeftLeg_r12.func_78793_a(-3.9962F, 0.0F, 0.0F);
      bone67.func_78792_a(LeftLeg_r12);
      setRotationAngle(LeftLeg_r12, 0.0F, -0.0436F, 0.0F);
      LeftLeg_r12.func_78784_a(74, 104).func_228303_a_(-0.2636F, -0.5128F, -10.2943F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      LeftLeg_r13 = new ModelRenderer(this);
      LeftLeg_r13.func_78793_a(0.0F, 0.0F, 0.0F);
      bone67.func_78792_a(LeftLeg_r13);
      setRotationAngle(LeftLeg_r13, 0.0F, 0.0436F, 0.0F);
      LeftLeg_r13.func_78784_a(18, 105).func_228303_a_(-4.7326F, -0.5128F, -10.4688F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      // Mirror of RightLeg at x +2. Its children negate RightLeg's x positions and the signs of
      // their z and y angles.
      LeftLeg = new ModelRenderer(this);
      LeftLeg.func_78793_a(2.0F, -1.0F, 0.0F);
      LeftLeg.func_78784_a(70, 106).func_228303_a_(-1.3F, 22.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      LeftLeg.func_78784_a(106, 99).func_228303_a_(1.3F, 22.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
      LeftLeg.func_78784_a(99, 106).func_228303_a_(-0.5F, 21.5F, 0.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);
      LeftLeg.func_78784_a(78, 89).func_228303_a_(-0.5F, 24.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
      LeftLeg.func_78784_a(69, 89).func_228303_a_(-1.0F, 22.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

      // z angle -0.0436 against LeftLeg5's +0.0436, and box x -3.4 to -0.4 against 0.4 to 3.4.
      LeftLeg3 = new ModelRenderer(this);
      LeftLeg3.func_78793_a(1.9F, 0.0F, 0.0F);
      LeftLeg.func_78792_a(LeftLeg3);
      setRotationAngle(LeftLeg3, 0.0F, 0.0F, -0.0436F);
      LeftLeg3.func_78784_a(75, 74).func_228303_a_(-3.4F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
      LeftLeg3.func_78784_a(30, 93).func_228303_a_(-2.9F, 0.5F, -2.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
      LeftLeg3.func_78784_a(12, 92).func_228303_a_(-2.9F, 0.5F, 1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
      LeftLeg3.func_78784_a(93, 70).func_228303_a_(-3.9F, 1.5F, -1.0F, 1.0F, 10.0F, 2.0F, 0.0F, false);
      LeftLeg3.func_78784_a(24, 85).func_228303_a_(-0.9F, 0.5F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);

      // Its +0.0436 cancels LeftLeg3's -0.0436 in the same way bone62 cancels LeftLeg5, keeping
      // the lower segment upright.
      bone5 = new ModelRenderer(this);
      bone5.func_78793_a(-1.9019F, 12.0872F, 0.0F);
      LeftLeg3.func_78792_a(bone5);
      setRotationAngle(bone5, 0.0F, 0.0F, 0.0436F);
      bone5.func_78784_a(60, 77).func_228303_a_(-1.4962F, -0.1745F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

      // Pivot x -3.9962 mirrors bone63's 3.9962, and the toe pivots below use +3.9962 and +4 to
      // cancel it.
      bone60 = new ModelRenderer(this);
      bone60.func_78793_a(-3.9962F, 11.8255F, 7.0F);
      bone5.func_78792_a(bone60);


      bone58 = new ModelRenderer(this);
      bone58.func_78793_a(3.9962F, 0.0F, -13.0F);
      bone60.func_78792_a(bone58);
      setRotationAngle(bone58, 0.0F, 0.2182F, 0.0F);


      LeftLeg_r14 = new ModelRenderer(this);
      LeftLeg_r14.func_78793_a(0.0F, -3.0F, 5.0F);
      bone58.func_78792_a(LeftLeg_r14);
      setRotationAngle(LeftLeg_r14, 0.6545F, 0.0F, 0.0F);
      LeftLeg_r14.func_78784_a(42, 98).func_228303_a_(-0.5F, -0.38F, -4.3436F, 1.0F, 2.0F, 4.0F, 0.0F, false);

      LeftLeg_r15 = new ModelRenderer(this);
      LeftLeg_r15.func_78793_a(0.0F, -1.0F, 2.0F);
      bone58.func_78792_a(LeftLeg_r15);
      setRotationAngle(LeftLeg_r15, 0.3491F, 0.0F, 0.0F);
      LeftLeg_r15.func_78784_a(42, 107).func_228303_a_(-0.5F, 0.0872F, -1.3436F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      LeftLeg_r16 = new ModelRenderer(this);
      LeftLeg_r16.func_78793_a(0.0F, 0.0F, 1.0F);
      bone58.func_78792_a(LeftLeg_r16);
      setRotationAngle(LeftLeg_r16, -0.1309F, 0.0F, 0.0F);
      LeftLeg_r16.func_78784_a(107, 59).func_228303_a_(-0.5F, -0.3984F, -1.7162F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      bone57 = new ModelRenderer(this);
      bone57.func_78793_a(4.0F, 0.0F, -13.0F);
      bone60.func_78792_a(bone57);
      setRotationAngle(bone57, 0.0F, -0.2182F, 0.0F);


      LeftLeg_r17 = new ModelRenderer(this);
      LeftLeg_r17.func_78793_a(0.0F, -3.0F, 5.0F);
      bone57.func_78792_a(LeftLeg_r17);
      setRotationAngle(LeftLeg_r17, 0.6545F, 0.0F, 0.0F);
      LeftLeg_r17.func_78784_a(75, 98).func_228303_a_(-0.5F, -0.38F, -4.3436F, 1.0F, 2.0F, 4.0F, 0.0F, false);

      LeftLeg_r18 = new ModelRenderer(this);
      LeftLeg_r18.func_78793_a(0.0F, -1.0F, 2.0F);
      bone57.func_78792_a(LeftLeg_r18);
      setRotationAngle(LeftLeg_r18, 0.3491F, 0.0F, 0.0F);
      LeftLeg_r18.func_78784_a(107, 79).func_228303_a_(-0.5F, 0.0872F, -1.3436F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      LeftLeg_r19 = new ModelRenderer(this);
      LeftLeg_r19.func_78793_a(0.0F, 0.0F, 1.0F);
      bone57.func_78792_a(LeftLeg_r19);
      setRotationAngle(LeftLeg_r19, -0.1309F, 0.0F, 0.0F);
      LeftLeg_r19.func_78784_a(84, 107).func_228303_a_(-0.5F, -0.3984F, -1.7162F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      bone6 = new ModelRenderer(this);
      bone6.func_78793_a(4.0F, 0.0F, -12.0F);
      bone60.func_78792_a(bone6);


      LeftLeg_r20 = new ModelRenderer(this);
      LeftLeg_r20.func_78793_a(0.0F, -3.0F, 4.0F);
      bone6.func_78792_a(LeftLeg_r20);
      setRotationAngle(LeftLeg_r20, 0.6545F, 0.0F, 0.0F);
      LeftLeg_r20.func_78784_a(60, 99).func_228303_a_(-0.5F, -0.38F, -4.3436F, 1.0F, 2.0F, 4.0F, 0.0F, false);

      LeftLeg_r21 = new ModelRenderer(this);
      LeftLeg_r21.func_78793_a(0.0F, -1.0F, 1.0F);
      bone6.func_78792_a(LeftLeg_r21);
      setRotationAngle(LeftLeg_r21, 0.3491F, 0.0F, 0.0F);
      LeftLeg_r21.func_78784_a(107, 92).func_228303_a_(-0.5F, 0.0872F, -1.3436F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      LeftLeg_r22 = new ModelRenderer(this);
      LeftLeg_r22.func_78793_a(0.0F, 0.0F, 0.0F);
      bone6.func_78792_a(LeftLeg_r22);
      setRotationAngle(LeftLeg_r22, -0.1309F, 0.0F, 0.0F);
      LeftLeg_r22.func_78784_a(90, 107).func_228303_a_(-0.5F, -0.3984F, -1.7162F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      // Mirrors bone67. The y angles of its children are negated, and their box x ranges are
      // reflected (-0.9981 to 0.0019 against -0.0019 to 0.9981 for the first pair).
      bone61 = new ModelRenderer(this);
      bone61.func_78793_a(0.0F, 0.0F, 0.0F);
      bone60.func_78792_a(bone61);


      LeftLeg_r23 = new ModelRenderer(this);
      LeftLeg_r23.func_78793_a(3.9962F, 0.0F, -14.0F);
      bone61.func_78792_a(LeftLeg_r23);
      setRotationAngle(LeftLeg_r23, 0.0F, -0.0436F, 0.0F);
      LeftLeg_r23.func_78784_a(18, 98).func_228303_a_(-0.9981F, -0.5128F, 0.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);

      LeftLeg_r24 = new ModelRenderer(this);
      LeftLeg_r24.func_78793_a(0.0F, 0.0F, -14.0F);
      bone61.func_78792_a(LeftLeg_r24);
      setRotationAngle(LeftLeg_r24, 0.0F, 0.0436F, 0.0F);
      LeftLeg_r24.func_78784_a(96, 97).func_228303_a_(3.9943F, -0.5128F, 0.4745F, 1.0F, 2.0F, 4.0F, 0.0F, false);

      LeftLeg_r25 = new ModelRenderer(this);
      LeftLeg_r25.func_78793_a(3.9962F, 0.0F, 0.0F);
      bone61.func_78792_a(LeftLeg_r25);
      setRotationAngle(LeftLeg_r25, 0.0F, 0.0436F, 0.0F);
      LeftLeg_r25.func_78784_a(12, 107).func_228303_a_(-0.7364F, -0.5128F, -10.2943F, 1.0F, 2.0F, 2.0F, 0.0F, false);

      LeftLeg_r26 = new ModelRenderer(this);
      LeftLeg_r26.func_78793_a(0.0F, 0.0F, 0.0F);
      bone61.func_78792_a(LeftLeg_r26);
      setRotationAngle(LeftLeg_r26, 0.0F, -0.0436F, 0.0F);
      LeftLeg_r26.func_78784_a(106, 104).func_228303_a_(3.7326F, -0.5128F, -10.4688F, 1.0F, 2.0F, 2.0F, 0.0F, false);
    }

    /**
     * Draws only the six roots; each draws its own children, so every attached part appears
     * without being named here. The red, green, blue and alpha arguments are not passed on, and
     * each root gets only the matrix stack, buffer, light and overlay.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
      // All six roots get the same matrix stack in turn, so they are placed only by their own
      // pivots and rotations, not by each other. Reordering these calls changes draw order but not
      // placement.
      Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes all three angles at once, so calling it on a part replaces any angle set before. In
     * the constructor it fixes static poses, and func_225597_a_ writes the same fields directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Writes only Head's field_78796_g and field_78795_f and the four limb roots' field_78795_f.
     * None of them is given a static rotation in the constructor, so nothing set there is lost.
     * Body and all child parts keep their constructed angles.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
      // Dividing by 180/pi (about 57.2958) turns degrees into the units setRotationAngle uses. For
      // example, a netHeadYaw of 45 gives 0.7854, and a headPitch of -30 gives -0.5236.
      this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
      // Both arms scale limbSwing by 0.6662 and both legs by 1.0, so they move at different rates.
      // Every limb value is multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets all four
      // to 0 whatever limbSwing is.
      this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      // The factors of 1.0 leave the values unchanged; only the -1.0 on the LeftLeg line tells the
      // two legs apart.
      this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      // Adding pi to the argument puts RightArm half a period away from LeftArm for the same
      // limbSwing, so the arms swing opposite each other.
      this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
      // The same value as RightLeg, with its sign flipped, so the legs always swing by equal
      // amounts in opposite directions.
      this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }
  }
}
