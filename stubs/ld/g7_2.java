// Stands for the material icon Icons.Filled.HowToReg.
package ld;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HowToRegKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g7_2 {
    private g7_2() {
    }

    public static ImageVector l() {
        return HowToRegKt.getHowToReg(Icons.Filled.INSTANCE);
    }

    /** R8 merged okhttp's MediaType.get(String) into this class too: the media type of the given text. */
    public static okhttp3.MediaType k(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
