// Stand-in for Minecraft's class.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new InteractionResult() {}, PASS = new InteractionResult() {}, FAIL = new InteractionResult() {};
}
