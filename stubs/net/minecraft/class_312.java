// Stand-in for the mouse handler, MouseMixin's target.
package net.minecraft;

public class class_312 {
}
