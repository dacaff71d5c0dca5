// Plain stand-in for Compose UI's internal session holder: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 8).
package h4;

public final class e0_2 {
    public final Object observer;
    public final Object session;

    public e0_2(Object observer, Object session) {
        this.observer = observer;
        this.session = session;
    }
}
