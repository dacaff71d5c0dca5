// Stands for compose code the compiler outlined into a shared helper (as app.media.HashCombiner.rememberedInGroup): ends
// the defaults block, starts a replace group with the key and reads its remembered value; hands on to a8.g0_2.j.
package app.media;

import androidx.compose.runtime.Composer;

public final class DefaultsOutlines {
    private DefaultsOutlines() {
    }

    public static Object rememberedAfterDefaults(int key, Composer composer) {
        return a8.g0_2.j(key, composer);
    }
}
