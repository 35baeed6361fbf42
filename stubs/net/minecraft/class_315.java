// Stand-in for the game's options; field_1843 is the mouse sensitivity.
package net.minecraft;

public class class_315 {
    public double field_1843 = 0.5;
}
