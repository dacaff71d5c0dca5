// Stands for androidx.compose.foundation.layout.FlowLayoutKt (flowRow: FlowRow) under this name; see layout.FlowRows.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Object content, Composer composer, int changed, int defaults) {
        // Unlike FlowRow, whose content parameter is typed, this stub passes content on as a plain
        // Object; FlowRows.flowRow casts it.
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
