package dashboard;

/** The helpers of app.outline.Outlines, under the name this package's files use. */
public final class LayoutOutlines extends app.outline.Outlines {
    private LayoutOutlines() {
    }
}
