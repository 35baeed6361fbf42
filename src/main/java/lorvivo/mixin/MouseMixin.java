// Runs at the head of class_312.method_1598: while the zoom key is held, scrolling zooms instead.
package lorvivo.mixin;

import net.minecraft.class_312;

import lorvivo.LorviVo;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseMixin {
    @Inject(method = "method_1598", at = @At("HEAD"), cancellable = true)
    private void onScroll(long window, double horizontal, double vertical, CallbackInfo callbackInfo) {
        if (LorviVo.ZOOM_KEY.method_1434()) {
            LorviVo.handleScroll(vertical);
            callbackInfo.cancel();
        }
    }
}
