// Stands for the compose outline of eb.e_2.m under this name: the open group ends, then the DialogProperties of the given defaults mask.
package app.ui;

import androidx.compose.runtime.Composer;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static r4.r_2 endAndCreate(int defaults, Composer composer, boolean isNode) {
        return eb.e_2.m(defaults, composer, isNode);
    }
}
