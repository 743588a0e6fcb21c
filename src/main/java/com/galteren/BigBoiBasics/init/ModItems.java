/*
 * Builds every custom tool material, armor material and item as static constants when the class
 * first loads, registering the materials through Forge's EnumHelper. Static fields initialize top
 * to bottom, so each material exists before the tools and armor that take it, and ITEMS exists
 * before any item constructor runs. GamerOre and ObamaOre read GAMER_GEM and OBAMIUM, and
 * ModRecipes reads BLEPIUM, so touching any of those loads this whole class. Reordering constants
 * so an item sits above its material would hand that item's constructor a null material.
 */
package com.galteren.BigBoiBasics.init;

import com.galteren.BigBoiBasics.items.ItemBase;
import com.galteren.BigBoiBasics.items.armor.ArmorBase;
import com.galteren.BigBoiBasics.items.food.FoodBase;
import com.galteren.BigBoiBasics.items.food.FoodEffectBase;
import com.galteren.BigBoiBasics.items.tools.ToolAxe;
import com.galteren.BigBoiBasics.items.tools.ToolPickaxe;
import com.galteren.BigBoiBasics.items.tools.ToolSpade;
import com.galteren.BigBoiBasics.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * Moving this below any item constant would leave it null while that item's constructor runs.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    //TOOL MATERIALS
    //name, harvest level, maxuses, efficiency, damage, enchantability

    public static final Item.ToolMaterial MATERIAL_GAMER = EnumHelper.addToolMaterial("material_gamer", 3, 4200, 12.0f, 3.0f, 10);
    /**
     * Max uses of -1 is the only non-positive value among these materials, and efficiency 20 is
     * the highest.
     */
    public static final Item.ToolMaterial MATERIAL_SLIME = EnumHelper.addToolMaterial("material_slime", 1, -1, 20.0f, 3.0f, 10);
    /**
     * Harvest level 1, as for slime and the three krystal materials; only MATERIAL_GAMER reaches
     * 3, the one level here that meets the level-2 pickaxe requirement the ore blocks set.
     */
    public static final Item.ToolMaterial MATERIAL_NOOB = EnumHelper.addToolMaterial("material_noob", 1, 100, 7.0f, 1.5f, 1);
    /**
     * The three saber materials have identical stats (10000 uses, efficiency 1, damage 10) but are
     * registered under separate names, so each is its own ToolMaterial value.
     */
    public static final Item.ToolMaterial MATERIAL_BLUE = EnumHelper.addToolMaterial("material_blue", 1, 10000, 1.0f, 10.0f, 1);
    public static final Item.ToolMaterial MATERIAL_RED = EnumHelper.addToolMaterial("material_red", 1, 10000, 1.0f, 10.0f, 1);
    public static final Item.ToolMaterial MATERIAL_GREEN = EnumHelper.addToolMaterial("material_green", 1, 10000, 1.0f, 10.0f, 1);

    /**
     * Reduction values are indexed in vanilla slot order feet, legs, chest, head, so a full gamer
     * set gives 4+7+9+4 = 24 armor points; the part of the texture name before the colon is the
     * resource domain used when locating the armor textures.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GAMER = EnumHelper.addArmorMaterial("armor_material_gamer", "bbb:gamer", 500, new int[] {4, 7, 9, 4}, 10, SoundEvents.field_187716_o, 2f);
    /**
     * ArmorMaterial multiplies the durability factor by a per-slot factor of 13, 15, 16 or 11, so
     * the dimmadome helmet gets 11 × 600 = 6600; the final 2f is toughness.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DIMMADOME = EnumHelper.addArmorMaterial("armor_material_dimmadome", "bbb:dimmadome", 600, new int[] {5, 8, 10, 5}, 5, SoundEvents.field_187688_dI, 2f);
    /**
     * Weakest set: 11 × 20 = 220 helmet durability, 1+2+3+1 = 7 armor points in total and zero
     * toughness.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_NOOB = EnumHelper.addArmorMaterial("armor_material_noob", "bbb:noob", 20, new int[] {1, 2, 3, 1}, 1, SoundEvents.field_187755_eF, 0f);
    /**
     * Same reduction values and toughness as dimmadome, with a higher factor of 650 and
     * enchantability 7.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_NETHER = EnumHelper.addArmorMaterial("armor_material_nether", "bbb:nether", 650, new int[] {5, 8, 10, 5}, 7, SoundEvents.field_187606_E, 2f);
    /**
     * Strongest set: 6+9+11+6 = 32 armor points, factor 700 and toughness 3.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_END = EnumHelper.addArmorMaterial("armor_material_end", "bbb:end", 700, new int[] {6, 9, 11, 6}, 10, SoundEvents.field_187534_aX, 3f);
    //BASIC ITEMS!!!!!!!

    public static final Item GAMER_STICK = new ItemBase("gamer_stick");
    /**
     * The exact instance GamerOre's drop override returns.
     */
    public static final Item GAMER_GEM = new ItemBase("gamer_gem");
    public static final Item TWIG = new ItemBase("twig");
    public static final Item NOOB_COMPOUND = new ItemBase("noob_compound");
    public static final Item DIMMADOME_INGOT = new ItemBase("dimmadome_ingot");
    /**
     * Produced by the furnace recipe in ModRecipes, one per BLEP_ORE smelted.
     */
    public static final Item BLEPIUM = new ItemBase("blepium");
    public static final Item BLUE_KRYSTAL = new ItemBase("blue_krystal");
    public static final Item RED_KRYSTAL = new ItemBase("red_krystal");
    public static final Item GREEN_KRYSTAL = new ItemBase("green_krystal");
    public static final Item SABER_HILT = new ItemBase("saber_hilt");

    //ALL TOOLS HERE!!!!!

    public static final ItemSword GAMER_SWORD = new ToolSword("gamer_sword", MATERIAL_GAMER);
    public static final ItemSpade GAMER_SPADE = new ToolSpade("gamer_spade", MATERIAL_GAMER);
    public static final ItemPickaxe GAMER_PICKAXE = new ToolPickaxe("gamer_pickaxe", MATERIAL_GAMER);
    public static final ItemAxe GAMER_AXE = new ToolAxe("gamer_axe", MATERIAL_GAMER);

    public static final ItemPickaxe SLIME_PICKAXE = new ToolPickaxe("slime_pickaxe", MATERIAL_SLIME);
    public static final ItemAxe SLIME_AXE = new ToolAxe("slime_axe", MATERIAL_SLIME);
    public static final ItemSpade SLIME_SPADE = new ToolSpade("slime_spade", MATERIAL_SLIME);

    public static final ItemSword NOOB_SWORD = new ToolSword("noob_sword", MATERIAL_NOOB);
    public static final ItemPickaxe NOOB_PICKAXE = new ToolPickaxe("noob_pickaxe", MATERIAL_NOOB);

    public static final ItemSword BLUE_SABER = new ToolSword("blue_saber", MATERIAL_BLUE);
    public static final ItemSword RED_SABER = new ToolSword("red_saber", MATERIAL_RED);
    public static final ItemSword GREEN_SABER = new ToolSword("green_saber", MATERIAL_GREEN);

    //ALL ARMOR GOES HERE!!!!!!

    public static final Item GAMER_HAT = new ArmorBase("gamer_hat", ARMOR_MATERIAL_GAMER, 1, EntityEquipmentSlot.HEAD);
    public static final Item GAMER_SHIRT = new ArmorBase("gamer_shirt", ARMOR_MATERIAL_GAMER, 1, EntityEquipmentSlot.CHEST);
    /**
     * Legs pass 2 where every other slot passes 1, in all five armor sets.
     */
    public static final Item GAMER_PANTS = new ArmorBase("gamer_pants", ARMOR_MATERIAL_GAMER, 2, EntityEquipmentSlot.LEGS);
    public static final Item GAMER_SHOES = new ArmorBase("gamer_shoes", ARMOR_MATERIAL_GAMER, 1, EntityEquipmentSlot.FEET);

    public static final Item DIMMADOME_HELMET = new ArmorBase("dimmadome_helmet", ARMOR_MATERIAL_DIMMADOME, 1, EntityEquipmentSlot.HEAD);
    public static final Item DIMMADOME_CHESTPLATE = new ArmorBase("dimmadome_chestplate", ARMOR_MATERIAL_DIMMADOME, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIMMADOME_LEGGINGS = new ArmorBase("dimmadome_leggings", ARMOR_MATERIAL_DIMMADOME, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIMMADOME_BOOTS = new ArmorBase("dimmadome_boots", ARMOR_MATERIAL_DIMMADOME, 1, EntityEquipmentSlot.FEET);

    public static final Item NOOB_HELMET = new ArmorBase("noob_helmet", ARMOR_MATERIAL_NOOB, 1, EntityEquipmentSlot.HEAD);
    public static final Item NOOB_CHESTPLATE = new ArmorBase("noob_chestplate", ARMOR_MATERIAL_NOOB, 1, EntityEquipmentSlot.CHEST);
    public static final Item NOOB_LEGGINGS = new ArmorBase("noob_leggings", ARMOR_MATERIAL_NOOB, 2, EntityEquipmentSlot.LEGS);
    public static final Item NOOB_BOOTS = new ArmorBase("noob_boots", ARMOR_MATERIAL_NOOB, 1, EntityEquipmentSlot.FEET);

    public static final Item NETHER_HELMET = new ArmorBase("nether_helmet", ARMOR_MATERIAL_NETHER, 1, EntityEquipmentSlot.HEAD);
    public static final Item NETHER_CHESTPLATE = new ArmorBase("nether_chestplate", ARMOR_MATERIAL_NETHER, 1, EntityEquipmentSlot.CHEST);
    public static final Item NETHER_LEGGINGS = new ArmorBase("nether_leggings", ARMOR_MATERIAL_NETHER, 2, EntityEquipmentSlot.LEGS);
    public static final Item NETHER_BOOTS = new ArmorBase("nether_boots", ARMOR_MATERIAL_NETHER, 1, EntityEquipmentSlot.FEET);

    public static final Item END_HELMET = new ArmorBase("end_helmet", ARMOR_MATERIAL_END, 1, EntityEquipmentSlot.HEAD);
    public static final Item END_CHESTPLATE = new ArmorBase("end_chestplate", ARMOR_MATERIAL_END, 1, EntityEquipmentSlot.CHEST);
    public static final Item END_LEGGINGS = new ArmorBase("end_leggings", ARMOR_MATERIAL_END, 2, EntityEquipmentSlot.LEGS);
    public static final Item END_BOOTS = new ArmorBase("end_boots", ARMOR_MATERIAL_END, 1, EntityEquipmentSlot.FEET);

    //FOOD HERE

    public static final Item GAMER_SNACK = new FoodBase("gamer_snack", 10, 10f, false);
    /**
     * PotionEffect takes the effect, duration in ticks, amplifier, ambient and show-particles
     * flags: 2400 ticks at 20 per second is 2 minutes, and amplifier 1 means level II.
     */
    public static final Item ENCHANTED_GAMER_SNACK = new FoodEffectBase("enchanted_gamer_snack", 10, 10f, false, new PotionEffect(MobEffects.field_76422_e, 2400, 1, false, true));
    /**
     * 6000 ticks is 5 minutes, and amplifier 5 means level VI.
     */
    public static final Item DOUG_DIMMADONUT = new FoodEffectBase("doug_dimmadonut", 10, 10f, false, new PotionEffect(MobEffects.field_76444_x, 6000, 5, false, true));
    /**
     * 3600 ticks is 3 minutes at level I, since amplifier 0 is the base level; its two numeric
     * food values of 1 are the lowest here.
     */
    public static final Item PEW_JUICE = new FoodEffectBase("pew_juice", 1, 1f, false, new PotionEffect(MobEffects.field_76439_r, 3600, 0, false, true));
    public static final Item SWITCH = new FoodEffectBase("switch", 5, 5f, false, new PotionEffect(MobEffects.field_76420_g, 1200, 1, false, true));
    public static final Item PLAYSTATION = new FoodEffectBase("playstation", 5, 5f, false, new PotionEffect(MobEffects.field_76424_c, 1200, 2, false, true));
    public static final Item XBOX = new FoodEffectBase("xbox", 5, 5f, false, new PotionEffect(MobEffects.field_76429_m, 1200, 0, false, true));
    /**
     * Also what ObamaOre drops, so breaking one ore can yield up to four of this FoodBase item.
     */
    public static final Item OBAMIUM = new FoodBase("obamium", 20, 20f, false);


}
