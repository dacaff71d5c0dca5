package app.ui4;

/** The choice chip of SectionHeader under another name. */
public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionHeader.render(label, selected, onClick, modifier, composer, changed, defaults);
    }
}
