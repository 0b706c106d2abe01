/*
 * Apple pie block: a BlockPie given its apple pie top and inner textures, listed in the cakes tab.
 */
package desserts.blocks;

import desserts.src.DessertMod;

public class BlockApplePie extends BlockPie {
	public BlockApplePie() {
		super("desserts:applepie_top","desserts:applepie_inner");
		this.func_149663_c("applepie");
		this.func_149647_a(DessertMod.instance.tabCakes);
	}
}
