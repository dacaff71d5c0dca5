// Plain stand-in for Compose UI's internal frame callback: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 15 and 16).
package runtime;

public abstract class FrameListener implements android.view.Choreographer.FrameCallback {
}
