// Stand-in for Minecraft's EnchantmentHelper; it does Mixin's part by calling the mixin's handler.
package net.minecraft;

import lucid.overench.mixin.EnchantmentHelperMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1890 {
    public static int getEnchantmentCost(class_5819 random, int slotIndex, int bookshelves, class_1799 stack)
            throws Exception {
        var info = new CallbackInfoReturnable<Integer>("getEnchantmentCost", true);
        var handler = EnchantmentHelperMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, random, slotIndex, bookshelves, stack, info);
        // Returns only what the handler sets; Minecraft computes the cost itself.
        return info.getReturnValue();
    }
}
