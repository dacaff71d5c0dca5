package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The helpers of app.text.StringConcat, under the name this package's files use. */
public final class StringConcat extends app.text.StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        return app.text.StringConcat.concat(parts);
    }

    public static void closeWithSpacer(int height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        app.text.StringConcat.closeWithSpacer(height, composer, spacerComposer, modifier, isNode);
    }

    /** As above, the height given as the Dp a Kotlin caller holds. */
    public static void closeWithSpacer(androidx.compose.ui.unit.Dp height, Composer composer, Composer spacerComposer, Modifier modifier, boolean isNode) {
        app.outline.Outlines.spacerThenEnd(height.getValue(), composer, spacerComposer, modifier, isNode);
    }
}
