// Stands for androidx.compose.foundation.ScrollingContainerKt.scrollingContainer under this name; no argument left to its default.
package app.ui4;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollingContainer {
    private ScrollingContainer() {
    }

    public static Modifier scrollingContainer(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseScrolling,
            FlingBehavior flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec, Composer composer, int changed) {
        return androidx.compose.foundation.ScrollingContainerKt.scrollingContainer(modifier, state, orientation, enabled, reverseScrolling, flingBehavior,
                interactionSource, bringIntoViewSpec, composer, changed, 0);
    }
}
