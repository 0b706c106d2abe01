/*
 * Bare block on Material.field_151576_e; its constructor sets no name, texture or tab.
 */
package desserts.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFreezer extends Block{
	public BlockFreezer(){
		super(Material.field_151576_e);
	}	
}
