/*
 * Registers one chest-slot armor item whose armor material is defined inline, and supplies a
 * custom three-part model for drawing it. initElements queues a supplier on elements.items. When
 * that supplier runs, it creates an ArmorItem that overrides the model, the texture path and the
 * per-tick hook. getArmorModel builds ModelUnionStage1 instances and moves their Body, LeftArm and
 * RightArm parts into a fresh BipedModel; it can read those private fields because the model class
 * is nested in this one. Each armor tick hands the wearing player, in a one-entry map, to
 * UnionModeTier1BodyTickEventProcedure.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.procedures.UnionModeTier1BodyTickEventProcedure;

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
 * Mod element found through the ModElement.Tag annotation. Its only work happens in initElements,
 * which queues the chestplate; the four static holders are left for Forge to fill.
 */
@BelriRiaModElements.ModElement.Tag
public class UnionModeTier1Item extends BelriRiaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the static field after
	 * registry events have run. The field reads null before that, so nothing should read these
	 * holders during construction; the other three holders follow the same rule with their own
	 * names.
	 */
	@ObjectHolder("black_clover:union_mode_tier_1_helmet")
	public static final Item helmet = null;
	/**
	 * The path union_mode_tier_1_chestplate is the same one passed to setRegistryName in
	 * initElements; the holder resolves only if the namespace matches as well.
	 */
	@ObjectHolder("black_clover:union_mode_tier_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("black_clover:union_mode_tier_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("black_clover:union_mode_tier_1_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared element container and the fixed number 181 straight to the ModElement
	 * constructor. Nothing else is set up here, and no item exists until initElements runs.
	 */
	public UnionModeTier1Item(BelriRiaModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// Every material value is a constant inside an anonymous class. The single instance is
		// captured by the supplier below and shared by each item it creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies
				// the result by zero, so every in-range index yields 0; for example, index 1 gives
				// 15 * 0 = 0. A value outside 0 to 3 throws ArrayIndexOutOfBoundsException before
				// the multiplication.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			// Uses the same indexing against an all-zero table, so it also returns 0 for each
			// in-range index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			// Returns the constant 9 on every call, whatever the state.
			public int func_200900_a() {
				return 9;
			}

			// Looks up a sound in Forge's sound-event registry, using a ResourceLocation that is
			// built anew on each call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method when the class loads on a dedicated
			// server. It returns the fixed name union_mode_tier_1.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "union_mode_tier_1";
			}

			// Both this method and the next one return 0 regardless of any state.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is stored, not run. The ArmorItem, its anonymous subclass and its registry
		// name are created only when the element system invokes the supplier, and each invocation
		// would build a new item around the same captured armormaterial. The item targets the
		// CHEST slot and is put in ItemGroup.field_78037_j through func_200916_a on its
		// properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only override. It ignores the incoming slot and stack and returns a new
			// BipedModel on every call, so no model is cached between calls.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// 1.0f goes to BipedModel's constructor. Of the default parts it creates, only the
				// three fields assigned below are replaced.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a complete ModelUnionStage1 with all of its
				// parts and keeps one root from it, so one call builds three whole part trees and
				// discards most of each. Reading the private Body, LeftArm and RightArm fields is
				// legal because ModelUnionStage1 is nested in this class.
				armorModel.field_78115_e = new ModelUnionStage1().Body;
				armorModel.field_178724_i = new ModelUnionStage1().LeftArm;
				armorModel.field_178723_h = new ModelUnionStage1().RightArm;
				// These three assignments copy state from the wearer and from the default model.
				// The returned model therefore holds the same values for field_228270_o_,
				// field_217113_d and field_217114_e that the wearer or the default model had at
				// the moment of this call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path for every stack, entity, slot and type argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "black_clover:textures/unionstage1.png";
			}
			// Runs while the chestplate is worn by a player. Each call builds a new map, so no
			// state carries over from one tick to the next.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The map is the procedure's only input. It holds just the key "entity" mapped
					// to the player, so the world and item stack given to this method are not
					// passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UnionModeTier1BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("union_mode_tier_1_chestplate"));
	}

	/**
	 * Model made of ModelRenderer parts whose offsets, angles and boxes are all fixed in the
	 * constructor; no method in this class moves them afterwards. Body carries a wing assembly,
	 * RightArm carries two mirrored groups of small paired boxes, and LeftArm is created with only
	 * an offset.
	 */
	public static class ModelUnionStage1 extends EntityModel<Entity> {
		/**
		 * Body, LeftArm and RightArm are the roots: render draws only these three, and
		 * getArmorModel reads only these three. Every other field is attached beneath one of them
		 * through func_78792_a in the constructor and is reached through its parent.
		 */
		private final ModelRenderer Body;
		/**
		 * Wings hangs from Body. It holds three small boxes set at the same angles, plus the
		 * bone52 chain of longer boxes.
		 */
		private final ModelRenderer Wings;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone52;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone53;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone54;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone55;
		private final ModelRenderer bone56;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone36;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone39;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone40;
		private final ModelRenderer bone41;
		private final ModelRenderer cube_r17;
		private final ModelRenderer bone42;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone58;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r25;
		private final ModelRenderer bone22;
		private final ModelRenderer cube_r26;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone26;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone32;
		private final ModelRenderer cube_r32;

		/**
		 * Builds the part tree from the top down. Each part is created, given an offset with
		 * func_78793_a, attached to its parent with func_78792_a, optionally turned with
		 * setRotationAngle, and then, for some parts, given a box by chaining func_78784_a into
		 * func_228303_a_ on that same part.
		 */
		public ModelUnionStage1() {
			// new ModelRenderer(this) reads these two values from the model when each part is
			// created, so both must be set before the first part below. Assigning them later would
			// leave every part with the values it saw at creation.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			Wings = new ModelRenderer(this);
			Wings.func_78793_a(-3.0F, -2.0F, 4.0F);
			Body.func_78792_a(Wings);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 0.0F, 0.0F);
			Wings.func_78792_a(cube_r1);
			// cube_r1, cube_r2 and cube_r3 share the same three angles and differ only in offset
			// and box. The fourth to sixth box arguments are 5, 5, 1 for cube_r3 and 2, 2, 1 for
			// the other two.
			setRotationAngle(cube_r1, -0.1309F, 0.1309F, 0.7854F);
			cube_r1.func_78784_a(8, 23).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			Wings.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.1309F, 0.7854F);
			cube_r2.func_78784_a(24, 6).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 3.0F, -1.0F);
			Wings.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.1309F, 0.7854F);
			cube_r3.func_78784_a(16, 12).func_228303_a_(-0.7574F, -0.7634F, -0.9076F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			// bone52 is an angled joint with no box of its own. cube_r4, cube_r5 and bone53 hang
			// from it, so changing its angle turns the whole lower chain of the wing.
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 4.0F, -1.0F);
			Wings.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, -0.5236F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, -4.0F, -1.0F);
			bone52.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.48F);
			cube_r4.func_78784_a(0, 12).func_228303_a_(0.3565F, -9.583F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, -1.0F);
			bone52.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.func_78784_a(16, 18).func_228303_a_(-1.5774F, -5.0937F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// bone53 sits far from bone52 and is turned again. Its offset is measured in bone52's
			// turned frame, so offsets along this chain cannot simply be added.
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-8.1244F, -13.9282F, 0.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, -0.3054F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1244F, 0.9282F, -1.0F);
			bone53.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(8, 12).func_228303_a_(-0.4842F, -8.6479F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			bone54 = new ModelRenderer(this);
			// The fractional parts of bone54's offset cancel bone53's: 11.1244 - 8.1244 = 3 and
			// 34.9282 - 13.9282 = 21, leaving a net (3, 21, -5). bone53's own angle still applies
			// to that offset.
			bone54.func_78793_a(11.1244F, 34.9282F, -5.0F);
			bone53.func_78792_a(bone54);
			bone54.func_78784_a(0, 9).func_228303_a_(-20.5747F, -42.5534F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-21.0F, -41.0F, 4.0F);
			bone54.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
			cube_r7.func_78784_a(0, 3).func_228303_a_(-10.9496F, -1.337F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// bone55 and bone56 share one offset but take different angles. Only bone56 carries a
			// box and a child.
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(1.1244F, -7.0718F, -1.0F);
			bone53.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 0.0F, 1.0472F);


			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(1.1244F, -7.0718F, -1.0F);
			bone53.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, -0.8727F);
			bone56.func_78784_a(0, 6).func_228303_a_(-11.3808F, -0.2992F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.0F, 1.0F, 0.0F);
			bone56.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.4363F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-11.7876F, -1.4473F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// LeftArm receives an offset here and nothing else.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 24.0F, 0.0F);


			// RightArm holds two branches, bone and bone12, each at (5, 22, 0). Added to
			// RightArm's (-5, 2, 0), both start at (0, 24, 0), the same as LeftArm's offset.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(bone);


			// Within bone, bone2 and bone36 each hold three row groups offset in y by 4, 2 and 0,
			// and every row group holds the same pair of turned boxes. None of these intermediate
			// bones is turned, so their offsets add directly.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, 1.0F, 1.0F);
			bone.func_78792_a(bone2);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 4.0F, 0.0F);
			bone2.func_78792_a(bone3);


			// The -29 cancels the y offsets above it: RightArm 2 + bone 22 + bone2 1 + bone3 4 =
			// 29, so bone4 sits at net y 0. By the same sum, bone7 under bone6 lands at 27 - 29 =
			// -2 and bone10 under bone9 at 25 - 29 = -4. In x the chain gives -5 + 5 - 2 + 0 - 6 =
			// -8.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0873F, 0.0F);
			bone4.func_78784_a(23, 30).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Each row pairs a slightly turned part with a child turned further, and a part turned
			// the other way with its own child. The child offsets (0.8821, 0, -1.9974) and (-2, 0,
			// 0) are identical in every row, so a change to one row has to be copied to all the
			// others to keep them matching.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.9599F, 0.0F);
			cube_r9.func_78784_a(0, 31).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.6981F, 0.0F);
			bone5.func_78784_a(11, 30).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.9599F, 0.0F);
			cube_r10.func_78784_a(17, 30).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 2.0F, 0.0F);
			bone2.func_78792_a(bone6);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0873F, 0.0F);
			bone7.func_78784_a(5, 30).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone7.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.9599F, 0.0F);
			cube_r11.func_78784_a(30, 6).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.6981F, 0.0F);
			bone8.func_78784_a(29, 25).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.9599F, 0.0F);
			cube_r12.func_78784_a(28, 29).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone9);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0873F, 0.0F);
			bone10.func_78784_a(29, 21).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone10.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.9599F, 0.0F);
			cube_r13.func_78784_a(29, 23).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone9.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, -0.6981F, 0.0F);
			bone11.func_78784_a(29, 8).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.9599F, 0.0F);
			cube_r14.func_78784_a(29, 19).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone36 repeats bone2's three rows but starts at y -5 instead of 1, which puts its
			// rows at 19 + 4 - 29 = -6, 19 + 2 - 29 = -8 and 19 - 29 = -10. This continues bone2's
			// 0, -2, -4 sequence in steps of 2.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-2.0F, -5.0F, 1.0F);
			bone.func_78792_a(bone36);


			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(0.0F, 4.0F, 0.0F);
			bone36.func_78792_a(bone37);


			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0873F, 0.0F);
			bone38.func_78784_a(33, 14).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone38.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.9599F, 0.0F);
			cube_r15.func_78784_a(33, 16).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone37.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.6981F, 0.0F);
			bone39.func_78784_a(0, 33).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.9599F, 0.0F);
			cube_r16.func_78784_a(33, 12).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(0.0F, 2.0F, 0.0F);
			bone36.func_78792_a(bone40);


			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0873F, 0.0F);
			bone41.func_78784_a(17, 32).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone41.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.9599F, 0.0F);
			cube_r17.func_78784_a(23, 32).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone40.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.6981F, 0.0F);
			bone42.func_78784_a(32, 10).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.9599F, 0.0F);
			cube_r18.func_78784_a(11, 32).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone36.func_78792_a(bone43);


			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0873F, 0.0F);
			bone44.func_78784_a(28, 31).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone44.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.9599F, 0.0F);
			cube_r19.func_78784_a(5, 32).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone43.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, -0.6981F, 0.0F);
			bone58.func_78784_a(31, 1).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone58.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.9599F, 0.0F);
			cube_r20.func_78784_a(31, 3).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone12 mirrors bone in z: every z offset, every z box start and every y angle takes
			// the opposite sign. For example, bone13 is at z -1 where bone2 is at 1, and bone15 is
			// turned by -0.0873 where bone4 is turned by 0.0873.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(bone12);


			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.0F, 1.0F, -1.0F);
			bone12.func_78792_a(bone13);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 4.0F, 0.0F);
			bone13.func_78792_a(bone14);


			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-6.0F, -29.0F, 2.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, -0.0873F, 0.0F);
			// The box's z start flips from -1.9103 to 0.9103 because its depth argument is 1: the
			// span -1.9103 to -0.9103, mirrored across zero, becomes 0.9103 to 1.9103.
			bone15.func_78784_a(28, 27).func_228303_a_(1.8783F, 10.0F, 0.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.8821F, 0.0F, 1.9974F);
			bone15.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -0.9599F, 0.0F);
			cube_r21.func_78784_a(0, 29).func_228303_a_(-1.5F, 10.0F, -1.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-5.0F, -29.0F, -1.0F);
			bone14.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.6981F, 0.0F);
			bone16.func_78784_a(17, 28).func_228303_a_(-1.234F, 10.0F, 0.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone16.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.9599F, 0.0F);
			cube_r22.func_78784_a(23, 28).func_228303_a_(-2.0872F, 10.0F, 0.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 2.0F, 0.0F);
			bone13.func_78792_a(bone17);


			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-6.0F, -29.0F, 2.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, -0.0873F, 0.0F);
			bone18.func_78784_a(28, 13).func_228303_a_(1.8783F, 10.0F, 0.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.8821F, 0.0F, 1.9974F);
			bone18.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, -0.9599F, 0.0F);
			cube_r23.func_78784_a(28, 15).func_228303_a_(-1.5F, 10.0F, -1.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-5.0F, -29.0F, -1.0F);
			bone17.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.6981F, 0.0F);
			bone19.func_78784_a(5, 28).func_228303_a_(-1.234F, 10.0F, 0.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone19.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.9599F, 0.0F);
			cube_r24.func_78784_a(11, 28).func_228303_a_(-2.0872F, 10.0F, 0.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone13.func_78792_a(bone20);


			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-6.0F, -29.0F, 2.0F);
			bone20.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.0873F, 0.0F);
			bone21.func_78784_a(27, 11).func_228303_a_(1.8783F, 10.0F, 0.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.8821F, 0.0F, 1.9974F);
			bone21.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.9599F, 0.0F);
			cube_r25.func_78784_a(27, 17).func_228303_a_(-1.5F, 10.0F, -1.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.0F, -29.0F, -1.0F);
			bone20.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.6981F, 0.0F);
			bone22.func_78784_a(23, 26).func_228303_a_(-1.234F, 10.0F, 0.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone22.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.9599F, 0.0F);
			cube_r26.func_78784_a(0, 27).func_228303_a_(-2.0872F, 10.0F, 0.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone23 plays bone36's role on the mirrored side, at y -5 and z -1. By the same sums,
			// its rows line up with bone36's at net y -6, -8 and -10.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-2.0F, -5.0F, -1.0F);
			bone12.func_78792_a(bone23);


			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 4.0F, 0.0F);
			bone23.func_78792_a(bone24);


			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-6.0F, -29.0F, 2.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, -0.0873F, 0.0F);
			bone25.func_78784_a(11, 26).func_228303_a_(1.8783F, 10.0F, 0.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.8821F, 0.0F, 1.9974F);
			bone25.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.9599F, 0.0F);
			cube_r27.func_78784_a(17, 26).func_228303_a_(-1.5F, 10.0F, -1.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-5.0F, -29.0F, -1.0F);
			bone24.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.6981F, 0.0F);
			bone26.func_78784_a(26, 4).func_228303_a_(-1.234F, 10.0F, 0.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone26.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.9599F, 0.0F);
			cube_r28.func_78784_a(5, 26).func_228303_a_(-2.0872F, 10.0F, 0.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 2.0F, 0.0F);
			bone23.func_78792_a(bone27);


			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-6.0F, -29.0F, 2.0F);
			bone27.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, -0.0873F, 0.0F);
			bone28.func_78784_a(25, 2).func_228303_a_(1.8783F, 10.0F, 0.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.8821F, 0.0F, 1.9974F);
			bone28.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, -0.9599F, 0.0F);
			cube_r29.func_78784_a(26, 0).func_228303_a_(-1.5F, 10.0F, -1.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-5.0F, -29.0F, -1.0F);
			bone27.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.6981F, 0.0F);
			bone29.func_78784_a(24, 24).func_228303_a_(-1.234F, 10.0F, 0.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone29.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.9599F, 0.0F);
			cube_r30.func_78784_a(0, 25).func_228303_a_(-2.0872F, 10.0F, 0.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone23.func_78792_a(bone30);


			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-6.0F, -29.0F, 2.0F);
			bone30.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, -0.0873F, 0.0F);
			bone31.func_78784_a(24, 20).func_228303_a_(1.8783F, 10.0F, 0.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.8821F, 0.0F, 1.9974F);
			bone31.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, -0.9599F, 0.0F);
			cube_r31.func_78784_a(24, 22).func_228303_a_(-1.5F, 10.0F, -1.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-5.0F, -29.0F, -1.0F);
			bone30.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.6981F, 0.0F);
			bone32.func_78784_a(22, 18).func_228303_a_(-1.234F, 10.0F, 0.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r32 is the last part created. Every part is a final field assigned exactly once
			// in this constructor, so a new part needs both a field declaration above and one
			// assignment here, or the class will not compile.
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone32.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.9599F, 0.0F);
			cube_r32.func_78784_a(24, 9).func_228303_a_(-2.0872F, 10.0F, 0.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Does nothing, so the entity, limb, age and head arguments change no part of this model.
		 * Every angle stays as the constructor set it unless code outside this class changes it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the three roots, in the order Body, LeftArm, RightArm, passing the matrix
		 * stack, buffer, light and overlay through. The red, green, blue and alpha arguments are
		 * not used, so any colour the caller gives has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								  float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values, in x, y, z order, to field_78795_f, field_78796_g and
		 * field_78808_h of the given part. All three are set on every call, so passing 0 for an
		 * axis resets that axis rather than leaving it as it was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
