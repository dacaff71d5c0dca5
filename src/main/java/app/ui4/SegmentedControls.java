package app.ui4;

/** The segmented tab row of SegmentedTabs under another name (segmentedControl). */
public final class SegmentedControls {
    private SegmentedControls() {
    }

    public static void segmentedControl(java.util.List titles, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SegmentedTabs.SegmentedTabRow(titles, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }
}
