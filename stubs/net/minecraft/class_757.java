// Stand-in for the game renderer, ZoomMixin's target.
package net.minecraft;

public class class_757 {
}
