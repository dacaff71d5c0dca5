// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under this name (as app.semantics.SemanticsKt):
// setContentDescription on a SemanticsPropertyReceiver.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
