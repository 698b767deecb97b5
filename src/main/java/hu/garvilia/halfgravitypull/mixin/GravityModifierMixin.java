package hu.garvilia.halfgravitypull.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class GravityModifierMixin {

    @Unique
    private static final double VANILLA_GRAVITY = 0.08;

    @Unique
    private static final double GRAVITY_SCALE = 0.5;

    /**
     * Injected at TAIL so the adjustment is applied after the rest of the method has already
     * changed velocity that call.
     */
    @Inject(method = "method_6091(Lnet/minecraft/class_243;)V", at = @At("TAIL"))
    private void halfgravitypull$reduceGravity(class_243 movementInput, CallbackInfo ci) {
        class_1309 self = (class_1309) (Object) this;

        // Only do this on the client.
        if (!self.method_37908().method_8608()) {
            return;
        }
        // Skip entities without gravity and dead ones.
        if (self.method_5740() || !self.method_5805()) {
            return;
        }

        // Vanilla subtracts VANILLA_GRAVITY each tick;
        // we want only GRAVITY_SCALE of that, so we re-add the extra.
        double compensation = VANILLA_GRAVITY * (1.0 - GRAVITY_SCALE);

        // Worked number: 0.08 * (1.0 - 0.5) = 0.04 added upward per call, so a 0.08 downward step
        // nets 0.04.
        class_243 vel = self.method_18798();
        self.method_18800(vel.field_1352, vel.field_1351 + compensation, vel.field_1350);
        self.field_6037 = true;
    }
}
