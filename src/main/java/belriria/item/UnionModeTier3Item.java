/*
 * Registers two armor pieces, a helmet and a chestplate, that share one armor material and one
 * texture path, and supplies the part tree they are drawn with. initElements adds both as
 * suppliers, so each ArmorItem is built only when its supplier runs. When the game asks either
 * item for its armor model, a fresh ModelUnionStage3 is constructed and its Head, or its Body and
 * two arms, are placed into a new BipedModel. The chestplate also forwards every armor tick to
 * UnionModeTier3BodyTickEventProcedure, passing the wearing player in a map. ModelUnionStage3 sets
 * up its whole hierarchy once in its constructor and never reposes it afterwards.
 */
package belriria.item;

import belriria.BelriRiaModElements;
import belriria.procedures.UnionModeTier3BodyTickEventProcedure;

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
public class UnionModeTier3Item extends BelriRiaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes each of these four fields from the registry entry with
	 * the given name after registration, so they hold null until then despite being final.
	 */
	@ObjectHolder("black_clover:union_mode_tier_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("black_clover:union_mode_tier_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("black_clover:union_mode_tier_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("black_clover:union_mode_tier_3_boots")
	public static final Item boots = null;
	/**
	 * The constructor only forwards the shared elements instance and the number to ModElement; all
	 * registration work happens later in initElements.
	 */
	public UnionModeTier3Item(BelriRiaModElements instance) {
		super(instance, 184);
	}

	/**
	 * Both item suppliers below capture the same armormaterial instance, so the helmet and
	 * chestplate always report identical material values.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one entry of a four-entry table, and the result is multiplied
			// by zero, so every index 0 to 3 yields 0; for example index 1 gives 15 * 0 = 0. An
			// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException before the
			// multiplication.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}
			// Same indexing as above, but every entry is already 0, so each slot in range yields
			// 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}
			// Fixed value 9, independent of any argument or state.
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// OnlyIn(Dist.CLIENT) means this method is absent on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "union_mode_tier_3";
			}
			// Both float properties are fixed at 0.
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is registered rather than an item, so the anonymous ArmorItem subclass is
		// created only when the supplier is invoked. The registry name set at its end must stay
		// equal to the part after the colon in the helmet's ObjectHolder, or that field is never
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only override that ignores itemStack and armorSlot and returns a brand-new
			// BipedModel on every call, so nothing is cached between calls.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Only the field replaced on the next line gets custom geometry; every other part
				// of this BipedModel stays as BipedModel built it.
				BipedModel armorModel = new BipedModel(1);
				// A whole ModelUnionStage3 is constructed just to take its Head tree. Head is
				// private in the nested class, which Java still lets the enclosing class read.
				armorModel.field_78116_c = new ModelUnionStage3().Head;
				// This line and the next two copy values from the wearing entity and from _default
				// onto the new model on each call; without them the returned model would keep the
				// fresh BipedModel's initial values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and type, so both pieces sample
			// one texture file, and the box texture offsets in ModelUnionStage3 must match that
			// file's layout.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "black_clover:textures/unionstage3.png";
			}
		}.setRegistryName("union_mode_tier_3_helmet"));
		// Chestplate counterpart, registered the same way; its registry name must match the
		// chestplate's ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs a separate ModelUnionStage3, so Body,
				// LeftArm and RightArm come from three distinct part trees and the full hierarchy
				// is built three times per call.
				armorModel.field_78115_e = new ModelUnionStage3().Body;
				armorModel.field_178724_i = new ModelUnionStage3().LeftArm;
				armorModel.field_178723_h = new ModelUnionStage3().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "black_clover:textures/unionstage3.png";
			}

			// Runs for the worn chestplate on each armor tick. The helmet has no such override, so
			// wearing only the helmet never reaches the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new HashMap per tick carries only the player, under the key "entity"; the
				// world and the item stack are not passed on through it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The call runs inside the tick itself, so whatever the procedure does happens
				// once per tick for as long as the chestplate is worn.
				UnionModeTier3BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("union_mode_tier_3_chestplate"));
	}
	/**
	 * A part hierarchy with four roots, Body, Head, RightArm and LeftArm, all positioned once in
	 * the constructor. The item code takes individual roots out of it, while func_225598_a_ draws
	 * all four when this model itself is rendered.
	 */
	public static class ModelUnionStage3 extends EntityModel<Entity> {
		/**
		 * Only Body, Head, RightArm and LeftArm are read outside the constructor; the other fields
		 * give each sub-part a name while the tree is wired together.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone21;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone24;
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
		private final ModelRenderer bone29;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer bone30;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone31;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone32;
		private final ModelRenderer bone33;
		private final ModelRenderer cube_r25;
		private final ModelRenderer Head;
		private final ModelRenderer bone45;
		private final ModelRenderer bone47;
		private final ModelRenderer bone50;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone51;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer bone28;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer Allhorns;
		private final ModelRenderer Horns8;
		private final ModelRenderer Horn_r1;
		private final ModelRenderer Horn_r2;
		private final ModelRenderer Horns7;
		private final ModelRenderer Horn_r3;
		private final ModelRenderer Horn_r4;
		private final ModelRenderer HornSet2;
		private final ModelRenderer Horns4;
		private final ModelRenderer Horn_r5;
		private final ModelRenderer Horn_r6;
		private final ModelRenderer Horns5;
		private final ModelRenderer Horn_r7;
		private final ModelRenderer Horn_r8;
		private final ModelRenderer Horns6;
		private final ModelRenderer Horn_r9;
		private final ModelRenderer Horn_r10;
		private final ModelRenderer HornSet;
		private final ModelRenderer Horns;
		private final ModelRenderer Horn_r11;
		private final ModelRenderer Horn_r12;
		private final ModelRenderer Horns2;
		private final ModelRenderer Horn_r13;
		private final ModelRenderer Horn_r14;
		private final ModelRenderer Horns3;
		private final ModelRenderer Horn_r15;
		private final ModelRenderer Horn_r16;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone25;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;

		/**
		 * Each part is created with this model as owner, given a pivot, attached to its parent
		 * with func_78792_a, optionally rotated with setRotationAngle, and given boxes. A part is
		 * drawn only if its chain of parents leads to one of the four roots that func_225598_a_
		 * renders.
		 */
		public ModelUnionStage3() {
			// These two values must be set before the first new ModelRenderer(this), because a
			// ModelRenderer built from a model reads them when it is constructed. Parts created
			// before a change would keep the old values.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			// Body's pivot stays at the origin and Body is never rotated, so its children's pivots
			// are effectively given in Body's own frame.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(5.0F, 12.0F, 0.0F);
			Body.func_78792_a(bone15);
			// Angles are in radians: 0.0873 is about 5 degrees about z. bone36 uses -0.0873 on its
			// own branch.
			setRotationAngle(bone15, 0.0F, 0.0F, 0.0873F);
			// bone16, bone19 and bone22 carry identical child groups and differ only in y (18, 16,
			// 14) and in texture offsets, which stacks three copies 2 units apart. Ignoring
			// bone15's slight tilt, the first box's top sits at 12 + 18 - 29 + 10 = 11, and the
			// next two sit at 9 and 7.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-5.0F, 18.0F, 0.0F);
			bone15.func_78792_a(bone16);
			bone17 = new ModelRenderer(this);
			// bone17 and bone18, with their cube children, form one group of four 2x1x1 boxes
			// turned by about 40 and 55 degrees (0.6981 and 0.9599 rad) about y. The -29 offset is
			// balanced by the parents' positive y and the boxes' y of 10.
			bone17.func_78793_a(6.0F, -29.0F, -2.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -0.0873F, 0.0F);
			bone17.func_78784_a(32, 54).func_228303_a_(-3.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.8821F, 0.0F, -1.9974F);
			bone17.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.9599F, 0.0F);
			cube_r1.func_78784_a(38, 54).func_228303_a_(-0.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(5.0F, -29.0F, 1.0F);
			bone16.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.6981F, 0.0F);
			bone18.func_78784_a(8, 54).func_228303_a_(-0.766F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 0.0F, 0.0F);
			bone18.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.9599F, 0.0F);
			cube_r2.func_78784_a(26, 54).func_228303_a_(0.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-5.0F, 16.0F, 0.0F);
			bone15.func_78792_a(bone19);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(6.0F, -29.0F, -2.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, -0.0873F, 0.0F);
			bone20.func_78784_a(15, 53).func_228303_a_(-3.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8821F, 0.0F, -1.9974F);
			bone20.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.9599F, 0.0F);
			cube_r3.func_78784_a(21, 53).func_228303_a_(-0.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(5.0F, -29.0F, 1.0F);
			bone19.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.6981F, 0.0F);
			bone21.func_78784_a(43, 25).func_228303_a_(-0.766F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 0.0F, 0.0F);
			bone21.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.9599F, 0.0F);
			cube_r4.func_78784_a(46, 30).func_228303_a_(0.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-5.0F, 14.0F, 0.0F);
			bone15.func_78792_a(bone22);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(6.0F, -29.0F, -2.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -0.0873F, 0.0F);
			bone23.func_78784_a(38, 24).func_228303_a_(-3.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.8821F, 0.0F, -1.9974F);
			bone23.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.9599F, 0.0F);
			cube_r5.func_78784_a(6, 39).func_228303_a_(-0.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(5.0F, -29.0F, 1.0F);
			bone22.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.6981F, 0.0F);
			bone24.func_78784_a(26, 12).func_228303_a_(-0.766F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 0.0F, 0.0F);
			bone24.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.9599F, 0.0F);
			cube_r6.func_78784_a(28, 19).func_228303_a_(0.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// This branch is bone15's with signs flipped. Its x pivots, y rotations and box x
			// ranges change sign; for example bone17's box from -3.8783 to -1.8783 becomes
			// bone38's box from 1.8783 to 3.8783.
			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-3.0F, 12.0F, 0.0F);
			Body.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, 0.0F, -0.0873F);
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(5.0F, 18.0F, 0.0F);
			bone36.func_78792_a(bone37);
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone37.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0873F, 0.0F);
			bone38.func_78784_a(59, 8).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone38.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.9599F, 0.0F);
			cube_r7.func_78784_a(59, 10).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone37.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, -0.6981F, 0.0F);
			bone39.func_78784_a(58, 46).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone39.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.9599F, 0.0F);
			cube_r8.func_78784_a(59, 0).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(5.0F, 16.0F, 0.0F);
			bone36.func_78792_a(bone40);
			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone40.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0873F, 0.0F);
			bone41.func_78784_a(58, 44).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone41.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.9599F, 0.0F);
			cube_r9.func_78784_a(45, 58).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone40.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, -0.6981F, 0.0F);
			bone42.func_78784_a(58, 28).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone42.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.9599F, 0.0F);
			cube_r10.func_78784_a(58, 36).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(5.0F, 14.0F, 0.0F);
			bone36.func_78792_a(bone43);
			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(-6.0F, -29.0F, -2.0F);
			bone43.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0873F, 0.0F);
			bone44.func_78784_a(56, 12).func_228303_a_(1.8783F, 10.0F, -1.9103F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.8821F, 0.0F, -1.9974F);
			bone44.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.9599F, 0.0F);
			cube_r11.func_78784_a(58, 26).func_228303_a_(-1.5F, 10.0F, 0.866F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone58 = new ModelRenderer(this);
			bone58.func_78793_a(-5.0F, -29.0F, 1.0F);
			bone43.func_78792_a(bone58);
			setRotationAngle(bone58, 0.0F, -0.6981F, 0.0F);
			bone58.func_78784_a(55, 24).func_228303_a_(-1.234F, 10.0F, -1.6428F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone58.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.9599F, 0.0F);
			cube_r12.func_78784_a(56, 6).func_228303_a_(-2.0872F, 10.0F, -1.9962F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Wings holds three small plates and two sub-branches, bone52 and bone29, whose
			// descendants repeat the same box sizes and angles. Only the branches' own pivots and
			// rotations (-30 degrees at (0, 4, -1) against 22.5 degrees at (-18, -11, -1)) and the
			// texture offsets differ.
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(-3.0F, -2.0F, 4.0F);
			Body.func_78792_a(Wings);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(7.0F, 0.0F, 0.0F);
			Wings.func_78792_a(cube_r13);
			// All three plates share the rotation -7.5, 7.5 and 45 degrees (0.1309, 0.1309, 0.7854
			// rad). cube_r13 and cube_r14 have the same box and differ only in pivot x, 7 against
			// 1.
			setRotationAngle(cube_r13, -0.1309F, 0.1309F, 0.7854F);
			cube_r13.func_78784_a(26, 9).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, 0.0F, 0.0F);
			Wings.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1309F, 0.1309F, 0.7854F);
			cube_r14.func_78784_a(16, 29).func_228303_a_(2.2426F, 2.2366F, -0.9076F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, 3.0F, -1.0F);
			Wings.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1309F, 0.1309F, 0.7854F);
			// cube_r15 is the larger 5x5x1 plate of the three, pivoted between the other two at
			// (4, 3, -1).
			cube_r15.func_78784_a(52, 18).func_228303_a_(-0.7574F, -0.7634F, -0.9076F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(0.0F, 4.0F, -1.0F);
			Wings.func_78792_a(bone52);
			setRotationAngle(bone52, 0.0F, 0.0F, -0.5236F);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, -4.0F, -1.0F);
			bone52.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.48F);
			cube_r16.func_78784_a(8, 41).func_228303_a_(0.3565F, -9.583F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 0.0F, -1.0F);
			bone52.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6109F);
			cube_r17.func_78784_a(52, 36).func_228303_a_(-1.5774F, -5.0937F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone53 = new ModelRenderer(this);
			bone53.func_78793_a(-8.1244F, -13.9282F, 0.0F);
			bone52.func_78792_a(bone53);
			setRotationAngle(bone53, 0.0F, 0.0F, -0.3054F);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.1244F, 0.9282F, -1.0F);
			bone53.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.1309F);
			cube_r18.func_78784_a(34, 43).func_228303_a_(-0.4842F, -8.6479F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone54 = new ModelRenderer(this);
			// bone54's pivot and its box corner largely cancel: 34.9282 + (-42.5534) = -7.6252 in
			// y and 11.1244 + (-20.5747) = -9.4503 in x. The 11x2x1 box therefore ends up close to
			// bone53 despite the large numbers.
			bone54.func_78793_a(11.1244F, 34.9282F, -5.0F);
			bone53.func_78792_a(bone54);
			bone54.func_78784_a(26, 6).func_228303_a_(-20.5747F, -42.5534F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-21.0F, -41.0F, 4.0F);
			bone54.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(0, 9).func_228303_a_(-10.9496F, -1.337F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			bone55 = new ModelRenderer(this);
			bone55.func_78793_a(1.1244F, -7.0718F, -1.0F);
			bone53.func_78792_a(bone55);
			setRotationAngle(bone55, 0.0F, 0.0F, 1.0472F);
			// bone56 shares bone55's pivot but turns -50 degrees (-0.8727 rad) about z. It carries
			// an 11-long box and, through cube_r20, a further 12-long box hinged at x = -11 near
			// that box's far end and turned another -25 degrees.
			bone56 = new ModelRenderer(this);
			bone56.func_78793_a(1.1244F, -7.0718F, -1.0F);
			bone53.func_78792_a(bone56);
			setRotationAngle(bone56, 0.0F, 0.0F, -0.8727F);
			bone56.func_78784_a(26, 3).func_228303_a_(-11.3808F, -0.2992F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-11.0F, 1.0F, 0.0F);
			bone56.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.4363F);
			cube_r20.func_78784_a(0, 6).func_228303_a_(-11.7876F, -1.4473F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-18.0F, -11.0F, -1.0F);
			Wings.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.0F, 0.3927F);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-4.866F, -4.5F, -1.0F);
			bone29.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.48F);
			cube_r21.func_78784_a(0, 39).func_228303_a_(0.3565F, -9.583F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.134F, -0.5F, -1.0F);
			bone29.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.6109F);
			cube_r22.func_78784_a(0, 52).func_228303_a_(-1.5774F, -5.0937F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone30 = new ModelRenderer(this);
			// bone30 sits at (-8.9904, -14.4282) where bone53 uses (-8.1244, -13.9282); every
			// child below copies bone53's numbers exactly.
			bone30.func_78793_a(-8.9904F, -14.4282F, 0.0F);
			bone29.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, -0.3054F);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.1244F, 0.9282F, -1.0F);
			bone30.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1309F);
			cube_r23.func_78784_a(26, 43).func_228303_a_(-0.4842F, -8.6479F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(11.1244F, 34.9282F, -5.0F);
			bone30.func_78792_a(bone31);
			bone31.func_78784_a(26, 0).func_228303_a_(-20.5747F, -42.5534F, 4.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-21.0F, -41.0F, 4.0F);
			bone31.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.4363F);
			cube_r24.func_78784_a(0, 3).func_228303_a_(-10.9496F, -1.337F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(1.1244F, -7.0718F, -1.0F);
			bone30.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 1.0472F);
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(1.1244F, -7.0718F, -1.0F);
			bone30.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, -0.8727F);
			bone33.func_78784_a(0, 26).func_228303_a_(-11.3808F, -0.2992F, 0.5F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-11.0F, 1.0F, 0.0F);
			bone33.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.4363F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-11.7876F, -1.4473F, 0.5F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			// Head's pivot is the origin and nothing here rotates it, so its geometry is placed
			// entirely by bone45 and Allhorns below.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.0F, -14.0F, 3.0F);
			Head.func_78792_a(bone45);
			// bone45 tilts 0.48 rad, about 27.5 degrees, about x. Its children bone47 and bone26
			// mirror each other, with pivot x of -2 against 2 and y and z rotations of opposite
			// sign.
			setRotationAngle(bone45, 0.48F, 0.0F, 0.0F);
			bone47 = new ModelRenderer(this);
			bone47.func_78793_a(-2.0F, 1.2282F, -2.303F);
			bone45.func_78792_a(bone47);
			setRotationAngle(bone47, 0.0873F, -0.2618F, -0.1309F);
			bone50 = new ModelRenderer(this);
			bone50.func_78793_a(-0.59F, -5.3237F, 6.0752F);
			bone47.func_78792_a(bone50);
			setRotationAngle(bone50, 0.0F, 0.2182F, 0.0F);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.3095F, 0.087F, -0.1601F);
			bone50.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.829F, 0.0F, 0.0F);
			// The three boxes under bone50 share one pivot and differ in their x rotation, about
			// -47.5, -62.5 and -22.5 degrees (-0.829, -1.0908, -0.3927 rad), which fans them out
			// from that pivot.
			cube_r26.func_78784_a(37, 9).func_228303_a_(-0.0147F, 4.8645F, -0.5553F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.3095F, 0.087F, -0.1601F);
			bone50.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.0908F, 0.0F, 0.0F);
			cube_r27.func_78784_a(51, 51).func_228303_a_(0.4853F, 4.5056F, 3.3327F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.3095F, 0.087F, -0.1601F);
			bone50.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.0F);
			cube_r28.func_78784_a(51, 45).func_228303_a_(-0.0147F, 4.1986F, -5.3764F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone51 = new ModelRenderer(this);
			// bone51's large offsets are undone by its cubes' pivots and box corners. For
			// cube_r29, 60.2943 + (-70.4079) = -10.1136 in y and 9.3035 - 12.3944 = -3.0909 in x,
			// so the 3x3x3 boxes land near bone47.
			bone51.func_78793_a(-12.3944F, 6.7133F, -3.0856F);
			bone47.func_78792_a(bone51);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 60.2943F, 3.0F);
			bone51.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.0F, 0.0F);
			cube_r29.func_78784_a(42, 48).func_228303_a_(9.3035F, -70.4079F, 2.77F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 59.2943F, 5.0F);
			bone51.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(50, 0).func_228303_a_(9.3035F, -52.8569F, 42.4509F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 62.2943F, 0.0F);
			bone51.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(51, 30).func_228303_a_(9.3035F, -66.3368F, -23.2368F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(2.0F, 1.2282F, -2.303F);
			bone45.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0873F, 0.2618F, 0.1309F);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.59F, -5.3237F, 6.0752F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, -0.2182F, 0.0F);
			cube_r32 = new ModelRenderer(this);
			// Same three-box fan as under bone50 with the pivot's x sign flipped; the box corners
			// differ slightly from bone50's, so the two sides are close to, but not exact, mirror
			// images.
			cube_r32.func_78793_a(0.3095F, 0.087F, -0.1601F);
			bone27.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.829F, 0.0F, 0.0F);
			cube_r32.func_78784_a(9, 29).func_228303_a_(0.0002F, 4.6403F, -0.6419F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.3095F, 0.087F, -0.1601F);
			bone27.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.0908F, 0.0F, 0.0F);
			cube_r33.func_78784_a(34, 27).func_228303_a_(0.5002F, 4.3115F, 3.191F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.3095F, 0.087F, -0.1601F);
			bone27.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3927F, 0.0F, 0.0F);
			cube_r34.func_78784_a(23, 33).func_228303_a_(0.0002F, 3.9588F, -5.3602F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			// Counterpart to bone51 on the other side at x 12.3944. Its box y and z values differ
			// slightly from bone51's.
			bone28.func_78793_a(12.3944F, 6.7133F, -3.0856F);
			bone26.func_78792_a(bone28);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 60.2943F, 3.0F);
			bone28.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0873F, 0.0F, 0.0F);
			cube_r35.func_78784_a(46, 24).func_228303_a_(-10.3882F, -70.5759F, 3.3207F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 59.2943F, 5.0F);
			bone28.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.7854F, 0.0F, 0.0F);
			cube_r36.func_78784_a(47, 6).func_228303_a_(-10.3882F, -52.6316F, 42.9808F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 62.2943F, 0.0F);
			bone28.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3054F, 0.0F, 0.0F);
			cube_r37.func_78784_a(47, 12).func_228303_a_(-10.3882F, -66.7028F, -22.7922F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Allhorns = new ModelRenderer(this);
			// Allhorns shifts its frame down by 24, and each horn group then sits at y -33 or -30,
			// so the horn pivots end at -9 or -6 in Head's frame.
			Allhorns.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(Allhorns);
			Horns8 = new ModelRenderer(this);
			// Horns8 and Horns7 sit at x = 4 and x = -4 and turn -90 and +90 degrees (1.5708 rad)
			// about y. Each carries its own pair of horn boxes.
			Horns8.func_78793_a(4.0F, -33.0F, 0.0F);
			Allhorns.func_78792_a(Horns8);
			setRotationAngle(Horns8, 0.0F, -1.5708F, 0.0F);
			// Each horn group holds two 1x3x1 boxes. Their z rotations of about 170 and 152.5
			// degrees (2.9671 and 2.6616 rad) turn the boxes, which extend along positive y in
			// their own frame, to point roughly the opposite way.
			Horn_r1 = new ModelRenderer(this);
			Horn_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Horns8.func_78792_a(Horn_r1);
			setRotationAngle(Horn_r1, -0.2182F, 0.7854F, 2.9671F);
			Horn_r1.func_78784_a(56, 55).func_228303_a_(0.691F, -0.0167F, -1.6607F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horn_r2 = new ModelRenderer(this);
			Horn_r2.func_78793_a(0.0F, 1.0F, -2.0F);
			Horns8.func_78792_a(Horn_r2);
			setRotationAngle(Horn_r2, -0.6981F, 0.6545F, 2.6616F);
			Horn_r2.func_78784_a(41, 57).func_228303_a_(-0.9912F, -2.48F, -0.0077F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horns7 = new ModelRenderer(this);
			Horns7.func_78793_a(-4.0F, -33.0F, 0.0F);
			Allhorns.func_78792_a(Horns7);
			setRotationAngle(Horns7, 0.0F, 1.5708F, 0.0F);
			Horn_r3 = new ModelRenderer(this);
			Horn_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Horns7.func_78792_a(Horn_r3);
			setRotationAngle(Horn_r3, -0.2182F, -0.7854F, -2.9671F);
			Horn_r3.func_78784_a(37, 56).func_228303_a_(-0.2767F, -0.3228F, -0.28F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horn_r4 = new ModelRenderer(this);
			Horn_r4.func_78793_a(0.0F, 1.0F, -2.0F);
			Horns7.func_78792_a(Horn_r4);
			setRotationAngle(Horn_r4, -0.6981F, -0.6545F, -2.6616F);
			Horn_r4.func_78784_a(56, 50).func_228303_a_(1.2088F, -3.5F, 1.2077F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// HornSet2 and HornSet are unrotated holders at the origin. HornSet2's groups sit at z
			// = 4 and HornSet's at z = -4. Each set has one centre group at y -33 and two corner
			// groups at x = -4 and 4, y -30, turned by 40 degrees (0.6981 rad) with opposite signs
			// in the two sets.
			HornSet2 = new ModelRenderer(this);
			HornSet2.func_78793_a(0.0F, 0.0F, 0.0F);
			Allhorns.func_78792_a(HornSet2);
			Horns4 = new ModelRenderer(this);
			Horns4.func_78793_a(0.0F, -33.0F, 4.0F);
			HornSet2.func_78792_a(Horns4);
			Horn_r5 = new ModelRenderer(this);
			Horn_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			Horns4.func_78792_a(Horn_r5);
			setRotationAngle(Horn_r5, 0.2182F, 0.7854F, -2.9671F);
			Horn_r5.func_78784_a(29, 56).func_228303_a_(-0.9839F, -0.1697F, -0.0297F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horn_r6 = new ModelRenderer(this);
			Horn_r6.func_78793_a(1.0F, 1.0F, 2.0F);
			Horns4.func_78792_a(Horn_r6);
			setRotationAngle(Horn_r6, 0.6981F, 0.6545F, -2.6616F);
			Horn_r6.func_78784_a(33, 56).func_228303_a_(0.6F, -2.99F, -1.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horns5 = new ModelRenderer(this);
			Horns5.func_78793_a(-4.0F, -30.0F, 4.0F);
			HornSet2.func_78792_a(Horns5);
			setRotationAngle(Horns5, 0.0F, -0.6981F, 0.0F);
			Horn_r7 = new ModelRenderer(this);
			Horn_r7.func_78793_a(0.0F, -2.0F, 0.0F);
			Horns5.func_78792_a(Horn_r7);
			setRotationAngle(Horn_r7, 0.2182F, 0.7854F, -2.9671F);
			Horn_r7.func_78784_a(8, 56).func_228303_a_(-1.0628F, -0.2537F, -1.023F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horn_r8 = new ModelRenderer(this);
			Horn_r8.func_78793_a(0.0F, -1.0F, 2.0F);
			Horns5.func_78792_a(Horn_r8);
			setRotationAngle(Horn_r8, 0.6981F, 0.6545F, -2.6616F);
			Horn_r8.func_78784_a(25, 56).func_228303_a_(0.4522F, -3.3127F, -2.5349F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horns6 = new ModelRenderer(this);
			Horns6.func_78793_a(4.0F, -30.0F, 4.0F);
			HornSet2.func_78792_a(Horns6);
			setRotationAngle(Horns6, 0.0F, 0.6981F, 0.0F);
			Horn_r9 = new ModelRenderer(this);
			Horn_r9.func_78793_a(0.0F, -2.0F, 0.0F);
			Horns6.func_78792_a(Horn_r9);
			setRotationAngle(Horn_r9, 0.2182F, -0.7854F, 2.9671F);
			Horn_r9.func_78784_a(21, 55).func_228303_a_(-0.0951F, -0.0858F, 0.9637F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horn_r10 = new ModelRenderer(this);
			Horn_r10.func_78793_a(0.0F, -1.0F, 2.0F);
			Horns6.func_78792_a(Horn_r10);
			setRotationAngle(Horn_r10, 0.6981F, -0.6545F, 2.6616F);
			Horn_r10.func_78784_a(52, 55).func_228303_a_(-1.7478F, -2.6673F, -0.6651F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			HornSet = new ModelRenderer(this);
			HornSet.func_78793_a(0.0F, 0.0F, 0.0F);
			Allhorns.func_78792_a(HornSet);
			Horns = new ModelRenderer(this);
			Horns.func_78793_a(0.0F, -33.0F, -4.0F);
			HornSet.func_78792_a(Horns);
			Horn_r11 = new ModelRenderer(this);
			Horn_r11.func_78793_a(1.0F, 0.0F, 0.0F);
			Horns.func_78792_a(Horn_r11);
			setRotationAngle(Horn_r11, -0.2182F, -0.7854F, -2.9671F);
			Horn_r11.func_78784_a(13, 55).func_228303_a_(-0.9839F, -0.1697F, -0.9703F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horn_r12 = new ModelRenderer(this);
			Horn_r12.func_78793_a(1.0F, 1.0F, -2.0F);
			Horns.func_78792_a(Horn_r12);
			setRotationAngle(Horn_r12, -0.6981F, -0.6545F, -2.6616F);
			Horn_r12.func_78784_a(17, 55).func_228303_a_(0.6F, -2.99F, 0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horns2 = new ModelRenderer(this);
			Horns2.func_78793_a(-4.0F, -30.0F, -4.0F);
			HornSet.func_78792_a(Horns2);
			setRotationAngle(Horns2, 0.0F, 0.6981F, 0.0F);
			Horn_r13 = new ModelRenderer(this);
			Horn_r13.func_78793_a(0.0F, -2.0F, 0.0F);
			Horns2.func_78792_a(Horn_r13);
			setRotationAngle(Horn_r13, -0.2182F, -0.7854F, -2.9671F);
			Horn_r13.func_78784_a(44, 54).func_228303_a_(-1.0628F, -0.2537F, 0.023F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horn_r14 = new ModelRenderer(this);
			Horn_r14.func_78793_a(0.0F, -1.0F, -2.0F);
			Horns2.func_78792_a(Horn_r14);
			setRotationAngle(Horn_r14, -0.6981F, -0.6545F, -2.6616F);
			Horn_r14.func_78784_a(48, 54).func_228303_a_(0.4522F, -3.3127F, 1.5349F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horns3 = new ModelRenderer(this);
			Horns3.func_78793_a(4.0F, -30.0F, -4.0F);
			HornSet.func_78792_a(Horns3);
			setRotationAngle(Horns3, 0.0F, -0.6981F, 0.0F);
			Horn_r15 = new ModelRenderer(this);
			Horn_r15.func_78793_a(0.0F, -2.0F, 0.0F);
			Horns3.func_78792_a(Horn_r15);
			setRotationAngle(Horn_r15, -0.2182F, 0.7854F, 2.9671F);
			Horn_r15.func_78784_a(0, 29).func_228303_a_(-0.0951F, -0.0858F, -1.9637F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Horn_r16 = new ModelRenderer(this);
			Horn_r16.func_78793_a(0.0F, -1.0F, -2.0F);
			Horns3.func_78792_a(Horn_r16);
			setRotationAngle(Horn_r16, -0.6981F, 0.6545F, 2.6616F);
			Horn_r16.func_78784_a(14, 34).func_228303_a_(-1.7478F, -2.6673F, -0.3349F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// RightArm and LeftArm are not attached to Body. They are separate roots, drawn by
			// func_225598_a_ and handed individually to the chestplate's BipedModel.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			bone25 = new ModelRenderer(this);
			// bone25's pivot shifts its boxes. The first box corner at x -9, y -18.8978 lands at 6
			// - 9 = -3 and 16 - 18.8978 = -2.8978 in RightArm's frame.
			bone25.func_78793_a(6.0F, 16.0F, 0.0F);
			RightArm.func_78792_a(bone25);
			bone25.func_78784_a(23, 21).func_228303_a_(-9.0F, -18.8978F, -2.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone25.func_78784_a(42, 38).func_228303_a_(-8.0F, -17.8978F, 2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			// Three 2x5x5 plates share one box and differ in pivot y (-18, -16, -13) and z
			// rotation (20, 15 and 12.5 degrees: 0.3491, 0.2618, 0.2182 rad), which fans them down
			// the arm. cube_r40 is the longer 5x12x2 piece.
			cube_r38.func_78793_a(-8.0F, -16.0F, -1.0F);
			bone25.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.2618F);
			cube_r38.func_78784_a(28, 9).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-8.0F, -13.0F, -1.0F);
			bone25.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.2182F);
			cube_r39.func_78784_a(0, 29).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.0F, -6.0F, 3.0F);
			bone25.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.0873F);
			cube_r40.func_78784_a(0, 12).func_228303_a_(-3.0F, -2.8978F, -1.5F, 5.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-8.0F, -18.0F, -1.0F);
			bone25.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.3491F);
			cube_r41.func_78784_a(14, 33).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			// LeftArm's pivot and z angles take the opposite sign of RightArm's. bone7 sits at x
			// -4 where bone25 uses 6, so the top box spans x 0 to 5 in LeftArm's frame (-4 + 4 =
			// 0) against RightArm's -3 to 2; positions here are not simple sign flips.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 16.0F, 0.0F);
			LeftArm.func_78792_a(bone7);
			bone7.func_78784_a(19, 27).func_228303_a_(4.0F, -18.8978F, -2.3F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone7.func_78784_a(16, 43).func_228303_a_(4.0F, -17.8978F, 2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(8.0F, -16.0F, -1.0F);
			bone7.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.2618F);
			cube_r42.func_78784_a(28, 33).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(8.0F, -13.0F, -1.0F);
			bone7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.2182F);
			cube_r43.func_78784_a(37, 28).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(5.0F, -6.0F, 3.0F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.0873F);
			cube_r44.func_78784_a(14, 12).func_228303_a_(-2.0F, -2.8978F, -1.5F, 5.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(8.0F, -18.0F, -1.0F);
			bone7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, -0.3491F);
			cube_r45.func_78784_a(38, 14).func_228303_a_(-1.0F, 0.1022F, -1.3F, 2.0F, 5.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Draws the four roots in the order Body, Head, RightArm, LeftArm with the given matrix
		 * stack, buffer, light and overlay. The red, green, blue and alpha arguments are not
		 * passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles directly into the part, replacing any earlier values. In this
		 * class it is only called from the constructor, so the angles stay as set there unless
		 * outside code changes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty: this model applies no per-frame pose of its own, so a call here leaves every part
		 * at the constructor's angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
