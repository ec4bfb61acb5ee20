// Stand-in for Minecraft's used-totem criterion; main plays the host.
package net.minecraft;

import net.weltetia.totemofunbinding.TotemOfUnbinding;
import net.weltetia.totemofunbinding.mixin.UsedTotemCriterionMixin;

public class class_2148 {
    /**
     * Minecraft's criterion has no main; this one runs the mod.
     */
    public static void main(String[] args) {
        new TotemOfUnbinding().onInitialize();
        class_3222 player = new class_3222();
        for (String enchantment : args) {
            class_1799 armor = new class_1799();
            armor.put(enchantment, 1);
            player.field_7548.add(armor);
        }
        new UsedTotemCriterionMixin() {}.trigger(player, new class_1799(), null);
        System.out.println("wears " + player.field_7548);
    }
}
