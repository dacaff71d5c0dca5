package app.ui;

/** The helpers of app.outline.Outlines, under the name this package's files use. */
public final class ComposeOutlines extends app.outline.Outlines {
    private ComposeOutlines() {
    }
}
