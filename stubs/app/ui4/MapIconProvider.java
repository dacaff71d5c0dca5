// Stands for the material icons Icons.Filled.Description / Icons.Filled.Map and kotlin.internal.ProgressionUtilKt (progressionLastElement: getProgressionLastElement);
// showMap hands on to the app's own map placeholder (app.ui4.MapPlaceholderBodies).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.MapKt;
import kotlin.internal.ProgressionUtilKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MapIconProvider {
    private MapIconProvider() {
    }

    public static ImageVector mapIcon() {
        return MapKt.getMap(Icons.Filled.INSTANCE);
    }

    public static ImageVector getDocumentIcon() {
        return DescriptionKt.getDescription(Icons.Filled.INSTANCE);
    }

    public static int progressionLastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static void showMap(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        MapPlaceholderBodies.MapPlaceholder(modifier, composer, 0);
    }
}
