// Farmer's Delight stand-in.
package vectorwing.farmersdelight.common.block;

public class CuttingBoardBlock {
    public static Object FACING;
}
