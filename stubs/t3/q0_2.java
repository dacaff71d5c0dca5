// Plain stand-in for Compose UI's internal view owner (its observer): no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 8).
package t3;

public class q0_2 {
    public Observer H;

    public static final class Observer {
        public Session a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public interface Session {
        void a();
    }
}
