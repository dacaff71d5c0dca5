// Stands for the material icon Icons.Filled.Phone.
// b: the app's segmented tab row (app.ui4.SegmentedTabs) under one more name: labels, selected index, onSelect, modifier.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class n1_2 {
    private n1_2() {
    }

    public static ImageVector c() {
        return PhoneKt.getPhone(Icons.Filled.INSTANCE);
    }

    public static void b(java.util.List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.SegmentedTabs.SegmentedTabRow(labels, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }
}
