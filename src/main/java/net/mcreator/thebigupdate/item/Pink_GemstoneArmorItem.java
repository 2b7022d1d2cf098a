/*
 * Registers four armor items that share one armor material. initElements first builds the material
 * as an anonymous IArmorMaterial. It then adds four deferred suppliers, each creating an ArmorItem
 * for one slot (HEAD, CHEST, LEGS, FEET) with the same material, item group and texture rule.
 * Forge fills the static fields from the registry names set on each item, so each name must match
 * its ObjectHolder path.
 */
package net.mcreator.thebigupdate.item;

import net.mcreator.thebigupdate.TheBigUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheBigUpdateModElements.ModElement.Tag
public class Pink_GemstoneArmorItem extends TheBigUpdateModElements.ModElement {
	@ObjectHolder("the_big_update:pink_gemstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_big_update:pink_gemstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_big_update:pink_gemstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_big_update:pink_gemstone_armor_boots")
	public static final Item boots = null;

	public Pink_GemstoneArmorItem(TheBigUpdateModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// This is created once per initElements call and captured by all four suppliers, so every
		// piece reads the same values from one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from a four-entry table by the slot's index and multiplies it by
				// 55. Index 0 gives 13 * 55 = 715, and index 2 gives 16 * 55 = 880. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 returns 12 and index
				// 3 returns 8.
				return new int[]{8, 12, 11, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 33;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Pink_GemstoneItem.item is read on each call, so the result depends on that item
				// having already been registered and injected.
				return Ingredient.func_193369_a(new ItemStack(Pink_GemstoneItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so
				// server-side code must not call it.
				return "pink_gemstone_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5F;
			}

			@Override
			public float func_230304_f_() {
				return 1.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by which piece this is: a LEGS
				// slot gives pink_gemstone_layer_2.png, and any other slot gives
				// pink_gemstone_layer_1.png. The three overrides below are identical copies and
				// must be changed together.
				return "the_big_update:textures/models/armor/pink_gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_gemstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/pink_gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_gemstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/pink_gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_gemstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_big_update:textures/models/armor/pink_gemstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_gemstone_armor_boots"));
	}
}
