// Stands for the material icon Icons.Filled.RateReview.
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RateReviewKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReviewIcons {
    private ReviewIcons() {
    }

    public static ImageVector cycleIcon() {
        return RateReviewKt.getRateReview(Icons.Filled.INSTANCE);
    }
}
