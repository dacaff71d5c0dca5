// Stands for the material icon Icons.Filled.Phone.
// b: the app's segmented tab row (app.ui4.SegmentedTabs) under one more name: labels, selected index, onSelect, modifier.
package md;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;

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

    /**
     * LazyVerticalGrid, which R8 merged into this class with reverseLayout dropped (always its default); changed and
     * defaults are the real function's (defaults bit 4 is reverseLayout).
     */
    public static void a(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
