// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_9889 enchantable) {
    public <T> T method_58694(Class<T> type) {
        return type.cast(enchantable);
    }
}
