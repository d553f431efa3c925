/*
 * Mixin into class_4217 that changes how positions above FertileFarmlandBlock are judged and
 * planted. The validPos injection overrides the returned result for such positions. The tick
 * injection runs just before the Villager's hasFarmSeeds call and plants one matching seed from
 * the owner's container into field_18858. Both injections share field_18858, which is shadowed
 * from the target.
 */
package andrews.swampier_swamps.mixins;

import andrews.swampier_swamps.objects.blocks.FertileFarmlandBlock;

import net.minecraft.class_1277;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4217;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4217.class)
public class HarvestFarmlandMixin {
    /**
     * Bound by name and type to the target's private field, so both must keep matching the target
     * class; tick reads it as the planting position.
     */
    @Shadow
    private class_2338 field_18858;

    /**
     * Runs at every return of validPos. The original result is replaced only when the block below
     * is FertileFarmlandBlock: a ripe cropBlock or an empty pos is valid; otherwise it stands.
     */
    @Inject(method = "validPos", at = @At(value = "RETURN"), cancellable = true)
    public void injectValidPos(class_2338 pos, class_3218 level, CallbackInfoReturnable<Boolean> cir) {
        class_2248 farmlandBlock = level.method_8320(pos.method_10074()).method_26204();
        if (farmlandBlock instanceof FertileFarmlandBlock) {
            class_2680 state = level.method_8320(pos);
            // && binds tighter than ||, so this reads (ripe cropBlock) || empty. For example,
            // empty space above fertile farmland becomes true even if the original said false, and
            // an unripe crop becomes false.
            cir.setReturnValue(state.method_26204() instanceof class_2302 cropBlock && cropBlock.method_9825(state) || state.method_26215());
        }
    }

    @Inject(method = "tick(Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/world/entity/npc/Villager;J)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/npc/Villager;hasFarmSeeds()Z"))
    public void injectTick(class_3218 level, class_1646 owner, long gameTime, CallbackInfo ci) {
        class_2680 cropState = level.method_8320(field_18858);
        class_2248 farmlandBlock = level.method_8320(field_18858.method_10074()).method_26204();
        // Planting is tried only when the spot is empty, the block beneath is FertileFarmlandBlock
        // and method_19623 holds for the owner. ci is never cancelled, so the original tick always
        // continues after this method.
        if (!cropState.method_26215() || !(farmlandBlock instanceof FertileFarmlandBlock) || !owner.method_19623()) {
            return;
        }
        class_1277 simplecontainer = owner.method_35199();
        // Slots are scanned in index order and the first matching stack wins. For example, if slot
        // 0 is empty and slot 1 holds field_8567, field_10247 is placed.
        for (int i = 0; i < simplecontainer.method_5439(); ++i) {
            class_1799 itemstack = simplecontainer.method_5438(i);
            // Reset for each slot, so a non-matching stack never triggers the sound or the shrink.
            boolean plantedSeed = false;

            if (!itemstack.method_7960()) {
                if (itemstack.method_31574(class_1802.field_8317)) {
                    class_2680 wheatState = class_2246.field_10293.method_9564();
                    level.method_8501(field_18858, wheatState);
                    // The game event names the owner as its source, together with the placed
                    // state.
                    level.method_43276(class_5712.field_28164, field_18858, class_5712.class_7397.method_43286(owner, wheatState));
                    plantedSeed = true;
                } else if (itemstack.method_31574(class_1802.field_8567)) {
                    class_2680 potatoState = class_2246.field_10247.method_9564();
                    level.method_8501(field_18858, potatoState);
                    level.method_43276(class_5712.field_28164, field_18858, class_5712.class_7397.method_43286(owner, potatoState));
                    plantedSeed = true;
                } else if (itemstack.method_31574(class_1802.field_8179)) {
                    class_2680 carrotState = class_2246.field_10609.method_9564();
                    level.method_8501(field_18858, carrotState);
                    level.method_43276(class_5712.field_28164, field_18858, class_5712.class_7397.method_43286(owner, carrotState));
                    plantedSeed = true;
                } else if (itemstack.method_31574(class_1802.field_8309)) {
                    class_2680 beetrootState = class_2246.field_10341.method_9564();
                    level.method_8501(field_18858, beetrootState);
                    level.method_43276(class_5712.field_28164, field_18858, class_5712.class_7397.method_43286(owner, beetrootState));
                    plantedSeed = true;
                }
            }

            if (plantedSeed) {
                level.method_43128(null, field_18858.method_10263(), field_18858.method_10264(), field_18858.method_10260(), class_3417.field_17611, class_3419.field_15245, 1.0F, 1.0F);
                // Only one item is used per planting, even from a larger stack.
                itemstack.method_7934(1);
                // An emptied stack is swapped for class_1799.field_8037 rather than left in the
                // slot at zero count.
                if (itemstack.method_7960()) {
                    simplecontainer.method_5447(i, class_1799.field_8037);
                }
                // Returning here limits each call to at most one planted seed.
                return;
            }
        }
    }

}
