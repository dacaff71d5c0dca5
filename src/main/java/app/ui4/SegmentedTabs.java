/*
 * Gives the segmented tab row two entry names, SegmentedTabRow and segmentedTabs. Both end in
 * UiComponentBodies.SegmentedTabRow with every argument passed on unchanged, including the change
 * and default masks, so the shared body sees exactly what the caller computed.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.UiComponentBodies;
import kotlin.jvm.functions.Function1;

/** The segmented tabs of the filter bars: one tab per title, the selected index marked. */
public final class SegmentedTabs {
    private SegmentedTabs() {
    }

    public static void SegmentedTabRow(java.util.List titles, int selectedIndex, Function1 onSelect, Modifier modifier, Composer composer, int changed,
            int defaults) {
        UiComponentBodies.SegmentedTabRow(titles, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }

    public static void segmentedTabs(java.util.List titles, int selectedIndex, Function1 onSelect, Modifier modifier, Composer composer, int changed,
            int defaults) {
        // Goes through SegmentedTabRow rather than the shared body directly, so a change made
        // there reaches both names.
        SegmentedTabRow(titles, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }
}
