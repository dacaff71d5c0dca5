// Stands for androidx.compose.ui.layout.ContentScale.Companion (Fit), the name MetricsKt reads it by: hands on to q3.i_2.
package app.measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScaleCompanion {
    public static final ContentScale Fit = q3.i_2.b;

    private ContentScaleCompanion() {
    }
}
