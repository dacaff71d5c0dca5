// Reaches lottie's package-private MiscUtils.floorMod(float, float) from its own package (for ga.f_2).
package com.airbnb.lottie.utils;

public final class MiscUtilsAccess {
    private MiscUtilsAccess() {
    }

    public static int floorMod(float a, float b) {
        return MiscUtils.floorMod(a, b);
    }
}
