package app.composeutil;

/** The helpers of app.outline.Outlines, under the name this package's files use. */
public final class ComposerOutlines extends app.outline.Outlines {
    private ComposerOutlines() {
    }
}
