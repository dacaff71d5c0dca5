// Stands for the material icon Icons.Filled.RateReview.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RateReviewKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class w6 {
    private w6() {
    }

    public static ImageVector b() {
        return RateReviewKt.getRateReview(Icons.Filled.INSTANCE);
    }
}
