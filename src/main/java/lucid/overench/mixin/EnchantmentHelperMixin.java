/*
 * Replaces the targeted getEnchantmentCost result at its head: each path sets a return value on
 * the cancellable callback, so the original body never runs, and the bookshelf count enters the
 * formula unclamped.
 */
package lucid.overench.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_5819;
import net.minecraft.class_9334;
import net.minecraft.class_9889;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public class EnchantmentHelperMixin {

    @Inject(method = "getEnchantmentCost", at = @At("HEAD"), cancellable = true)
    private static void removeBookshelfCap(
        class_5819 random,
        int slotIndex,
        int bookshelves,
        class_1799 stack,
        CallbackInfoReturnable<Integer> info
    ) {
        class_9889 enchantable = stack.method_58694(class_9334.field_53695);
        // A stack whose lookup yields null gets cost 0.
        if (enchantable == null) {
            info.setReturnValue(0);
            return;
        }

        // Example: bookshelves 30, draws 3 and 20 give 3+1+15+20 = 39.
        int cost = random.method_43048(8) + 1 + (bookshelves >> 1) + random.method_43048(bookshelves + 1);
        if (slotIndex == 0) {
            info.setReturnValue(Math.max(cost / 3, 1));
        } else if (slotIndex == 1) {
            // Cost 39 gives 27 here, 13 for slot 0, and max(39, 60) = 60 otherwise.
            info.setReturnValue(cost * 2 / 3 + 1);
        } else {
            info.setReturnValue(Math.max(cost, bookshelves * 2));
        }
    }
}
