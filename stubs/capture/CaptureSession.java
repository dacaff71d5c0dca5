// Compile-only stand-in for camera-camera2's CaptureSession (its lock, processor, state and reset) as app.work2.MultiCallback's
// open-failure kind uses it; no app code builds the kind that uses it.
package capture;

public class CaptureSession {
    public final Object lock = new Object();
    public Processor processor;
    public State state;

    public void reset() {
    }

    public interface Processor {
        void stop();
    }

    public enum State {
        UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED
    }
}
