/*
 * A BlockPie with chocolate pie top and inner textures; it sets no creative tab.
 */
package desserts.blocks;

public class BlockChocolatePie extends BlockPie {
	public BlockChocolatePie(){
		super("desserts:chocolatepie_top","desserts:chocolatepie_inner");
		this.func_149663_c("chocolatepie");			
	}
}
