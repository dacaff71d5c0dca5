// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under this name (contentDescription: the contentDescription
// property's setter on a SemanticsPropertyReceiver).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void contentDescription(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
