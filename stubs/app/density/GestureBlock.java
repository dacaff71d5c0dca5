// Plain stand-in for Compose foundation's internal gesture block: no app code builds the kind that uses it (app.tasks4.PrefetchCoroutine, launched only by BackgroundTask's text-selection pointer kind).
package app.density;

public final class GestureBlock {
    public final Object observer;
    public final Object completion;

    public GestureBlock(Object observer, Object completion) {
        this.observer = observer;
        this.completion = completion;
    }
}
