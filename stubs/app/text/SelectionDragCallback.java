// Plain stand-in for Compose foundation's internal selection drag callback: no app code builds the kind that uses it (app.tasks4.PrefetchCoroutine, launched only by BackgroundTask's text-selection pointer kind).
package app.text;

public final class SelectionDragCallback {
    public final int kind;
    public final Object observer;

    public SelectionDragCallback(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
