package app.widgets;

/** The helpers of app.outline.Outlines, under the name this package's files use. */
public final class GroupOutlines extends app.outline.Outlines {
    private GroupOutlines() {
    }
}
