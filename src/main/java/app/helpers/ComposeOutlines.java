package app.helpers;

/** The helpers of app.outline.Outlines, under the name this package's files use. */
public final class ComposeOutlines extends app.outline.Outlines {
    private ComposeOutlines() {
    }

    public static Object endGroupThenRead(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object state) {
        return closeAndRead(composer, isNode, key, state);
    }
}
