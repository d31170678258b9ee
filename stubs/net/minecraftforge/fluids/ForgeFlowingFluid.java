// Forge stand-in.
package net.minecraftforge.fluids;

public class ForgeFlowingFluid {
    /**
     * No Properties argument, unlike Forge's constructors.
     */
    public static class Source extends ForgeFlowingFluid {
    }

    public static class Flowing extends ForgeFlowingFluid {
    }
}
