/*
 * Chain-material armor piece with a fixed texture path, listed in one creative tab, that reapplies
 * a potion effect on each armor tick while worn.
 */
package desserts.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBlindfold extends ItemArmor
{
	public String textureName;
	public ItemBlindfold()
	{
		super(ArmorMaterial.CHAIN, 2, 0);
		func_111206_d("desserts:pinata_blindfold");
		func_77655_b("blindfold");
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Ignores stack, entity, slot and type, so every case gets this one path.
		return "desserts:textures/items/blindfold.png";

	}
	
	@Override
	public CreativeTabs[] getCreativeTabs()
	{
		return new CreativeTabs[]{CreativeTabs.field_78026_f};
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
	{
		// A fresh effect with duration 100 and level 40000 is applied on every tick call, so it
		// keeps renewing for as long as the item stays worn.
		player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 40000));
	}
}
