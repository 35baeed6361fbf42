// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
    public final String name;
    public final int code;
    private boolean pressed;

    /**
     * This stub drops the category; the game keeps it.
     */
    public class_304(String name, int code, String category) {
        this.name = name;
        this.code = code;
    }

    public boolean method_1434() { return pressed; }

    public void method_23481(boolean pressed) { this.pressed = pressed; }
}
