// Stand-in for the game and its loader: starts the mod, draws frames, scrolls.
import lorvivo.LorviVo;
import lorvivo.mixin.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_310;
import org.spongepowered.asm.mixin.injection.callback.*;

public class ExampleGame {
    static void call(Object mixin, Object... args) throws Exception {
        var handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Calls the handler reflectively on a fresh instance, whereas Mixin weaves it into the
        // target method for the game to run.
        handler.invoke(mixin, args);
    }

    public static void main(String[] args) throws Exception {
        new LorviVo().onInitializeClient();
        KeyBindingHelper.KEYS.forEach(key -> System.out.println("registered " + key.name + " " + key.code));
        for (int i = 0; i <= args.length + 1; i++) {
            LorviVo.ZOOM_KEY.method_23481(i > 0 && i <= args.length);
            if (i > 1 && i <= args.length) {
                var scroll = new CallbackInfo("", true);
                call(new MouseMixin(), 0L, 0.0, Double.valueOf(args[i - 1]), scroll);
                if (!scroll.isCancelled()) System.out.println("hotbar scrolled");
            }
            var info = new CallbackInfoReturnable<>("", true, Double.valueOf(args[0]));
            call(new ZoomMixin(), info);
            System.out.printf("fov %.2f sensitivity %.3f%n", info.getReturnValue(), class_310.method_1551().field_1690.field_1843);
        }
    }
}
