// Stands for androidx.compose.foundation.layout.FlowLayoutKt (flowRow: FlowRow).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Object content, Composer composer, int changed, int defaults) {
        // Unlike FlowRow, whose content is typed as a three-argument composable, this stub takes
        // any Object and casts it here, so content that is not a Function3 throws
        // ClassCastException.
        FlowLayoutKt.FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, (Function3) content,
                composer, changed, defaults);
    }
}
