/*
 * Builds the yautja armour material and its four pieces the same way. The material is registered
 * on the mod bus and published through a static holder, which the constructor reads. The material
 * needs registering before any piece is constructed. All four pieces share a durability multiplier
 * of 37.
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
 * The armour of the yautja.
 * One class per piece, over a material of its own that is repaired with veritanium_scrap.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class YautjaArmorItem extends ArmorItem {
    /**
     * Null until registerArmorMaterial has run. Pieces constructed earlier would pass null to
     * ArmorItem.
     */
    public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
            // Defence is boots 3, leggings 6, chestplate 8 and helmet 3, with enchantability 15.
            // Toughness is 3 and knockback resistance is 0.1. The scrap item is resolved only when
            // the repair supplier is called.
            ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
                    () -> Ingredient.of(GeckoKingsAvpModModItems.VERITANIUM_SCRAP.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("gecko_kings_avp_mod:yautja"))), 3f, 0.1f);
            registerHelper.register(ResourceLocation.parse("gecko_kings_avp_mod:yautja"), armorMaterial);
            // The holder wraps the same object registered under gecko_kings_avp_mod:yautja.
            ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
        });
    }

    public YautjaArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends YautjaArmorItem {
        public Helmet() {
            // With the multiplier of 37, the helmet's vanilla base of 11 gives 407 uses. Every
            // other slot scales its own base the same way.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
        }
    }

    public static class Chestplate extends YautjaArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
        }
    }

    public static class Leggings extends YautjaArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
        }
    }

    public static class Boots extends YautjaArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
        }
    }
}
