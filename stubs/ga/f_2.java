// Stands for com.airbnb.lottie.utils.MiscUtils (d: floorMod(float, float), package-private; handed on through MiscUtilsAccess).
package ga;

import com.airbnb.lottie.utils.MiscUtilsAccess;

public final class f_2 {
    private f_2() {
    }

    public static int d(float a, float b) {
        return MiscUtilsAccess.floorMod(a, b);
    }
}
