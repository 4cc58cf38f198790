// Stand-in for the game's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	public boolean method_27852(class_2248 block) {
		return method_26204 == block;
	}

	/**
	 * Unlike the game, this ignores world, pos and context.
	 */
	public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
		return method_26204.shape();
	}
}
