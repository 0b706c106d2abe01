package desserts.items.donuts;

/**
 * All values of donut topping
 */
public enum DonutTopping
{
    /**
     * setTextureBasedOnVariables only checks the first three values, so the rest get no texture of
     * their own.
     */
    CHOCOLATE,
    NORMALGLAZED,
    CHOCOLATEGLAZED,
    NUTS,
    COCONUTSHREDS,
    POWDEREDSUGAR,
    NONE;
}
