package app.ui3;

import androidx.compose.runtime.Composer;

/** Detail rows the Java screens call, handed on to DetailRowBodies. */
public abstract class DetailRowComposables {

    /** The callers pass the default mask (bit 1: no subtitle), then the changed mask. */
    public static final void detailRow(int defaults, int changed, Composer composer, String title, String subtitle) {
        DetailRowBodies.detailRow(title, subtitle, composer, changed, defaults);
    }
}
