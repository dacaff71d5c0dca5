// Plain stand-in for Compose UI's internal frame callback dispatcher: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 15).
package platform;

public final class FrameDispatcher {
    public final Object lock = new Object();
    public final java.util.ArrayList<Object> pendingCallbacks = new java.util.ArrayList<>();
}
