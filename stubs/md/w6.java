// Stands for the material icon Icons.Filled.RateReview.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RateReviewKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w6 {
    // R8 keeps here the lazily built AutoMirrored.Filled.HelpCenter icon cache (null until built).
    public static ImageVector a;

    private w6() {
    }

    public static ImageVector b() {
        return RateReviewKt.getRateReview(Icons.Filled.INSTANCE);
    }
}
