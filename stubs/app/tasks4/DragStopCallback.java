// Plain stand-in for Compose foundation's internal drag callback: no app code builds the kind that uses it (app.tasks4.PrefetchCoroutine, launched only by BackgroundTask's text-selection pointer kind).
package app.tasks4;

public final class DragStopCallback {
    public final Object observer;
    public final int kind;

    public DragStopCallback(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
