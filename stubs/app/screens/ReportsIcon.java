// Stands for the material icon Icons.Filled.Assessment.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AssessmentKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReportsIcon {
    private ReportsIcon() {
    }

    public static ImageVector get() {
        return AssessmentKt.getAssessment(Icons.Filled.INSTANCE);
    }
}
