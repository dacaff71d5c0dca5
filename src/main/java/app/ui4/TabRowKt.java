package app.ui4;

/** The segmented tab row of SegmentedTabs under another name (TabRow). */
public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(java.util.List titles, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SegmentedTabs.SegmentedTabRow(titles, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }
}
