package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The org chart's connector line under the name and argument order the directory tree (BraneNexComposablesKt) calls it by. */
public final class TreeLines {
    private TreeLines() {
    }

    public static void connector(int changed, Composer composer, Modifier modifier, boolean isLast) {
        TreeLineBodyKt.TreeLineBody(isLast, modifier, composer, changed & 0xe);
    }
}
