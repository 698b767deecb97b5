/*
 * Injects at the head of the player class's method_5773 and, when all three checks pass, adds a
 * fixed amount to the X velocity and sets field_6037.
 */
package hu.garvilia.halfgravitypull.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
    @Inject(method = "method_5773()V", at = @At("HEAD"))
    private void applySideGravity(CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;

        // Only apply to living players that aren't spectating
        if (!player.method_7325() &&
            !player.method_68878() &&
            player.method_5805()) {
            // This is added again on each passing call, so ten calls add 0.4 unless other code
            // damps it.
            double horizontalForce = 0.04;
            // Push sideways constantly along +X
            player.method_18799(
                player.method_18798().method_1031(horizontalForce, 0, 0)
            );
            player.field_6037 = true;
        }
    }
}
