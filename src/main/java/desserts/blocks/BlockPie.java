package desserts.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Cake block eaten slice by slice, with a top texture and an inner texture for every other face.
 */
public class BlockPie extends BlockCake {

	private String topTexture;
	private String innerTexture;
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;
	@SideOnly(Side.CLIENT)
	private IIcon iconInner;
	/**
	 * The names are only stored here; they become icons when the client registers this block's
	 * icons.
	 */
	public BlockPie(String topTexture, String innerTexture){
		super();
		this.topTexture = topTexture;
		this.innerTexture = innerTexture;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Side 1 is the top; the sides, the bottom and the cut face all show the inner icon.
		return side == 1 ? this.iconTop : this.iconInner;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister register){
		// Until this runs, both icons are null and every side returns null.
		this.iconTop = register.func_94245_a(this.topTexture);
		this.iconInner = register.func_94245_a(this.innerTexture);
	}
}
