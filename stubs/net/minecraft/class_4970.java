// Stand-in for the game's AbstractBlock.
package net.minecraft;

public class class_4970 {
	public abstract static class class_4971 {
	}
}
