// Stands for compose code R8 outlined into a shared helper class (as a8.g0_2.j, to which it hands on): end the defaults
// block, start a replace group and read its remembered value.
package app.composition;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object startAndRemembered(int key, Composer composer) {
        return a8.g0_2.j(key, composer);
    }
}
