package app.ui;

/** The helpers of app.outline.Outlines, under the name this package's files use. */
public final class GroupOutlines extends app.outline.Outlines {
    private GroupOutlines() {
    }

    /** The remembered click Role of a clickable (eb.e_2.r, as LayoutShortcuts.clickRole). */
    public static androidx.compose.ui.semantics.Role roleGroup(int value, int key, androidx.compose.runtime.Composer composer) {
        return eb.e_2.r(value, key, composer);
    }
}
