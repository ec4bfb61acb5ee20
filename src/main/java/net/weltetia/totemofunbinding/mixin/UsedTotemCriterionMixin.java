/*
 * Hooks the end of the target class's trigger method: for the player passed in, each armor stack
 * whose level of the enchantment looked up from the world's registry is above zero is dropped as a
 * copy, then emptied in place.
 */
package net.weltetia.totemofunbinding.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_2148;
import net.minecraft.class_2371;
import net.minecraft.class_3222;
import net.minecraft.class_7924;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2148.class)
public abstract class UsedTotemCriterionMixin {
    // After a totem is used, drop every armor piece carrying Curse of Binding
    @Inject(at=@At("TAIL"), method = "trigger")
    public void trigger(class_3222 player, class_1799 stack, CallbackInfo ci) {
        class_2371<class_1799> playerArmor = player.method_31548().field_7548;
        for (class_1799 itemStack : playerArmor) {
            if (itemStack.method_58657().method_57536(player.method_37908().method_30349().method_46762(class_7924.field_41265).method_46747(class_1893.field_9113)) > 0) {
                player.method_7329(itemStack.method_7972(), true, true);
                // Runs after the drop, so the copy still holds the full count; shrinking by the
                // whole count leaves the slot empty.
                itemStack.method_7934(itemStack.method_7947());
            }
        }
    }
}
