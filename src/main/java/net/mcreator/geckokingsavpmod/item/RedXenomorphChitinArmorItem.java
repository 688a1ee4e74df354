/*
 * Registers one armour material during the armour material registry event and builds four armour
 * pieces on it. registerArmorMaterial creates the material, registers it as
 * hellish_xenomorph_chitin and keeps a holder in ARMOR_MATERIAL. Each piece's constructor reads
 * that field, so no piece may be created before registration has run. The pieces resist fire and
 * use a durability multiplier of 15.
 */
package net.mcreator.geckokingsavpmod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Armour of hellish xenomorph chitin, which fire does not burn.
 * One class per piece, over a material of its own that is repaired with hellish_xenomorph_chitin.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedXenomorphChitinArmorItem extends ArmorItem {
    /**
     * This stays null until the registration callback sets it; pieces made earlier get null.
     */
    public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        // The callback runs only for the armour material registry.
        event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
            // Boots, leggings, chestplate and helmet give 2, 5, 6 and 2 defence, with
            // enchantability 9 and no toughness or knockback resistance. The repair ingredient is
            // supplied lazily, and the texture layer uses the same id.
            ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC,
                    () -> Ingredient.of(GeckoKingsAvpModModItems.HELLISH_XENOMORPH_CHITIN.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("gecko_kings_avp_mod:hellish_xenomorph_chitin"))), 0f, 0f);
            registerHelper.register(ResourceLocation.parse("gecko_kings_avp_mod:hellish_xenomorph_chitin"), armorMaterial);
            // The material is wrapped as a holder so the constructors can pass it to ArmorItem.
            ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
        });
    }

    public RedXenomorphChitinArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends RedXenomorphChitinArmorItem {
        public Helmet() {
            // The helmet's base unit of 11 times 15 gives 165 durability; the chestplate, leggings
            // and boots get 240, 225 and 195 the same way.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)).fireResistant());
        }
    }

    public static class Chestplate extends RedXenomorphChitinArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)).fireResistant());
        }
    }

    public static class Leggings extends RedXenomorphChitinArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)).fireResistant());
        }
    }

    public static class Boots extends RedXenomorphChitinArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)).fireResistant());
        }
    }
}
