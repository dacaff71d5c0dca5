package app.ui3;

/** The choice chip of SectionHeader under another name (AssetRequest's sort and status rows; app.ui4.FilterChips). */
public final class ChoiceChips {
    private ChoiceChips() {
    }

    public static void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui4.FilterChips.chip(label, selected, onClick, modifier, composer, changed, defaults);
    }
}
