// Stand-in for Minecraft's enchantment keys.
package net.minecraft;

public interface class_1893 {
    String field_9113 = "binding_curse";
}
