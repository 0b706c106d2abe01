/*
 * Melon pie block: a BlockPie with melon pie top and inner textures, listed in the cakes tab.
 */
package desserts.blocks;

import desserts.src.DessertMod;

public class BlockMelonPie extends BlockPie {
	public BlockMelonPie(){
		super("desserts:melonpie_top","desserts:melonpie_inner");
		this.func_149663_c("melonpie");
		this.func_149647_a(DessertMod.instance.tabCakes);
	}
}
