// Stand-in for the world renderer; counts the terrain updates scheduled.
package net.minecraft;

public class class_761 {
    public int updates;

    public void method_3292() { updates++; }
}
