/*
 * Draws the gingerbread man with the stock biped renderer, using the model and shadow size the
 * caller supplies, and one fixed texture.
 */
package desserts.entity.renderer;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderGingerbreadMan extends RenderBiped {
	private static final ResourceLocation textureLocation = new ResourceLocation("desserts:textures/entity/gingerbreadman.png");

	public RenderGingerbreadMan(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
	}
	
    /**
     * Returns the same static location for any entity passed, so every entity this renderer draws
     * shares it.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
		return textureLocation;
    }
}
