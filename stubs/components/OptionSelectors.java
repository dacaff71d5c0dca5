// The app's segmented tab row (app.ui4.SegmentedTabs) under one more name: labels, selected index, onSelect, modifier.
package components;

public final class OptionSelectors {
    private OptionSelectors() {
    }

    public static void optionSelector(java.util.List labels, int selectedIndex, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.SegmentedTabs.SegmentedTabRow(labels, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }
}
