package net.mcreator.geckokingsavpmod.item;

import java.util.Comparator;

import net.mcreator.geckokingsavpmod.init.GeckoKingsAvpModModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Tracks ovomorphs: used, it tells the player how far the nearest ovomorph of any kind is.
 */
public class OvomorphLocatorItem extends Item {
    public OvomorphLocatorItem() {
        super(new Item.Properties().stacksTo(1));
    }

    /**
     * On the server, finds the nearest ovomorph, royal or hellish ovomorph within 64 blocks, plays
     * the tracking sound and shows the player its distance in whole blocks, or that none is near.
     */
    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        if (!world.isClientSide()) {
            Entity nearest = world.getEntitiesOfClass(Entity.class, entity.getBoundingBox().inflate(64),
                    e -> (e.getType() == GeckoKingsAvpModModEntities.OVOMORPH.get() || e.getType() == GeckoKingsAvpModModEntities.ROYAL_OVOMORPH.get()
                            || e.getType() == GeckoKingsAvpModModEntities.HELLISH_OVOMORPH.get() || e.getType() == GeckoKingsAvpModModEntities.HELLISH_ROYAL_OVOMORPH.get())
                            && e.distanceToSqr(entity) <= 64 * 64)
                    .stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(entity))).orElse(null);
            world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("gecko_kings_avp_mod:ovomorphtracking")),
                    SoundSource.PLAYERS, 1, 1);
            entity.displayClientMessage(Component.literal(nearest == null ? "No ovomorph within 64 blocks"
                    : "Nearest ovomorph: " + Math.round(Math.sqrt(nearest.distanceToSqr(entity))) + " blocks away"), true);
        }
        return InteractionResultHolder.success(entity.getItemInHand(hand));
    }
}
