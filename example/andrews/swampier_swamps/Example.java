// Plays the game's part for HarvestFarmlandMixin, since the game can't run here.
package andrews.swampier_swamps;

import andrews.swampier_swamps.mixins.HarvestFarmlandMixin;
import andrews.swampier_swamps.objects.blocks.FertileFarmlandBlock;

import java.lang.reflect.Field;

import net.minecraft.class_1277;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Holds one level with fertile farmland just below the work spot at (0, 64, 0), and one villager
 * whose inventory the constructor fills; validPos and tick each build a fresh mixin, so no mixin
 * state carries between calls.
 */
public class Example {
    final class_3218 level = new class_3218();
    final class_2338 spot = new class_2338(0, 64, 0);
    final class_1646 villager = new class_1646();
    final class_1277 inventory = villager.method_35199();

    Example(String... items) {
        level.method_8501(spot.method_10074(), new FertileFarmlandBlock().method_9564());
        // Each argument becomes a one-item stack in the next slot; the villager's container has
        // eight slots, so a ninth argument throws.
        for (int i = 0; i < items.length; ++i) {
            inventory.method_5447(i, new class_1799(items[i], 1));
        }
    }

    public static void main(String[] args) throws Exception {
        Example example = new Example(args);
        System.out.println("valid work spot: " + example.validPos(false));
        example.tick();
        System.out.println("block at the spot: " + example.blockAtSpot());
        for (int i = 0; i < args.length; ++i) {
            System.out.println("slot " + i + ": " + example.inventory.method_5438(i));
        }
    }

    class_2248 blockAtSpot() {
        return level.method_8320(spot).method_26204();
    }

    boolean validPos(boolean gameAnswer) {
        // The third argument is the answer the game's own check would give; it comes back
        // unchanged unless the mixin sets another.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("validPos", true, gameAnswer);
        new HarvestFarmlandMixin().injectValidPos(spot, level, cir);
        return cir.getReturnValue();
    }

    void tick() throws Exception {
        HarvestFarmlandMixin mixin = new HarvestFarmlandMixin();
        // getDeclaredField finds only fields that HarvestFarmlandMixin itself declares; nothing
        // else here assigns this one, so it is set to spot to aim the tick at the work spot.
        Field field = HarvestFarmlandMixin.class.getDeclaredField("field_18858");
        field.setAccessible(true);
        field.set(mixin, spot);
        mixin.injectTick(level, villager, 0, new CallbackInfo("tick", false));
    }
}
