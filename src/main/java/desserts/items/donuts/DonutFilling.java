package desserts.items.donuts;

/**
 * All values of donut filling
 */
public enum DonutFilling
{
    /**
     * Each donut holds one of these values, and NONE is its default.
     */
    CREAM,
    JELLY,
    NONE;
}
