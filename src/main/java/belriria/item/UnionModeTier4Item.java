/*
 * Registers a helmet and a chestplate armour item that share one armour material and one texture
 * path, and defines the multi-part model they are drawn with. initElements adds a supplier for
 * each item to elements.items, and Forge's ObjectHolder lookup later fills the static Item fields
 * under the matching registry names. Each getArmorModel call builds a fresh BipedModel and swaps
 * in parts taken from newly built ModelUnionStage4 instances: the Head for the helmet, and Body
 * plus both arms for the chestplate. While the chestplate is worn, onArmorTick hands the wearer to
 * UnionModeTier4BodyTickEventProcedure in a one-entry map. ModelUnionStage4 builds its whole part
 * tree in its constructor and draws it from four roots.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.procedures.UnionModeTier4BodyTickEventProcedure;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ModElement subclass that declares no instance fields of its own; all of its work happens in
 * initElements, and whatever it creates either goes into elements.items or is reached through the
 * static fields below.
 */
@BelriRiaModElements.ModElement.Tag
public class UnionModeTier4Item extends BelriRiaModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection assigns this static final field reflectively once an item
	 * with exactly this namespaced name is registered. Until then, or if no such item is ever
	 * registered, it stays null, so it should be read only after registration. The path after the
	 * colon has to match a name passed to setRegistryName.
	 */
	@ObjectHolder("black_clover:union_mode_tier_4_helmet")
	public static final Item helmet = null;

	@ObjectHolder("black_clover:union_mode_tier_4_chestplate")
	public static final Item body = null;

	@ObjectHolder("black_clover:union_mode_tier_4_leggings")
	public static final Item legs = null;

	@ObjectHolder("black_clover:union_mode_tier_4_boots")
	public static final Item boots = null;

	/**
	 * The element instance and the number 185 go straight to the ModElement constructor. Nothing
	 * else is set up here; all registration work waits for initElements.
	 */
	public UnionModeTier4Item(BelriRiaModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is created per initElements call, and both item
		// suppliers capture it. Helmet and chestplate therefore always report identical material
		// values, and changing any return value here changes both items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by slot.func_188454_b(), which must yield 0 to 3
				// or the array access throws. Multiplying by 0 then makes every slot return 0
				// whatever the table holds; for index 2, for example, 16 * 0 = 0.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above, but every entry is already 0, so each of the four
				// slots gets 0 here too.
				return (new int[]{0, 0, 0, 0})[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) means this method exists only in the client build of the class,
			// so server-side code must not call it. It returns a constant string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "union_mode_tier_4";
			}

			// Both float getters, here and below, return a flat 0F whatever state the game is in.
			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The item is not built here. A supplier lambda goes into elements.items and constructs a
		// new anonymous ArmorItem for HEAD only when it is invoked. setRegistryName is chained
		// onto that new item inside the lambda, so the supplier's result already carries the name
		// union_mode_tier_4_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel(1) and a new ModelUnionStage4 are built on every call, and
				// nothing is cached. Changes made to the returned model on one call therefore
				// never carry into the next.
				BipedModel armorModel = new BipedModel(1);
				// Only field_78116_c of the new biped is replaced, with the Head root of a freshly
				// built ModelUnionStage4. Every part attached under Head in that model's
				// constructor comes along with it.
				armorModel.field_78116_c = new ModelUnionStage4().Head;
				// These three assignments carry state from the wearer (living) and from the
				// passed-in default model into the new one. Every other field keeps what
				// BipedModel(1) set up.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path comes back for every stack, entity, slot and type, and the
				// chestplate returns the same path. Both pieces therefore sample one image at the
				// texture offsets set in ModelUnionStage4.
				return "black_clover:textures/unionstage4.png";
			}
		}.setRegistryName("union_mode_tier_4_helmet"));
		// Registered the same way as the helmet, but for CHEST. Its own anonymous subclass also
		// overrides onArmorTick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Three separate ModelUnionStage4 instances are built, one for each part taken:
				// Body, then LeftArm, then RightArm. Each constructor run builds the full tree, so
				// the three parts placed into the biped come from different instances.
				armorModel.field_78115_e = new ModelUnionStage4().Body;
				armorModel.field_178724_i = new ModelUnionStage4().LeftArm;
				armorModel.field_178723_h = new ModelUnionStage4().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "black_clover:textures/unionstage4.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh HashMap is built on every tick call, so the procedure never sees entries
				// left from an earlier tick. The map holds only the key "entity", mapped to the
				// wearing PlayerEntity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The helmet's class has no onArmorTick override, so only the chestplate being
				// ticked while worn reaches this procedure.
				UnionModeTier4BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("union_mode_tier_4_chestplate"));
	}

	/**
	 * Holds every part of the armour shape as a final ModelRenderer field, assigned once in the
	 * constructor and never reassigned. Outside the constructor, only Head, Body, LeftArm and
	 * RightArm are read, by getArmorModel and by the draw method.
	 */
	public static class ModelUnionStage4 extends EntityModel<Entity> {
		/**
		 * Head is one of the four roots. The remaining fields, down to the arm parts, are reached
		 * only through the parent chains built in the constructor.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone45;
		private final ModelRenderer bone47;
		private final ModelRenderer bone50;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone51;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Allhorns;
		private final ModelRenderer HornSet;
		private final ModelRenderer Horns;
		private final ModelRenderer Horn_r1;
		private final ModelRenderer Horn_r2;
		private final ModelRenderer Body;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone24;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone58;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Wings;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone48;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone49;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r32;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r33;
		private final ModelRenderer bone32;
		private final ModelRenderer bone35;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bone64;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone65;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone66;
		private final ModelRenderer cube_r41;
		private final ModelRenderer bone67;
		private final ModelRenderer cube_r42;
		private final ModelRenderer bone68;
		private final ModelRenderer cube_r43;
		private final ModelRenderer bone78;
		private final ModelRenderer bone79;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer bone80;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer bone81;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone82;
		private final ModelRenderer cube_r50;
		private final ModelRenderer bone83;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone84;
		private final ModelRenderer cube_r52;
		private final ModelRenderer bone85;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone86;
		private final ModelRenderer bone87;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer bone88;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer bone52;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer bone53;
		private final ModelRenderer cube_r60;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r61;
		private final ModelRenderer bone55;
		private final ModelRenderer cube_r62;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone34;
		private final ModelRenderer bone62;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer bone63;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;

		/**
		 * All geometry is fixed here in one pass. Each part is created, given its point with
		 * func_78793_a, passed to its parent's func_78792_a, given angles through setRotationAngle
		 * and, for many parts, given one or two boxes through
		 * func_78784_a(...).func_228303_a_(...). A parent must already exist before a child is
		 * passed to it, which is why each group is written top-down.
		 */
		public ModelUnionStage4() {
			// Both 256 values are set before the first new ModelRenderer(this), since every part
			// below is built from this model. The texture offsets used later are all under 80.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head sits at the origin with no angles, so its children's points are given directly
			// in model space.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// bone45 is placed at (0, -13, 3) and tilted 0.48 on x. Both side groups, bone47 and
			// bone26, hang from it and share that tilt.
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -13.0F, 3.0F);
			Head.func_78792_a(bone45);
			setRotationAngle(bone45, 0.48F, 0.0F, 0.0F);

			// bone47 and bone26 mirror each other. Their x points, -2 and 4, lie 3 either side of
			// x = 1. Their y and z angles are negated (-0.2618 and -0.1309 against 0.2618 and
			// 0.1309), while the x angle 0.0873 is shared.
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-2.0F, 1.2282F, -2.303F);
			bone45.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0873F, -0.2618F, -0.1309F);

			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-0.59F, -5.3237F, 6.0752F);
			bone47.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.2182F, 0.0F);

			// cube_r1 to cube_r3 share one point, (-0.3095, 0.087, -0.1601), and differ only in x
			// angle and box, so they fan out around one joint. Their mirrored twins, cube_r7 to
			// cube_r9, use +0.3095 instead.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.3095F, 0.087F, -0.1601F);
			bone50.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 48).func_228303_a_(-0.0147F, 4.8645F, -0.5553F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.3095F, 0.087F, -0.1601F);
			bone50.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(72, 54).func_228303_a_(0.4853F, 4.5056F, 3.3327F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.3095F, 0.087F, -0.1601F);
			bone50.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(23, 48).func_228303_a_(-0.0147F, 4.1986F, -5.3764F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// bone51 has no angle of its own. It only shifts its three cubes to (-12.3944, 6.7133,
			// -3.0856) inside bone47.
			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-12.3944F, 6.7133F, -3.0856F);
			bone47.func_78792_a(bone51);

			cube_r4 = new ModelRenderer(this);
			// The large point and box offsets mostly cancel: on y, 60.2943 + (-70.4079) = -10.1136
			// before the 0.0873 tilt is applied, so the cube lands about 10 units from bone51
			// rather than 60. cube_r5 and cube_r6 use the same cancelling with other angles.
			cube_r4.func_78793_a(0.0F, 60.2943F, 3.0F);
			bone51.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(62, 34).func_228303_a_(9.3035F, -70.4079F, 2.77F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 59.2943F, 5.0F);
			bone51.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(63, 51).func_228303_a_(9.3035F, -52.8569F, 42.4509F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 62.2943F, 0.0F);
			bone51.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(63, 65).func_228303_a_(9.3035F, -66.3368F, -23.2368F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(4.0F, 1.2282F, -2.303F);
			bone45.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0873F, 0.2618F, 0.1309F);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.59F, -5.3237F, 6.0752F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -0.2182F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3095F, 0.087F, -0.1601F);
			bone27.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.829F, 0.0F, 0.0F);
			// The box is mirrored. cube_r1's box spans x from -0.0147 to 1.9853 (start plus width
			// 2), and cube_r7's spans -1.9853 to 0.0147, the same range flipped about x = 0.
			// cube_r8 and cube_r9 flip cube_r2 and cube_r3 the same way, for example -1.4853 to
			// -0.4853 against 0.4853 to 1.4853.
			cube_r7.func_78784_a(15, 42).func_228303_a_(-1.9853F, 4.8645F, -0.5553F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.3095F, 0.087F, -0.1601F);
			bone27.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0908F, 0.0F, 0.0F);
			cube_r8.func_78784_a(72, 48).func_228303_a_(-1.4853F, 4.5056F, 3.3327F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.3095F, 0.087F, -0.1601F);
			bone27.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(35, 42).func_228303_a_(-1.9853F, 4.1986F, -5.3764F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			// bone28 mirrors bone51 in x: its point is 12.3944 against -12.3944. Its cubes' boxes
			// run from -12.3035 to -9.3035 (width 3), against 9.3035 to 12.3035.
			bone28.func_78793_a(12.3944F, 6.7133F, -3.0856F);
			bone26.func_78792_a(bone28);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 60.2943F, 3.0F);
			bone28.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(61, 22).func_228303_a_(-12.3035F, -70.4079F, 2.77F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 59.2943F, 5.0F);
			bone28.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7854F, 0.0F, 0.0F);
			cube_r11.func_78784_a(62, 0).func_228303_a_(-12.3035F, -52.8569F, 42.4509F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 62.2943F, 0.0F);
			bone28.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.func_78784_a(62, 28).func_228303_a_(-12.3035F, -66.3368F, -23.2368F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Allhorns and HornSet are grouping parts with no angles or boxes. Horns then sits at
			// 24 + (-33) = -9 on y and -4 on z relative to Head, and both horn pieces pivot from
			// there.
			Allhorns = new ModelRenderer(this);
			Allhorns.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Allhorns);

			HornSet = new ModelRenderer(this);
			HornSet.func_78793_a(0.0F, 0.0F, 0.0F);
			Allhorns.func_78792_a(HornSet);

			Horns = new ModelRenderer(this);
			Horns.func_78793_a(0.0F, -33.0F, -4.0F);
			HornSet.func_78792_a(Horns);

			// The two horn boxes are each 1 x 3 x 1 and differ in point and angles. Both carry
			// large z angles (-2.9671 and -2.6616), so each box is turned far from the axes its
			// box coordinates are written along.
			Horn_r1 = new ModelRenderer(this);
			Horn_r1.func_78793_a(1.0F, 0.0F, 0.0F);
			Horns.func_78792_a(Horn_r1);
			setRotationAngle(Horn_r1, -0.2182F, -0.7854F, -2.9671F);
			Horn_r1.func_78784_a(0, 41).func_228303_a_(-0.9839F, -0.1697F, -0.9703F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Horn_r2 = new ModelRenderer(this);
			Horn_r2.func_78793_a(1.0F, 1.0F, -2.0F);
			Horns.func_78792_a(Horn_r2);
			setRotationAngle(Horn_r2, -0.6981F, -0.6545F, -2.6616F);
			Horn_r2.func_78784_a(0, 48).func_228303_a_(0.6F, -2.99F, 0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Body is the second root, at the origin with no angles. The side groups bone15 and
			// bone36 and the Wings group attach here.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// bone15 holds three tiers built from one pattern. bone16, bone19 and bone22 sit at y
			// 18, 16 and 14, and each carries the same two-part arrangement, with only the texture
			// offsets changed.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(5.0F, 10.0F, 0.0F);
			Body.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.0873F);

			bone16 = new ModelRenderer(this);
			// The x point -5 cancels bone15's 5. On y, the first tier's box lands at 10 + 18 - 29
			// + 10 = 9 before bone15's 0.0873 z angle is applied. The tiers at 16 and 14 give 7
			// and 5, so the tiers step two units apart.
			bone16.func_78793_a(-5.0F, 18.0F, 0.0F);
			bone15.func_78792_a(bone16);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(6.0F, -29.0F, -2.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.0873F, 0.0F);
			bone17.func_78784_a(74, 58).func_228303_a_(-3.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Each tier pairs a parent box (bone17, at -0.0873 on y) with a child turned a further
			// -0.9599, and bone18 (0.6981) with a child turned a further 0.9599. All three tiers
			// repeat these numbers exactly, so an edit to one tier has to be copied into the other
			// two to keep them matching.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.8821F, 0.0F, -1.9974F);
			bone17.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.9599F, 0.0F);
			cube_r13.func_78784_a(74, 60).func_228303_a_(-0.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(5.0F, -29.0F, 1.0F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.6981F, 0.0F);
			bone18.func_78784_a(74, 39).func_228303_a_(-0.766F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.9599F, 0.0F);
			cube_r14.func_78784_a(48, 74).func_228303_a_(0.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-5.0F, 16.0F, 0.0F);
			bone15.func_78792_a(bone19);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(6.0F, -29.0F, -2.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -0.0873F, 0.0F);
			bone20.func_78784_a(74, 19).func_228303_a_(-3.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.8821F, 0.0F, -1.9974F);
			bone20.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.9599F, 0.0F);
			cube_r15.func_78784_a(74, 30).func_228303_a_(-0.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(5.0F, -29.0F, 1.0F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.6981F, 0.0F);
			bone21.func_78784_a(72, 52).func_228303_a_(-0.766F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.9599F, 0.0F);
			cube_r16.func_78784_a(73, 13).func_228303_a_(0.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.0F, 14.0F, 0.0F);
			bone15.func_78792_a(bone22);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(6.0F, -29.0F, -2.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -0.0873F, 0.0F);
			bone23.func_78784_a(51, 14).func_228303_a_(-3.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.8821F, 0.0F, -1.9974F);
			bone23.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.9599F, 0.0F);
			cube_r17.func_78784_a(56, 22).func_228303_a_(-0.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(5.0F, -29.0F, 1.0F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.6981F, 0.0F);
			bone24.func_78784_a(14, 37).func_228303_a_(-0.766F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, 0.0F, 0.0F);
			bone24.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.9599F, 0.0F);
			cube_r18.func_78784_a(50, 22).func_228303_a_(0.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone36 is the counterpart group. Its z angle is -0.0873 against bone15's 0.0873, its
			// three tiers sit at the same y values of 18, 16 and 14, and every inner y angle is
			// negated. Its x offsets, -3 then +5, differ from bone15's 5 then -5.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-3.0F, 10.0F, 0.0F);
			Body.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, -0.0873F);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(5.0F, 18.0F, 0.0F);
			bone36.func_78792_a(bone37);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0873F, 0.0F);
			bone38.func_78784_a(17, 76).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone38.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.9599F, 0.0F);
			cube_r19.func_78784_a(76, 21).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone37.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.6981F, 0.0F);
			bone39.func_78784_a(76, 6).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.9599F, 0.0F);
			cube_r20.func_78784_a(11, 76).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(5.0F, 16.0F, 0.0F);
			bone36.func_78792_a(bone40);

			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0873F, 0.0F);
			bone41.func_78784_a(75, 68).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone41.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.9599F, 0.0F);
			cube_r21.func_78784_a(72, 75).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone40.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.6981F, 0.0F);
			bone42.func_78784_a(60, 75).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.9599F, 0.0F);
			cube_r22.func_78784_a(66, 75).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(5.0F, 14.0F, 0.0F);
			bone36.func_78792_a(bone43);

			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0873F, 0.0F);
			bone44.func_78784_a(6, 75).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone44.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.9599F, 0.0F);
			cube_r23.func_78784_a(35, 75).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone43.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, -0.6981F, 0.0F);
			bone58.func_78784_a(74, 62).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone58.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.9599F, 0.0F);
			cube_r24.func_78784_a(0, 75).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Wings sits at (-3, -2, 4) on Body and carries four wing groups: bone29 and bone64 at
			// x 6, and bone81 and bone52 at x 0. Measured from Body, these come to 3 and -3 on x,
			// one pair on each side.
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(-3.0F, -2.0F, 4.0F);
			Body.func_78792_a(Wings);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(7.0F, 0.0F, 0.0F);
			Wings.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1309F, 0.1309F, 0.7854F);
			cube_r25.func_78784_a(74, 3).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0F, 0.0F, 0.0F);
			Wings.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.1309F, 0.1309F, 0.7854F);
			cube_r26.func_78784_a(74, 36).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(4.0F, 3.0F, -1.0F);
			Wings.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1309F, 0.1309F, 0.7854F);
			cube_r27.func_78784_a(61, 11).func_228303_a_(-0.7574F, -0.7634F, -0.9076F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			// bone29 is one wing group, swung -0.1745 on z from Wings. Its boxes are built in the
			// lines below, down to cube_r37.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(6.0F, 4.0F, -1.0F);
			Wings.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, -0.1745F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(4.0F, -4.0F, -1.0F);
			bone29.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.48F);
			cube_r28.func_78784_a(8, 58).func_228303_a_(-1.2819F, -11.2698F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.0F, 0.0F, -1.0F);
			bone29.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.6109F);
			cube_r29.func_78784_a(68, 40).func_228303_a_(0.4226F, -6.9063F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// bone48's point (8.1244, -13.9282, 0) and cube_r30's point (-0.1244, 0.9282, -1) add
			// up to (8, -13, -1) before rotation. cube_r30's pivot therefore lands on a
			// whole-number point in bone29 even though bone48's own point is fractional.
			bone48 = new ModelRenderer(this);
			bone48.func_78793_a(8.1244F, -13.9282F, 0.0F);
			bone29.func_78792_a(bone48);
			setRotationAngle(bone48, 0.0F, 0.0F, 0.3054F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.1244F, 0.9282F, -1.0F);
			bone48.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.1309F);
			cube_r30.func_78784_a(60, 40).func_228303_a_(0.0163F, -9.9335F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// bone49 has no angle and uses cancelling offsets like bone51. Its point (-11.1244,
			// 34.9282, -5) plus its box start (10.9259, -44.028, 4.5) gives about (-0.1985,
			// -9.0998, -0.5), so its 11-wide box starts close to bone48's point.
			bone49 = new ModelRenderer(this);
			bone49.func_78793_a(-11.1244F, 34.9282F, -5.0F);
			bone48.func_78792_a(bone49);
			bone49.func_78784_a(38, 39).func_228303_a_(10.9259F, -44.028F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(21.0F, -41.0F, 4.0F);
			bone49.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.4363F);
			cube_r31.func_78784_a(26, 18).func_228303_a_(-0.449F, -3.2444F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// bone30 and bone31 share the point (-1.1244, -7.0718, -1) but differ in z angle,
			// -1.0472 against 0.8727, so their two 11-long boxes spread from one joint in
			// different directions. Each carries a further child (18 and 12 long) at (11, 1, 0),
			// near the far end of its box.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-1.1244F, -7.0718F, -1.0F);
			bone48.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, -1.0472F);
			bone30.func_78784_a(14, 39).func_228303_a_(1.2266F, -1.0742F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(11.0F, 1.0F, 0.0F);
			bone30.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.4363F);
			cube_r32.func_78784_a(0, 9).func_228303_a_(0.2266F, -2.5071F, 0.5F, 18.0F, 2.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-1.1244F, -7.0718F, -1.0F);
			bone48.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.8727F);
			bone31.func_78784_a(38, 36).func_228303_a_(0.1198F, -2.2821F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(11.0F, 1.0F, 0.0F);
			bone31.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.4363F);
			cube_r33.func_78784_a(26, 15).func_228303_a_(-1.287F, -3.1341F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// bone32 is turned -1.2217 on y and holds two small groups, bone35 at y -1 and bone33
			// at y 6. Their x angles are opposite (-0.1309 and 0.1309), and so are the x angles of
			// their children (0.4363 and -0.4363 swapped), so the two halves face each other.
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(9.0F, -28.0F, -1.0F);
			bone29.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, -1.2217F, 0.0F);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(0.658F, -1.0F, -0.0603F);
			bone32.func_78792_a(bone35);
			setRotationAngle(bone35, -0.1309F, -0.3491F, 0.0F);
			bone35.func_78784_a(72, 32).func_228303_a_(-1.0F, 1.9666F, -2.7679F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 1.774F, -0.0765F);
			bone35.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.4363F, 0.0F, 0.0F);
			cube_r34.func_78784_a(55, 73).func_228303_a_(-1.0F, -2.3007F, -0.9537F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -0.226F, -1.0765F);
			bone35.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.4363F, 0.0F, 0.0F);
			cube_r35.func_78784_a(72, 15).func_228303_a_(-1.0F, 0.7068F, -0.6519F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(0.658F, 6.0F, -0.0603F);
			bone32.func_78792_a(bone33);
			setRotationAngle(bone33, 0.1309F, -0.3491F, 0.0F);
			bone33.func_78784_a(70, 71).func_228303_a_(-1.0F, -3.9666F, -2.7679F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -1.774F, -0.0765F);
			bone33.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.4363F, 0.0F, 0.0F);
			cube_r36.func_78784_a(30, 73).func_228303_a_(-1.0F, 0.3007F, -0.9537F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.226F, -1.0765F);
			bone33.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.4363F, 0.0F, 0.0F);
			cube_r37.func_78784_a(62, 71).func_228303_a_(-1.0F, -2.7068F, -0.6519F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone64 uses bone29's point (6, 4, -1) and repeats every child number below it
			// exactly. Only its root z angle of 1.0036 and the texture offsets differ, so the two
			// wings on this side differ only in how far they are swung.
			bone64 = new ModelRenderer(this);
			bone64.func_78793_a(6.0F, 4.0F, -1.0F);
			Wings.func_78792_a(bone64);
			setRotationAngle(bone64, 0.0F, 0.0F, 1.0036F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(4.0F, -4.0F, -1.0F);
			bone64.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.48F);
			cube_r38.func_78784_a(50, 57).func_228303_a_(-1.2819F, -11.2698F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.0F, 0.0F, -1.0F);
			bone64.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.6109F);
			cube_r39.func_78784_a(16, 68).func_228303_a_(0.4226F, -6.9063F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone65 = new ModelRenderer(this);
			bone65.func_78793_a(8.1244F, -13.9282F, 0.0F);
			bone64.func_78792_a(bone65);
			setRotationAngle(bone65, 0.0F, 0.0F, 0.3054F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-0.1244F, 0.9282F, -1.0F);
			bone65.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.1309F);
			cube_r40.func_78784_a(34, 58).func_228303_a_(0.0163F, -9.9335F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(-11.1244F, 34.9282F, -5.0F);
			bone65.func_78792_a(bone66);
			bone66.func_78784_a(38, 9).func_228303_a_(10.9259F, -44.028F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(21.0F, -41.0F, 4.0F);
			bone66.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.4363F);
			cube_r41.func_78784_a(0, 21).func_228303_a_(-0.449F, -3.2444F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			bone67 = new ModelRenderer(this);
			bone67.func_78793_a(-1.1244F, -7.0718F, -1.0F);
			bone65.func_78792_a(bone67);
			setRotationAngle(bone67, 0.0F, 0.0F, -1.0472F);
			bone67.func_78784_a(38, 6).func_228303_a_(1.2266F, -1.0742F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(11.0F, 1.0F, 0.0F);
			bone67.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.4363F);
			cube_r42.func_78784_a(0, 3).func_228303_a_(0.2266F, -2.5071F, 0.5F, 18.0F, 2.0F, 1.0F, 0.0F, false);

			bone68 = new ModelRenderer(this);
			bone68.func_78793_a(-1.1244F, -7.0718F, -1.0F);
			bone65.func_78792_a(bone68);
			setRotationAngle(bone68, 0.0F, 0.0F, 0.8727F);
			bone68.func_78784_a(38, 3).func_228303_a_(0.1198F, -2.2821F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(11.0F, 1.0F, 0.0F);
			bone68.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.4363F);
			cube_r43.func_78784_a(0, 18).func_228303_a_(-1.287F, -3.1341F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			bone78 = new ModelRenderer(this);
			bone78.func_78793_a(9.0F, -28.0F, -1.0F);
			bone64.func_78792_a(bone78);
			setRotationAngle(bone78, 0.0F, -1.2217F, 0.0F);

			bone79 = new ModelRenderer(this);
			bone79.func_78793_a(0.658F, -1.0F, -0.0603F);
			bone78.func_78792_a(bone79);
			setRotationAngle(bone79, -0.1309F, -0.3491F, 0.0F);
			bone79.func_78784_a(70, 21).func_228303_a_(-1.0F, 1.9666F, -2.7679F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 1.774F, -0.0765F);
			bone79.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.4363F, 0.0F, 0.0F);
			cube_r44.func_78784_a(72, 65).func_228303_a_(-1.0F, -2.3007F, -0.9537F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -0.226F, -1.0765F);
			bone79.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.4363F, 0.0F, 0.0F);
			cube_r45.func_78784_a(70, 6).func_228303_a_(-1.0F, 0.7068F, -0.6519F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone80 = new ModelRenderer(this);
			bone80.func_78793_a(0.658F, 6.0F, -0.0603F);
			bone78.func_78792_a(bone80);
			setRotationAngle(bone80, 0.1309F, -0.3491F, 0.0F);
			bone80.func_78784_a(56, 69).func_228303_a_(-1.0F, -3.9666F, -2.7679F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -1.774F, -0.0765F);
			bone80.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.4363F, 0.0F, 0.0F);
			cube_r46.func_78784_a(71, 0).func_228303_a_(-1.0F, 0.3007F, -0.9537F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.226F, -1.0765F);
			bone80.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.4363F, 0.0F, 0.0F);
			cube_r47.func_78784_a(32, 69).func_228303_a_(-1.0F, -2.7068F, -0.6519F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone81 is an x mirror of bone64. Its point is 0 against 6, every z angle is negated
			// (for example -1.0036 against 1.0036 and -0.48 against 0.48), and the boxes are
			// flipped: cube_r48's x span of -0.7181 to 1.2819 is cube_r38's -1.2819 to 0.7181
			// reversed.
			bone81 = new ModelRenderer(this);
			bone81.func_78793_a(0.0F, 4.0F, -1.0F);
			Wings.func_78792_a(bone81);
			setRotationAngle(bone81, 0.0F, 0.0F, -1.0036F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-4.0F, -4.0F, -1.0F);
			bone81.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, -0.48F);
			cube_r48.func_78784_a(42, 55).func_228303_a_(-0.7181F, -11.2698F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.0F, 0.0F, -1.0F);
			bone81.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.6109F);
			cube_r49.func_78784_a(66, 57).func_228303_a_(-2.4226F, -6.9063F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone82 = new ModelRenderer(this);
			bone82.func_78793_a(-8.1244F, -13.9282F, 0.0F);
			bone81.func_78792_a(bone82);
			setRotationAngle(bone82, 0.0F, 0.0F, -0.3054F);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.1244F, 0.9282F, -1.0F);
			bone82.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.1309F);
			cube_r50.func_78784_a(26, 58).func_228303_a_(-2.0163F, -9.9335F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			// bone83 mirrors bone66: its x point is 11.1244 against -11.1244, and its box spans x
			// from -21.9259 to -10.9259 against 10.9259 to 21.9259.
			bone83 = new ModelRenderer(this);
			bone83.func_78793_a(11.1244F, 34.9282F, -5.0F);
			bone82.func_78792_a(bone83);
			bone83.func_78784_a(38, 0).func_228303_a_(-21.9259F, -44.028F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-21.0F, -41.0F, 4.0F);
			bone83.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.4363F);
			cube_r51.func_78784_a(0, 15).func_228303_a_(-11.551F, -3.2444F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			bone84 = new ModelRenderer(this);
			bone84.func_78793_a(1.1244F, -7.0718F, -1.0F);
			bone82.func_78792_a(bone84);
			setRotationAngle(bone84, 0.0F, 0.0F, 1.0472F);
			bone84.func_78784_a(36, 24).func_228303_a_(-12.2266F, -1.0742F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-11.0F, 1.0F, 0.0F);
			bone84.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.4363F);
			cube_r52.func_78784_a(0, 0).func_228303_a_(-18.2266F, -2.5071F, 0.5F, 18.0F, 2.0F, 1.0F, 0.0F, false);

			bone85 = new ModelRenderer(this);
			bone85.func_78793_a(1.1244F, -7.0718F, -1.0F);
			bone82.func_78792_a(bone85);
			setRotationAngle(bone85, 0.0F, 0.0F, -0.8727F);
			bone85.func_78784_a(26, 21).func_228303_a_(-11.1198F, -2.2821F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-11.0F, 1.0F, 0.0F);
			bone85.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, -0.4363F);
			cube_r53.func_78784_a(0, 12).func_228303_a_(-10.713F, -3.1341F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// bone86 turns 1.2217 on y, the negation of bone78's -1.2217, and its children's y
			// angles of 0.3491 negate the -0.3491 of bone79 and bone80.
			bone86 = new ModelRenderer(this);
			bone86.func_78793_a(-9.0F, -28.0F, -1.0F);
			bone81.func_78792_a(bone86);
			setRotationAngle(bone86, 0.0F, 1.2217F, 0.0F);

			bone87 = new ModelRenderer(this);
			bone87.func_78793_a(-0.658F, -1.0F, -0.0603F);
			bone86.func_78792_a(bone87);
			setRotationAngle(bone87, -0.1309F, 0.3491F, 0.0F);
			bone87.func_78784_a(24, 69).func_228303_a_(-1.0F, 1.9666F, -2.7679F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 1.774F, -0.0765F);
			bone87.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.4363F, 0.0F, 0.0F);
			cube_r54.func_78784_a(68, 48).func_228303_a_(-1.0F, -2.3007F, -0.9537F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -0.226F, -1.0765F);
			bone87.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.4363F, 0.0F, 0.0F);
			cube_r55.func_78784_a(66, 17).func_228303_a_(-1.0F, 0.7068F, -0.6519F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(-0.658F, 6.0F, -0.0603F);
			bone86.func_78792_a(bone88);
			setRotationAngle(bone88, 0.1309F, 0.3491F, 0.0F);
			bone88.func_78784_a(62, 6).func_228303_a_(-1.0F, -3.9666F, -2.7679F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -1.774F, -0.0765F);
			bone88.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.4363F, 0.0F, 0.0F);
			cube_r56.func_78784_a(42, 52).func_228303_a_(-1.0F, 0.3007F, -0.9537F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.226F, -1.0765F);
			bone88.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.4363F, 0.0F, 0.0F);
			cube_r57.func_78784_a(49, 42).func_228303_a_(-1.0F, -2.7068F, -0.6519F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// bone52 is the other wing on this side, with a z angle of 0.1745 that negates
			// bone29's -0.1745. Its box numbers are not a straight mirror of bone29's, though:
			// cube_r58 starts at (0.3565, -9.583), where a mirror of cube_r28 would start at
			// (-0.7181, -11.2698). Changes to one wing have to be worked out separately for the
			// other.
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 4.0F, -1.0F);
			Wings.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, 0.1745F);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-4.0F, -4.0F, -1.0F);
			bone52.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, -0.48F);
			cube_r58.func_78784_a(0, 58).func_228303_a_(0.3565F, -9.583F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(1.0F, 0.0F, -1.0F);
			bone52.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, -0.6109F);
			cube_r59.func_78784_a(40, 68).func_228303_a_(-1.5774F, -5.0937F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-8.1244F, -13.9282F, 0.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, -0.3054F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.1244F, 0.9282F, -1.0F);
			bone53.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.1309F);
			cube_r60.func_78784_a(58, 57).func_228303_a_(-0.4842F, -8.6479F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			bone54.func_78793_a(11.1244F, 34.9282F, -5.0F);
			bone53.func_78792_a(bone54);
			bone54.func_78784_a(38, 33).func_228303_a_(-20.5747F, -42.5534F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-21.0F, -41.0F, 4.0F);
			bone54.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, -0.4363F);
			cube_r61.func_78784_a(26, 12).func_228303_a_(-10.9496F, -1.337F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(1.1244F, -7.0718F, -1.0F);
			bone53.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 0.0F, 1.0472F);
			bone55.func_78784_a(38, 30).func_228303_a_(-10.274F, -1.5071F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-11.0F, 1.0F, 0.0F);
			bone55.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, -0.4363F);
			cube_r62.func_78784_a(0, 6).func_228303_a_(-16.274F, -2.0742F, 0.5F, 18.0F, 2.0F, 1.0F, 0.0F, false);

			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(1.1244F, -7.0718F, -1.0F);
			bone53.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, -0.8727F);
			bone56.func_78784_a(38, 27).func_228303_a_(-11.3808F, -0.2992F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-11.0F, 1.0F, 0.0F);
			bone56.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.4363F);
			cube_r63.func_78784_a(0, 24).func_228303_a_(-11.7876F, -1.4473F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// bone34 sits at y -27, one unit off the -28 used by bone32, bone78 and bone86. Its
			// children's boxes also start at offsets different from bone87's and bone88's, so this
			// group is laid out on its own.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-9.0F, -27.0F, -1.0F);
			bone52.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 1.2217F, 0.0F);

			bone62 = new ModelRenderer(this);
			bone62.func_78793_a(-0.658F, -1.0F, -0.0603F);
			bone34.func_78792_a(bone62);
			setRotationAngle(bone62, -0.1309F, 0.3491F, 0.0F);
			bone62.func_78784_a(71, 26).func_228303_a_(-1.0F, 1.7056F, -0.785F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 1.774F, -0.0765F);
			bone62.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.4363F, 0.0F, 0.0F);
			cube_r64.func_78784_a(24, 73).func_228303_a_(-1.0F, -1.6993F, 0.9537F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -0.226F, -1.0765F);
			bone62.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.4363F, 0.0F, 0.0F);
			cube_r65.func_78784_a(8, 71).func_228303_a_(-1.0F, -0.3678F, 1.0348F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bone63 = new ModelRenderer(this);
			bone63.func_78793_a(-0.658F, 6.0F, -0.0603F);
			bone34.func_78792_a(bone63);
			setRotationAngle(bone63, 0.1309F, 0.3491F, 0.0F);
			bone63.func_78784_a(0, 71).func_228303_a_(-1.0F, -3.7056F, -0.785F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -1.774F, -0.0765F);
			bone63.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.4363F, 0.0F, 0.0F);
			cube_r66.func_78784_a(73, 10).func_228303_a_(-1.0F, -0.3007F, 0.9537F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.226F, -1.0765F);
			bone63.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.4363F, 0.0F, 0.0F);
			cube_r67.func_78784_a(48, 70).func_228303_a_(-1.0F, -1.6322F, 1.0348F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// LeftArm is the third root, at (5, 2, 0) with no angles. bone7 hangs from it at (-4,
			// 16, 0), so bone7's first box, starting at y -18.8978, lands at 2 + 16 - 18.8978 =
			// -0.8978 from the model origin.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 16.0F, 0.0F);
			LeftArm.func_78792_a(bone7);
			// A part can carry several boxes. bone7 gets a 5 x 1 x 5 plate and a 4 x 9 x 1 panel,
			// each chained onto its own func_78784_a call.
			bone7.func_78784_a(20, 42).func_228303_a_(4.0F, -18.8978F, -2.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(16, 58).func_228303_a_(4.0F, -17.8978F, 2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			// cube_r71, cube_r68 and cube_r69 are the same 2 x 5 x 5 box pivoting at y -18, -16
			// and -13, with z angles of -0.3491, -0.2618 and -0.2182: the more negative the pivot
			// y, the larger the tilt. cube_r70 is the separate 5 x 12 x 2 piece.
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(8.0F, -16.0F, -1.0F);
			bone7.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, -0.2618F);
			cube_r68.func_78784_a(28, 48).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(8.0F, -13.0F, -1.0F);
			bone7.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.2182F);
			cube_r69.func_78784_a(49, 47).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(5.0F, -6.0F, 3.0F);
			bone7.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.0873F);
			cube_r70.func_78784_a(0, 27).func_228303_a_(-2.0F, -2.8978F, -1.5F, 5.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(8.0F, -18.0F, -1.0F);
			bone7.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.3491F);
			cube_r71.func_78784_a(52, 12).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			// RightArm is the fourth root, at (-5, 2, 0). Its subtree repeats LeftArm's plate
			// layout with x points and z angles negated, for example cube_r72 at -8 with 0.2618
			// against cube_r68 at 8 with -0.2618.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(6.0F, 16.0F, 0.0F);
			RightArm.func_78792_a(bone25);
			// The mirroring is only partial. With bone25 at x 6, this plate spans -3 to 2 from
			// RightArm, while bone7 at -4 puts its plate at 0 to 5 from LeftArm.
			bone25.func_78784_a(0, 42).func_228303_a_(-9.0F, -18.8978F, -2.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone25.func_78784_a(14, 27).func_228303_a_(-8.0F, -17.8978F, 2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-8.0F, -16.0F, -1.0F);
			bone25.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.2618F);
			cube_r72.func_78784_a(40, 42).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-8.0F, -13.0F, -1.0F);
			bone25.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 0.2182F);
			cube_r73.func_78784_a(0, 48).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-5.0F, -6.0F, 3.0F);
			bone25.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.0873F);
			cube_r74.func_78784_a(24, 25).func_228303_a_(-3.0F, -2.8978F, -1.5F, 5.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-8.0F, -18.0F, -1.0F);
			bone25.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.3491F);
			cube_r75.func_78784_a(14, 48).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots, in the order Head, Body, LeftArm, RightArm; every other part
		 * is drawn through its parent. A part created above but never passed to some parent's
		 * func_78792_a would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the pose stack, buffer, light and overlay are passed on; this method never
			// reads red, green, blue or alpha.
			Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so passing 0F for an axis clears any earlier
		 * value on it. For example, setRotationAngle(bone15, 0F, 0F, 0.0873F) leaves bone15 turned
		 * through z alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so no part's angles change with the entity, limb or head values
		 * passed in. The angles set in the constructor are the only ones this class ever applies.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
