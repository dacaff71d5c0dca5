// Plain stand-in for an R8-merged CameraX lambda class (camera-core's CameraX, CameraRepository and capture request
// callbacks) that app.media.TaskDispatcher builds with kinds 5, 20 and 24; no file says what they run, and nothing in the
// app builds those TaskDispatcher kinds.
package app.media;

public final class DeferredAction implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public DeferredAction(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        throw new IllegalStateException("DeferredAction kind " + kind + " has no body");
    }
}
