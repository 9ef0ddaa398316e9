/*
 * Defines head and chest wearables that share one IArmorMaterial, whose getters all return zero
 * except one fixed at 9. initElements adds both to elements.items as deferred suppliers. On the
 * client, getArmorModel builds a fresh ModelDevilUnion2 on every call, moves one or three of its
 * root parts into a new BipedModel and copies the wearer's current state onto it; both items point
 * getArmorTexture at the same texture path. The chest item also passes its wearer to
 * UnionModeTier2BodyTickEventProcedure on every armor tick. ModelDevilUnion2 builds its whole part
 * tree in its constructor, and its render draws only the four roots Body, Head, LeftArm and
 * RightArm.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.procedures.UnionModeTier2BodyTickEventProcedure;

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

@BelriRiaModElements.ModElement.Tag
public class UnionModeTier2Item extends BelriRiaModElements.ModElement {
	@ObjectHolder("black_clover:union_mode_tier_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("black_clover:union_mode_tier_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("black_clover:union_mode_tier_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("black_clover:union_mode_tier_2_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared elements instance and a fixed number to the base ModElement; the items list
	 * that initElements appends to belongs to that same instance.
	 */
	public UnionModeTier2Item(BelriRiaModElements instance) {
		super(instance, 182);
	}

	/**
	 * Runs once per element and only queues suppliers: the ArmorItem objects are not constructed
	 * until the registry invokes each lambda, so nothing here may assume the items already exist.
	 */
	@Override
	public void initElements() {
		// A single anonymous material instance is captured by both supplier lambdas below, so
		// every item built from them shares these values; changing one getter changes the helmet
		// and the chestplate together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table with slot.func_188454_b(), which must be 0 to 3 or
				// Java throws ArrayIndexOutOfBoundsException; the trailing multiplication by 0
				// makes the result 0 for every slot, e.g. a table value of 16 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Same slot indexing as above, but the table holds only zeros, so the result is 0 for
			// any valid slot and an out-of-range index still throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated-server build, so any
			// server-side code that calls it fails at runtime.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Also used, with the suffix of the chosen layer, by the default texture lookup,
				// but the items below override getArmorTexture, so this name does not decide which
				// texture they draw.
				return "union_mode_tier_2";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier is invoked later by registration code; each call creates a new anonymous
		// ArmorItem subclass for the head slot, tied to the shared material and given the item
		// group passed to func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only because it builds render models; calling it on a dedicated server would
			// fail, since @OnlyIn strips it there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is created on every call rather than cached, so the
				// wearer-specific values copied below never leak between entities or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds an entire ModelDevilUnion2 tree only to take its Head root, which carries
				// every horn group beneath it; the outer class can read the private Head field
				// because the model is nested in the same top-level class.
				ModelRenderer Piece0 = new UnionModeTier2Item.ModelDevilUnion2().Head;
				armorModel.field_78116_c = Piece0;
				// The three assignments copy state at call time: two values from the wearer via
				// func_225608_bj_() and func_70631_g_(), and field_217113_d from the default
				// model, so the returned model follows the entity that is being drawn now.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path whatever the stack, entity, slot or layer type, so both items and
				// every layer read the same texture image; the model's part offsets assume a 128
				// by 128 layout.
				return "black_clover:textures/unionstage2.png";
			}
		}.setRegistryName("union_mode_tier_2_helmet"));
		// Chest-slot counterpart of the helmet supplier; it also overrides onArmorTick, so the
		// procedure runs only while this item is being ticked as worn armor.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Three parts are needed for the torso and both arms, and each comes from its own
				// new ModelDevilUnion2, so a single call builds three full part trees and keeps
				// one root from each.
				BipedModel armorModel = new BipedModel(1.0f);
				ModelRenderer Piece0 = new UnionModeTier2Item.ModelDevilUnion2().Body;
				armorModel.field_78115_e = Piece0;
				ModelRenderer Piece1 = new UnionModeTier2Item.ModelDevilUnion2().LeftArm;
				// LeftArm and RightArm go into separate BipedModel fields, so the biped model can
				// place and animate each arm on its own.
				armorModel.field_178724_i = Piece1;
				ModelRenderer Piece2 = new UnionModeTier2Item.ModelDevilUnion2().RightArm;
				armorModel.field_178723_h = Piece2;
				// Copies the wearer-dependent values the same way the helmet does, so both pieces
				// stay in step while drawn on one entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Shares the helmet's path, so one texture image holds the boxes of Body, the arms
				// and Head alike.
				return "black_clover:textures/unionstage2.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is made on every tick and carries only the wearer, under the key
					// "entity"; the procedure gets no other input from this call, and it is called
					// on whichever side ticks the armor.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UnionModeTier2BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("union_mode_tier_2_chestplate"));
	}

	/**
	 * A hand-placed model whose parts hang from four roots. Each child's position is relative to
	 * its parent and turns with the parent's rotation, so any offset or angle change moves the
	 * whole branch below that part.
	 */
	public static class ModelDevilUnion2 extends EntityModel<Entity> {
		/**
		 * Every part is private and final and is assigned exactly once in the constructor; the
		 * armor items read Body, Head, LeftArm and RightArm directly, so renaming those four
		 * breaks the suppliers above.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone58;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Wings;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone52;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone53;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Horns8;
		private final ModelRenderer Horn_r1;
		private final ModelRenderer Horn_r2;
		private final ModelRenderer Horns7;
		private final ModelRenderer Horn_r3;
		private final ModelRenderer Horn_r4;
		private final ModelRenderer Horns4;
		private final ModelRenderer Horn_r5;
		private final ModelRenderer Horn_r6;
		private final ModelRenderer Horns5;
		private final ModelRenderer Horn_r7;
		private final ModelRenderer Horn_r8;
		private final ModelRenderer Horns6;
		private final ModelRenderer Horn_r9;
		private final ModelRenderer HornSet2;
		private final ModelRenderer Horn_r10;
		private final ModelRenderer Horn_r11;
		private final ModelRenderer Horn_r12;
		private final ModelRenderer Horn_r13;
		private final ModelRenderer Horn_r14;
		private final ModelRenderer Horn_r15;
		private final ModelRenderer Horn_r16;
		private final ModelRenderer Horns;
		private final ModelRenderer Horns2;
		private final ModelRenderer Horns3;
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer Allhorns;
		private final ModelRenderer HornSet;
		private final ModelRenderer RightArm;

		/**
		 * Builds the full tree on every construction; there is no shared or cached instance, so
		 * each new ModelDevilUnion2 costs all of these allocations.
		 */
		public ModelDevilUnion2() {
			// Both values must be set before the first new ModelRenderer(this), because each part
			// reads the model's texture size when it is constructed; moving these lines lower
			// would leave earlier parts with the default size.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(0.0F, 0.0F, 0.0F);

			// bone2 hangs off Body with a small z tilt of 0.0873; bone36 further down mirrors it
			// with the opposite sign, so the two groups lean away from each other.
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(5.0F, 0.0F, 0.0F);
			this.Body.func_78792_a(bone2);
			this.setRotationAngle(bone2, 0.0F, 0.0F, 0.0873F);

			// bone3, bone6 and bone10 sit at y 24.0825, 22.0825 and 20.0825 under bone2, stacking
			// three identical clusters exactly 2 units apart; each cluster reuses the same child
			// offsets and boxes and differs only in texture coordinates.
			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(-4.9429F, 24.0825F, 0.0F);
			this.bone2.func_78792_a(bone3);

			this.bone4 = new ModelRenderer(this);
			// Worked position before rotations: Body 0 plus bone2 5, minus 4.9429, plus 6 gives x
			// 6.0571; y is 24.0825 - 29 = -4.9175, so this box starting at local y 10 begins near
			// y 5.0825 under Body.
			this.bone4.func_78793_a(6.0F, -29.0F, -2.0F);
			this.bone3.func_78792_a(bone4);
			this.setRotationAngle(bone4, 0.0F, -0.0873F, 0.0F);
			this.bone4.func_78784_a(36, 17).func_228303_a_(-3.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			// cube_r1 is pivoted at bone4's front corner and turned a further -0.9599 about y,
			// bending a second 2 by 1 by 1 strip around the corner from the first.
			this.cube_r1.func_78793_a(-0.8821F, 0.0F, -1.9974F);
			this.bone4.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.0F, -0.9599F, 0.0F);
			this.cube_r1.func_78784_a(36, 30).func_228303_a_(-0.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone5 = new ModelRenderer(this);
			// bone5 holds the cluster's other side, turned +0.6981 about y, with cube_r2 below it
			// adding +0.9599 more, so the two strips wrap the opposite way from bone4 and cube_r1.
			this.bone5.func_78793_a(5.0F, -29.0F, 1.0F);
			this.bone3.func_78792_a(bone5);
			this.setRotationAngle(bone5, 0.0F, 0.6981F, 0.0F);
			this.bone5.func_78784_a(34, 15).func_228303_a_(-0.766F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			this.bone5.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.0F, 0.9599F, 0.0F);
			this.cube_r2.func_78784_a(20, 35).func_228303_a_(0.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-4.9429F, 22.0825F, 0.0F);
			this.bone2.func_78792_a(bone6);

			this.bone8 = new ModelRenderer(this);
			// Same offsets, angles and box sizes as bone4, shifted 2 units up with its parent
			// bone6; only the texture coordinates differ.
			this.bone8.func_78793_a(6.0F, -29.0F, -2.0F);
			this.bone6.func_78792_a(bone8);
			this.setRotationAngle(bone8, 0.0F, -0.0873F, 0.0F);
			this.bone8.func_78784_a(20, 33).func_228303_a_(-3.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-0.8821F, 0.0F, -1.9974F);
			this.bone8.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, 0.0F, -0.9599F, 0.0F);
			this.cube_r3.func_78784_a(34, 13).func_228303_a_(-0.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(5.0F, -29.0F, 1.0F);
			this.bone6.func_78792_a(bone9);
			this.setRotationAngle(bone9, 0.0F, 0.6981F, 0.0F);
			this.bone9.func_78784_a(32, 28).func_228303_a_(-0.766F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(2.0F, 0.0F, 0.0F);
			this.bone9.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, 0.9599F, 0.0F);
			this.cube_r4.func_78784_a(6, 33).func_228303_a_(0.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone10 = new ModelRenderer(this);
			// Top row of the three, 4 units above bone3; its four boxes again copy the bone4,
			// cube_r1, bone5 and cube_r2 layout.
			this.bone10.func_78793_a(-4.9429F, 20.0825F, 0.0F);
			this.bone2.func_78792_a(bone10);

			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(6.0F, -29.0F, -2.0F);
			this.bone10.func_78792_a(bone11);
			this.setRotationAngle(bone11, 0.0F, -0.0873F, 0.0F);
			this.bone11.func_78784_a(29, 12).func_228303_a_(-3.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-0.8821F, 0.0F, -1.9974F);
			this.bone11.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.0F, -0.9599F, 0.0F);
			this.cube_r5.func_78784_a(29, 14).func_228303_a_(-0.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(5.0F, -29.0F, 1.0F);
			this.bone10.func_78792_a(bone12);
			this.setRotationAngle(bone12, 0.0F, 0.6981F, 0.0F);
			this.bone12.func_78784_a(6, 20).func_228303_a_(-0.766F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(2.0F, 0.0F, 0.0F);
			this.bone12.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.0F, 0.9599F, 0.0F);
			this.cube_r6.func_78784_a(18, 21).func_228303_a_(0.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone36 = new ModelRenderer(this);
			// Mirror of bone2: x offsets and the y and z rotation signs flip throughout this
			// branch, e.g. bone38 uses -6 and +0.0873 where bone4 uses 6 and -0.0873, and its box
			// starts at 1.8783 where bone4's starts at -3.8783.
			this.bone36.func_78793_a(-3.0F, 0.0F, 0.0F);
			this.Body.func_78792_a(bone36);
			this.setRotationAngle(bone36, 0.0F, 0.0F, -0.0873F);

			this.bone37 = new ModelRenderer(this);
			this.bone37.func_78793_a(4.9429F, 24.0825F, 0.0F);
			this.bone36.func_78792_a(bone37);

			this.bone38 = new ModelRenderer(this);
			this.bone38.func_78793_a(-6.0F, -29.0F, -2.0F);
			this.bone37.func_78792_a(bone38);
			this.setRotationAngle(bone38, 0.0F, 0.0873F, 0.0F);
			this.bone38.func_78784_a(41, 31).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.8821F, 0.0F, -1.9974F);
			this.bone38.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, 0.0F, 0.9599F, 0.0F);
			this.cube_r7.func_78784_a(41, 35).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone39 = new ModelRenderer(this);
			this.bone39.func_78793_a(-5.0F, -29.0F, 1.0F);
			this.bone37.func_78792_a(bone39);
			this.setRotationAngle(bone39, 0.0F, -0.6981F, 0.0F);
			this.bone39.func_78784_a(41, 20).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.bone39.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.0F, -0.9599F, 0.0F);
			this.cube_r8.func_78784_a(41, 24).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone40 = new ModelRenderer(this);
			// bone40 and bone43 repeat the 2-unit vertical step of bone6 and bone10 on the
			// mirrored side.
			this.bone40.func_78793_a(4.9429F, 22.0825F, 0.0F);
			this.bone36.func_78792_a(bone40);

			this.bone41 = new ModelRenderer(this);
			this.bone41.func_78793_a(-6.0F, -29.0F, -2.0F);
			this.bone40.func_78792_a(bone41);
			this.setRotationAngle(bone41, 0.0F, 0.0873F, 0.0F);
			this.bone41.func_78784_a(41, 18).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.8821F, 0.0F, -1.9974F);
			this.bone41.func_78792_a(cube_r9);
			this.setRotationAngle(cube_r9, 0.0F, 0.9599F, 0.0F);
			this.cube_r9.func_78784_a(20, 41).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone42 = new ModelRenderer(this);
			this.bone42.func_78793_a(-5.0F, -29.0F, 1.0F);
			this.bone40.func_78792_a(bone42);
			this.setRotationAngle(bone42, 0.0F, -0.6981F, 0.0F);
			this.bone42.func_78784_a(41, 7).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.bone42.func_78792_a(cube_r10);
			this.setRotationAngle(cube_r10, 0.0F, -0.9599F, 0.0F);
			this.cube_r10.func_78784_a(41, 16).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.bone43 = new ModelRenderer(this);
			this.bone43.func_78793_a(4.9429F, 20.0825F, 0.0F);
			this.bone36.func_78792_a(bone43);

			this.bone44 = new ModelRenderer(this);
			this.bone44.func_78793_a(-6.0F, -29.0F, -2.0F);
			this.bone43.func_78792_a(bone44);
			this.setRotationAngle(bone44, 0.0F, 0.0873F, 0.0F);
			this.bone44.func_78784_a(0, 41).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(0.8821F, 0.0F, -1.9974F);
			this.bone44.func_78792_a(cube_r11);
			this.setRotationAngle(cube_r11, 0.0F, 0.9599F, 0.0F);
			this.cube_r11.func_78784_a(41, 3).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone58 fills the slot that bone39 and bone42 fill in the lower rows; it has the same
			// offsets and angle, only its name and texture coordinates differ.
			this.bone58 = new ModelRenderer(this);
			this.bone58.func_78793_a(-5.0F, -29.0F, 1.0F);
			this.bone43.func_78792_a(bone58);
			this.setRotationAngle(bone58, 0.0F, -0.6981F, 0.0F);
			this.bone58.func_78784_a(40, 22).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.bone58.func_78792_a(cube_r12);
			this.setRotationAngle(cube_r12, 0.0F, -0.9599F, 0.0F);
			this.cube_r12.func_78784_a(38, 40).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Wings hangs off Body at (-3, -2, 4); every wing part is positioned relative to this
			// pivot.
			this.Wings = new ModelRenderer(this);
			this.Wings.func_78793_a(-3.0F, -2.0F, 4.0F);
			this.Body.func_78792_a(Wings);

			this.cube_r13 = new ModelRenderer(this);
			// cube_r13, cube_r14 and cube_r15 share the angles (-0.1309, 0.1309, 0.7854) and
			// differ only in pivot and size; cube_r13 and cube_r14 sit 6 units apart in x with
			// equal 2 by 2 by 1 boxes, and cube_r15 is a larger 5 by 5 by 1 box between them.
			this.cube_r13.func_78793_a(7.0F, 0.0F, 0.0F);
			this.Wings.func_78792_a(cube_r13);
			this.setRotationAngle(cube_r13, -0.1309F, 0.1309F, 0.7854F);
			this.cube_r13.func_78784_a(18, 18).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r14 = new ModelRenderer(this);
			this.cube_r14.func_78793_a(1.0F, 0.0F, 0.0F);
			this.Wings.func_78792_a(cube_r14);
			this.setRotationAngle(cube_r14, -0.1309F, 0.1309F, 0.7854F);
			this.cube_r14.func_78784_a(0, 20).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r15 = new ModelRenderer(this);
			this.cube_r15.func_78793_a(4.0F, 3.0F, -1.0F);
			this.Wings.func_78792_a(cube_r15);
			this.setRotationAngle(cube_r15, -0.1309F, 0.1309F, 0.7854F);
			this.cube_r15.func_78784_a(26, 0).func_228303_a_(-0.7574F, -0.7634F, -0.9076F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			this.bone52 = new ModelRenderer(this);
			// bone52 turns -0.5236 about z, and its children add their own z turns on top, so
			// cube_r16 ends up at -0.5236 - 0.48 = -1.0036 in total relative to Wings.
			this.bone52.func_78793_a(0.0F, 4.0F, -1.0F);
			this.Wings.func_78792_a(bone52);
			this.setRotationAngle(bone52, 0.0F, 0.0F, -0.5236F);

			this.cube_r16 = new ModelRenderer(this);
			this.cube_r16.func_78793_a(-4.0F, -4.0F, -1.0F);
			this.bone52.func_78792_a(cube_r16);
			this.setRotationAngle(cube_r16, 0.0F, 0.0F, -0.48F);
			this.cube_r16.func_78784_a(12, 31).func_228303_a_(0.3565F, -9.583F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			this.cube_r17 = new ModelRenderer(this);
			this.cube_r17.func_78793_a(1.0F, 0.0F, -1.0F);
			this.bone52.func_78792_a(cube_r17);
			this.setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6109F);
			this.cube_r17.func_78784_a(0, 33).func_228303_a_(-1.5774F, -5.0937F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			this.bone53 = new ModelRenderer(this);
			// bone53 is placed near the end of the longer strut (-8.1244, -13.9282) and turned a
			// further -0.3054, so the outer wing segments hang off that tip and rotate with it.
			this.bone53.func_78793_a(-8.1244F, -13.9282F, 0.0F);
			this.bone52.func_78792_a(bone53);
			this.setRotationAngle(bone53, 0.0F, 0.0F, -0.3054F);

			this.cube_r18 = new ModelRenderer(this);
			this.cube_r18.func_78793_a(0.1244F, 0.9282F, -1.0F);
			this.bone53.func_78792_a(cube_r18);
			this.setRotationAngle(cube_r18, 0.0F, 0.0F, 0.1309F);
			this.cube_r18.func_78784_a(30, 31).func_228303_a_(-0.4842F, -8.6479F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			this.bone54 = new ModelRenderer(this);
			// The large offsets cancel bone53's placement: before rotations bone54's origin
			// relative to Wings is x 0 - 8.1244 + 11.1244 = 3, y 4 - 13.9282 + 34.9282 = 25, z -1
			// + 0 - 5 = -6, which is why its box coordinates are deep negatives.
			this.bone54.func_78793_a(11.1244F, 34.9282F, -5.0F);
			this.bone53.func_78792_a(bone54);
			this.bone54.func_78784_a(14, 9).func_228303_a_(-20.5747F, -42.5534F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r19 = new ModelRenderer(this);
			// cube_r19 is pivoted near the left end of bone54's 11-wide box and turned -0.4363,
			// continuing the bar as a bent 12-wide segment.
			this.cube_r19.func_78793_a(-21.0F, -41.0F, 4.0F);
			this.bone54.func_78792_a(cube_r19);
			this.setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			this.cube_r19.func_78784_a(0, 3).func_228303_a_(-10.9496F, -1.337F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			this.bone55 = new ModelRenderer(this);
			this.bone55.func_78793_a(1.1244F, -7.0718F, -1.0F);
			this.bone53.func_78792_a(bone55);
			this.setRotationAngle(bone55, 0.0F, 0.0F, 1.0472F);

			this.bone56 = new ModelRenderer(this);
			// bone56 shares bone55's pivot but is turned the other way, -0.8727, and carries an
			// 11-wide bar whose continuation cube_r20 adds the same -0.4363 bend as cube_r19.
			this.bone56.func_78793_a(1.1244F, -7.0718F, -1.0F);
			this.bone53.func_78792_a(bone56);
			this.setRotationAngle(bone56, 0.0F, 0.0F, -0.8727F);
			this.bone56.func_78784_a(14, 6).func_228303_a_(-11.3808F, -0.2992F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			this.cube_r20 = new ModelRenderer(this);
			this.cube_r20.func_78793_a(-11.0F, 1.0F, 0.0F);
			this.bone56.func_78792_a(cube_r20);
			this.setRotationAngle(cube_r20, 0.0F, 0.0F, -0.4363F);
			this.cube_r20.func_78784_a(0, 0).func_228303_a_(-11.7876F, -1.4473F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// Head holds only the horn tree; its pivot is at the origin, so where it appears
			// depends on whatever model receives this part.
			this.Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Allhorns = new ModelRenderer(this);
			// Allhorns sits 24 units down, and the horn groups sit at y -33 or -30 beneath it,
			// placing them at a net -9 or -6 relative to Head.
			Allhorns.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Allhorns);

			this.Horns8 = new ModelRenderer(this);
			// Horns8 and Horns7 are a left-right pair at x 4 and -4, turned a quarter turn
			// (±1.5708, i.e. π/2) in opposite directions about y, and their horn pieces negate the
			// y and z angles to stay symmetric.
			this.Horns8.func_78793_a(4.0F, -33.0F, 0.0F);
			this.Allhorns.func_78792_a(Horns8);
			this.setRotationAngle(Horns8, 0.0F, -1.5708F, 0.0F);
			this.Horn_r1 = new ModelRenderer(this);
			this.Horn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Horns8.func_78792_a(Horn_r1);
			// Each horn group has two 1 by 3 by 1 pieces: the first is tipped by about 2.9671
			// about z, the second, one unit lower and two units out, by about 2.6616, so together
			// they form a bent spike.
			this.setRotationAngle(Horn_r1, -0.2182F, 0.7854F, 2.9671F);
			this.Horn_r1.func_78784_a(40, 12).func_228303_a_(0.691F, -0.0167F, -1.6607F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horn_r2 = new ModelRenderer(this);
			this.Horn_r2.func_78793_a(0.0F, 1.0F, -2.0F);
			this.Horns8.func_78792_a(Horn_r2);
			this.setRotationAngle(Horn_r2, -0.6981F, 0.6545F, 2.6616F);
			this.Horn_r2.func_78784_a(40, 26).func_228303_a_(-0.9912F, -2.48F, -0.0077F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horns7 = new ModelRenderer(this);
			this.Horns7.func_78793_a(-4.0F, -33.0F, 0.0F);
			this.Allhorns.func_78792_a(Horns7);
			this.setRotationAngle(Horns7, 0.0F, 1.5708F, 0.0F);
			this.Horn_r3 = new ModelRenderer(this);
			this.Horn_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Horns7.func_78792_a(Horn_r3);
			this.setRotationAngle(Horn_r3, -0.2182F, -0.7854F, -2.9671F);
			this.Horn_r3.func_78784_a(38, 36).func_228303_a_(-0.2767F, -0.3228F, -0.28F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horn_r4 = new ModelRenderer(this);
			this.Horn_r4.func_78793_a(0.0F, 1.0F, -2.0F);
			this.Horns7.func_78792_a(Horn_r4);
			this.setRotationAngle(Horn_r4, -0.6981F, -0.6545F, -2.6616F);
			this.Horn_r4.func_78784_a(8, 39).func_228303_a_(1.2088F, -3.5F, 1.2077F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// HornSet2 groups the horns behind the head at z +4; HornSet below mirrors it at z -4
			// by negating the x and y angles of the matching pieces, e.g. Horn_r5 uses (0.2182,
			// 0.7854) where Horn_r11 uses (-0.2182, -0.7854).
			this.HornSet2 = new ModelRenderer(this);
			this.HornSet2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Allhorns.func_78792_a(HornSet2);

			this.Horns4 = new ModelRenderer(this);
			this.Horns4.func_78793_a(0.0F, -33.0F, 4.0F);
			this.HornSet2.func_78792_a(Horns4);

			this.Horn_r5 = new ModelRenderer(this);
			this.Horn_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			this.Horns4.func_78792_a(Horn_r5);
			this.setRotationAngle(Horn_r5, 0.2182F, 0.7854F, -2.9671F);
			this.Horn_r5.func_78784_a(38, 8).func_228303_a_(-0.9839F, -0.1697F, -0.0297F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horn_r6 = new ModelRenderer(this);
			this.Horn_r6.func_78793_a(1.0F, 1.0F, 2.0F);
			this.Horns4.func_78792_a(Horn_r6);
			this.setRotationAngle(Horn_r6, 0.6981F, 0.6545F, -2.6616F);
			this.Horn_r6.func_78784_a(38, 32).func_228303_a_(0.6F, -2.99F, -1.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horns5 = new ModelRenderer(this);
			// Horns5 and Horns6 sit 3 units lower than Horns4 (y -30 against -33) and are splayed
			// ±0.6981 about y to point outward at the corners.
			this.Horns5.func_78793_a(-4.0F, -30.0F, 4.0F);
			this.HornSet2.func_78792_a(Horns5);
			this.setRotationAngle(Horns5, 0.0F, -0.6981F, 0.0F);
			this.Horn_r7 = new ModelRenderer(this);
			this.Horn_r7.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Horns5.func_78792_a(Horn_r7);
			this.setRotationAngle(Horn_r7, 0.2182F, 0.7854F, -2.9671F);
			this.Horn_r7.func_78784_a(38, 0).func_228303_a_(-1.0628F, -0.2537F, -1.023F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horn_r8 = new ModelRenderer(this);
			this.Horn_r8.func_78793_a(0.0F, -1.0F, 2.0F);
			this.Horns5.func_78792_a(Horn_r8);
			this.setRotationAngle(Horn_r8, 0.6981F, 0.6545F, -2.6616F);
			this.Horn_r8.func_78784_a(38, 4).func_228303_a_(0.4522F, -3.3127F, -2.5349F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horns6 = new ModelRenderer(this);
			this.Horns6.func_78793_a(4.0F, -30.0F, 4.0F);
			this.HornSet2.func_78792_a(Horns6);
			this.setRotationAngle(Horns6, 0.0F, 0.6981F, 0.0F);
			this.Horn_r9 = new ModelRenderer(this);
			this.Horn_r9.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Horns6.func_78792_a(Horn_r9);
			this.setRotationAngle(Horn_r9, 0.2182F, -0.7854F, 2.9671F);
			this.Horn_r9.func_78784_a(37, 23).func_228303_a_(-0.0951F, -0.0858F, 0.9637F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horn_r10 = new ModelRenderer(this);
			this.Horn_r10.func_78793_a(0.0F, -1.0F, 2.0F);
			this.Horns6.func_78792_a(Horn_r10);
			this.setRotationAngle(Horn_r10, 0.6981F, -0.6545F, 2.6616F);
			this.Horn_r10.func_78784_a(24, 37).func_228303_a_(-1.7478F, -2.6673F, -0.6651F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The front set; Horns at z -4 is the centre spike, and Horns2 and Horns3 are the
			// corner pair, whose y turns are swapped relative to Horns5 and Horns6.
			this.HornSet = new ModelRenderer(this);
			this.HornSet.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Allhorns.func_78792_a(HornSet);

			this.Horns = new ModelRenderer(this);
			this.Horns.func_78793_a(0.0F, -33.0F, -4.0F);
			this.HornSet.func_78792_a(Horns);

			this.Horn_r11 = new ModelRenderer(this);
			this.Horn_r11.func_78793_a(1.0F, 0.0F, 0.0F);
			this.Horns.func_78792_a(Horn_r11);
			this.setRotationAngle(Horn_r11, -0.2182F, -0.7854F, -2.9671F);
			this.Horn_r11.func_78784_a(37, 19).func_228303_a_(-0.9839F, -0.1697F, -0.9703F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horn_r12 = new ModelRenderer(this);
			this.Horn_r12.func_78793_a(1.0F, 1.0F, -2.0F);
			this.Horns.func_78792_a(Horn_r12);
			this.setRotationAngle(Horn_r12, -0.6981F, -0.6545F, -2.6616F);
			this.Horn_r12.func_78784_a(20, 37).func_228303_a_(0.6F, -2.99F, 0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horns2 = new ModelRenderer(this);
			this.Horns2.func_78793_a(-4.0F, -30.0F, -4.0F);
			this.HornSet.func_78792_a(Horns2);
			this.setRotationAngle(Horns2, 0.0F, 0.6981F, 0.0F);
			this.Horn_r13 = new ModelRenderer(this);
			this.Horn_r13.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Horns2.func_78792_a(Horn_r13);
			this.setRotationAngle(Horn_r13, -0.2182F, -0.7854F, -2.9671F);
			this.Horn_r13.func_78784_a(26, 33).func_228303_a_(-1.0628F, -0.2537F, 0.023F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horn_r14 = new ModelRenderer(this);
			this.Horn_r14.func_78793_a(0.0F, -1.0F, -2.0F);
			this.Horns2.func_78792_a(Horn_r14);
			this.setRotationAngle(Horn_r14, -0.6981F, -0.6545F, -2.6616F);
			this.Horn_r14.func_78784_a(8, 35).func_228303_a_(0.4522F, -3.3127F, 1.5349F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horns3 = new ModelRenderer(this);
			this.Horns3.func_78793_a(4.0F, -30.0F, -4.0F);
			this.HornSet.func_78792_a(Horns3);
			this.setRotationAngle(Horns3, 0.0F, -0.6981F, 0.0F);
			this.Horn_r15 = new ModelRenderer(this);
			this.Horn_r15.func_78793_a(0.0F, -2.0F, 0.0F);
			this.Horns3.func_78792_a(Horn_r15);
			this.setRotationAngle(Horn_r15, -0.2182F, 0.7854F, 2.9671F);
			this.Horn_r15.func_78784_a(14, 12).func_228303_a_(-0.0951F, -0.0858F, -1.9637F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.Horn_r16 = new ModelRenderer(this);
			this.Horn_r16.func_78793_a(0.0F, -1.0F, -2.0F);
			this.Horns3.func_78792_a(Horn_r16);
			this.setRotationAngle(Horn_r16, -0.6981F, 0.6545F, 2.6616F);
			this.Horn_r16.func_78784_a(0, 23).func_228303_a_(-1.7478F, -2.6673F, -0.3349F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.LeftArm = new ModelRenderer(this);
			// LeftArm's pivot (5, 2, 0) and bone7's offset (-5, 16, 0) sum to (0, 18, 0), so
			// bone7's first box at y -18.8978 begins about 0.9 units above the arm's pivot.
			this.LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(-5.0F, 16.0F, 0.0F);
			this.LeftArm.func_78792_a(bone7);
			// Two boxes share bone7: a 5 by 1 by 5 plate on top and a 4 by 9 by 1 panel starting
			// at z 2.5 behind it.
			this.bone7.func_78784_a(14, 12).func_228303_a_(4.0F, -18.8978F, -2.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			this.bone7.func_78784_a(27, 18).func_228303_a_(4.0F, -17.8978F, 2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			this.cube_r21 = new ModelRenderer(this);
			// cube_r21, cube_r22 and cube_r24 use the same 2 by 5 by 5 box at pivots y -16, -13
			// and -18 with z tilts -0.2618, -0.2182 and -0.3491, giving three overlapping plates
			// that fan out by height.
			this.cube_r21.func_78793_a(8.0F, -16.0F, -1.0F);
			this.bone7.func_78792_a(cube_r21);
			this.setRotationAngle(cube_r21, 0.0F, 0.0F, -0.2618F);
			this.cube_r21.func_78784_a(9, 18).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			this.cube_r22 = new ModelRenderer(this);
			this.cube_r22.func_78793_a(8.0F, -13.0F, -1.0F);
			this.bone7.func_78792_a(cube_r22);
			this.setRotationAngle(cube_r22, 0.0F, 0.0F, -0.2182F);
			this.cube_r22.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			this.cube_r23 = new ModelRenderer(this);
			// cube_r23 is the long 5 by 12 by 2 piece, tilted only -0.0873, set lower at y -6 and
			// further back at z 3 than the plates.
			this.cube_r23.func_78793_a(5.0F, -6.0F, 3.0F);
			this.bone7.func_78792_a(cube_r23);
			this.setRotationAngle(cube_r23, 0.0F, 0.0F, -0.0873F);
			this.cube_r23.func_78784_a(0, 6).func_228303_a_(-2.0F, -2.8978F, -1.5F, 5.0F, 12.0F, 2.0F, 0.0F, false);

			this.cube_r24 = new ModelRenderer(this);
			this.cube_r24.func_78793_a(8.0F, -18.0F, -1.0F);
			this.bone7.func_78792_a(cube_r24);
			this.setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3491F);
			this.cube_r24.func_78784_a(18, 23).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);

			this.RightArm = new ModelRenderer(this);
			// RightArm is only positioned here and is not placed under any other part, so render
			// draws it as its own root.
			this.RightArm.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once rather than adding to them, so calling it again on a
		 * part replaces its earlier turn; the constructor relies on this to set each part's fixed
		 * pose exactly once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
