/*
 * Checks enchanting costs from the mixin handler, via the stub helper, with fixed randoms and 30
 * bookshelves.
 */
package lucid.overench.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_5819;
import net.minecraft.class_9889;

public class EnchantmentHelperMixinTest {
    public void testCosts() throws Exception {
        // Always gives the largest allowed draw, bound - 1.
        class_5819 highest = bound -> bound - 1;
        var book = new class_1799(new class_9889());
        assert class_1890.getEnchantmentCost(bound -> 0, 0, 30, book) == 5;
        assert class_1890.getEnchantmentCost(highest, 1, 30, book) == 36;
        assert class_1890.getEnchantmentCost(highest, 2, 30, book) == 60;
        // A stack lacking the enchantable component expects cost 0.
        assert class_1890.getEnchantmentCost(highest, 2, 30, new class_1799(null)) == 0;
    }
}
