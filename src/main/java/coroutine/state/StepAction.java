package coroutine.state;

import app.branenex.ui.StreamSession;

import kotlin.coroutines.Continuation;

/**
 * Suspending action that runs against a session.
 */
public interface StepAction {
    /**
     * Compiled suspend shape: it may return the suspension marker and finish later through
     * continuation.
     */
    Object perform(StreamSession session, Continuation continuation);
}
