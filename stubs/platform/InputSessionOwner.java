// Plain stand-in for Compose UI's internal text input session owner: no app code builds the kind that uses it (app.tasks3.DispatchLambda case 13 and 14).
package platform;

public class InputSessionOwner {
    public Session session;

    public static final class Session {
        public SessionJob job;
    }

    /** The session's coroutine job. */
    public interface SessionJob {
        void cancel();
    }
}
