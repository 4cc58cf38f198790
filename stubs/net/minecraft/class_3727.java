// Stand-in for the game's EntityShapeContext.
package net.minecraft;

public record class_3727(Object method_32480) implements class_3726 {
}
