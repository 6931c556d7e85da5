// Stand-in for Minecraft's enchantable item component.
package net.minecraft;

public class class_9889 {
}
