// Stand-in for Minecraft's player, also its inventory, world, registries.
package net.minecraft;

public class class_3222 {
    public final class_2371<class_1799> field_7548 = new class_2371<>();

    public class_3222 method_31548() { return this; }
    public class_3222 method_37908() { return this; }
    public class_3222 method_30349() { return this; }
    public class_3222 method_46762(String registry) { return this; }
    public String method_46747(String key) { return key; }
    /**
     * Only prints; Minecraft spawns the stack as an item entity.
     */
    public void method_7329(class_1799 stack, boolean throwRandomly, boolean retainOwnership) { System.out.println("drops " + stack); }
}
