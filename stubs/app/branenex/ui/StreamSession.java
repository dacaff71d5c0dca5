// Plain stand-in for CameraX's internal frame stream session (a_2 kind 24): no app code builds the kind that uses it.
package app.branenex.ui;

public abstract class StreamSession {
    public abstract void stop();

    /** The suspend state load coroutine.state.LoadStateMachine resumes. */
    public abstract Object loadState(Object action, kotlin.coroutines.Continuation continuation);
}
