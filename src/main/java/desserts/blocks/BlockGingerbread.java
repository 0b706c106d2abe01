/*
 * A plain solid block on Material.field_151578_c, named and textured as gingerbread, given the
 * value 3.0 through func_149711_c and placed in the desserts tab.
 */
package desserts.blocks;

import desserts.src.DessertMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGingerbread extends Block {
	public BlockGingerbread(){
		super(Material.field_151578_c);
		this.func_149663_c("gingerbread");
		this.func_149711_c(3.0f);
		this.func_149658_d("desserts:gingerbread");
		this.func_149647_a(DessertMod.instance.tabDesserts);
	}
}
