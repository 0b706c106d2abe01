/*
 * Checks that the donut item keeps the filling, name and topping it is given, and that
 * setTextureBasedOnVariables picks its texture from the topping.
 */
package desserts.items.donuts;

import static org.junit.Assert.assertEquals;

import desserts.LoadedMod;
import desserts.src.DessertMod;

import org.junit.Test;

public class ItemDonutTest extends LoadedMod
{
	/**
	 * This is the mod's one donut item, changed in place, so settings from one test carry into the
	 * next.
	 */
	private final ItemDonut donut = DessertMod.instance.donut;

	@Test
	public void donutKeepsItsFillingAndName()
	{
		this.donut.setFilling(DonutFilling.JELLY);
		this.donut.setName("jelly donut");
		assertEquals(DonutFilling.JELLY, this.donut.getFilling());
		assertEquals("jelly donut", this.donut.getName());
	}

	@Test
	public void donutTextureFollowsItsTopping()
	{
		assertTexture(DonutTopping.CHOCOLATE, "desserts:donut_chocolate");
		assertTexture(DonutTopping.NORMALGLAZED, "desserts:donut_glazed_normal");
		assertTexture(DonutTopping.NONE, "desserts:donut_normal");
	}

	private void assertTexture(DonutTopping topping, String texture)
	{
		this.donut.setTopping(topping);
		// The texture is only updated by this call, so it must follow setTopping.
		this.donut.setTextureBasedOnVariables();
		assertEquals(topping, this.donut.getTopping());
		assertEquals(texture, this.donut.getTextureName());
	}
}
