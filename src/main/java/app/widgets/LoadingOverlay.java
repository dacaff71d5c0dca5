package app.widgets;

/** A dimmed full-screen spinner over a screen while it works. */
public abstract class LoadingOverlay {
    public static final void show(int changed, h2.p_2 composer, boolean loading) {
        app.screens2.CheckInParts.LoadingOverlay(loading, composer, 0);
    }
}
