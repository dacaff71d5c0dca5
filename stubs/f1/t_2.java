// Stands for androidx.compose.foundation.ClipScrollableContainerKt's two clips: b the horizontal one, c the vertical one (clipScrollableContainer).
package f1;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class t_2 {
    public static final Modifier b = ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal);
    public static final Modifier c = ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Vertical);

    private t_2() {
    }
}
