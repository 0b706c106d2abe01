/*
 * Base proxy with an empty registerRenderers, used on the server; ClientProxy overrides it.
 */
package desserts.proxy;

public class CommonProxy
{
   public void registerRenderers(){}
}
