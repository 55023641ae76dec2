package resources;

/**
 * Lookups index this array by position, so reordering entries changes which attribute each index
 * selects.
 */
public abstract class ResourceIds
{
    // Attribute resource ids, in declaration order.
    public static final int[] resourceIds =
        {
            2130968782,
            2130968783,
            2130968784,
            2130968785
        };

}
