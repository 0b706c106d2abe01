/*
 * On the client, registerRenderers binds EntityGingerbreadMan to a RenderGingerbreadMan built from
 * a ModelBiped and the float 0.5.
 */
package desserts.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import desserts.entity.EntityGingerbreadMan;
import desserts.entity.renderer.RenderGingerbreadMan;

import net.minecraft.client.model.ModelBiped;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityGingerbreadMan.class, new RenderGingerbreadMan(new ModelBiped(), 0.5F));
    }
}
