/*
 * Registers one armour material during the armour material registry event and builds helmet,
 * chestplate, leggings and boots on it. registerArmorMaterial creates the material, registers it
 * under the royal_hellish_xenomorph_chitin id and stores a holder in ARMOR_MATERIAL. Every piece's
 * constructor reads that field, so pieces must be created only after the registration has run. All
 * four pieces resist fire and share a durability multiplier of 33.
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
 * Armour of royal hellish xenomorph chitin, which fire does not burn.
 * One class per piece, over a material of its own that is repaired with royal_hellish_xenomorph_chitin.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RedRoyalXenomorphChitinArmorItem extends ArmorItem {
    /**
     * This stays null until registerArmorMaterial has run, and a piece created before then
     * receives a null material.
     */
    public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        // The callback runs only for the armour material registry; other registries are untouched.
        event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
            // Defence is 3, 6, 8 and 3 for boots, leggings, chestplate and helmet, with
            // enchantability 10, toughness 2 and no knockback resistance. The repair ingredient is
            // a supplier, so the chitin item need not exist when the material is built. The single
            // layer names its texture by the same id.
            ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_GENERIC,
                    () -> Ingredient.of(GeckoKingsAvpModModItems.ROYAL_HELLISH_XENOMORPH_CHITIN.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("gecko_kings_avp_mod:royal_hellish_xenomorph_chitin"))), 2f, 0f);
            registerHelper.register(ResourceLocation.parse("gecko_kings_avp_mod:royal_hellish_xenomorph_chitin"), armorMaterial);
            // The holder is kept for the piece constructors to read.
            ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
        });
    }

    public RedRoyalXenomorphChitinArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends RedRoyalXenomorphChitinArmorItem {
        public Helmet() {
            // The helmet's base unit of 11 times 33 gives 363 durability. The chestplate, leggings
            // and boots get 528, 495 and 429 from units of 16, 15 and 13.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)).fireResistant());
        }
    }

    public static class Chestplate extends RedRoyalXenomorphChitinArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)).fireResistant());
        }
    }

    public static class Leggings extends RedRoyalXenomorphChitinArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)).fireResistant());
        }
    }

    public static class Boots extends RedRoyalXenomorphChitinArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)).fireResistant());
        }
    }
}
