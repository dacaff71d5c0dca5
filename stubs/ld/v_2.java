// Stands for the cache field of a built material icon (Rounded.WorkspacePremium, built by its caller).
package ld;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class v_2 {
    private v_2() {
    }

    /** The icon once built; null before. */
    public static ImageVector a;

    /** compose-ui's throwIllegalStateException (a checkPreconditionNotNull failure) under this R8 class: always throws. */
    public static Void h(String message) {
        throw new IllegalStateException(message);
    }
}
