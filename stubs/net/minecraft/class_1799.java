// Stand-in for Minecraft's item stack, a map of its enchantments.
package net.minecraft;

/**
 * Unlike Minecraft's item stack, it is itself an enchantment map.
 */
public class class_1799 extends java.util.HashMap<String, Integer> {
    public int count = 1;

    public class_1799 method_58657() { return this; }
    public int method_57536(String enchantment) { return getOrDefault(enchantment, 0); }
    public class_1799 method_7972() { return (class_1799) clone(); }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    @Override
    public String toString() { return count + super.toString(); }
}
