/*
 * Runs at the return of class_757.method_3196, updating zoom state on every call and scaling the
 * returned Double while the zoom key is held.
 */
package lorvivo.mixin;

import net.minecraft.class_757;

import lorvivo.LorviVo;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_757.class)
public class ZoomMixin {
    @Inject(method = "method_3196", at = @At("RETURN"), cancellable = true)
    private void onGetFov(CallbackInfoReturnable<Double> callbackInfo) {
        var isDown = LorviVo.ZOOM_KEY.method_1434();
        LorviVo.updateFovAndSensitivity(isDown);
        if (isDown) {
            // For example, a result of 70 with the default 0.6 multiplier becomes 42.
            callbackInfo.setReturnValue(callbackInfo.getReturnValue() * LorviVo.zoomMultiplier);
        }
    }
}
