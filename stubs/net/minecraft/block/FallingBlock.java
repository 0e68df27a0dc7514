// Stand-in for the game (Minecraft with Forge): see README.
package net.minecraft.block;

/**
 * Adds no behaviour here; in the game such a block falls when unsupported.
 */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
