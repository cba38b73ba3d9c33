// Stand-in for Minecraft's FallingBlock: only what meows_extras uses.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
