/*
 * Bush-type block named "mintblock" that keeps all BlockBush behaviour; no texture or tab is set.
 */
package desserts.blocks;

import net.minecraft.block.BlockBush;

public class BlockMint extends BlockBush {
	public BlockMint(){
		super();
		this.func_149663_c("mintblock");
	}
}
