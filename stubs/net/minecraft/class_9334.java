// Stand-in for Minecraft's data component types.
package net.minecraft;

public class class_9334 {
    public static final Class<class_9889> field_53695 = class_9889.class;
}
