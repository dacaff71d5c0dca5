// Plain stand-in for CameraX's internal request cancel callback (a_2 default kind): no app code builds the kind that uses it.
package cameraimpl;

public abstract class CancelRequestContinuation {
    public abstract void cancel();
}
