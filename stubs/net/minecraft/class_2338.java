// Stand-in for the game's BlockPos.
package net.minecraft;

public record class_2338(int y) {
	public class_2338 method_10087(int n) {
		return new class_2338(y - n);
	}
}
