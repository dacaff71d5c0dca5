// Plain stand-in for Compose UI's internal frame callback argument: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 13).
package u1;

public final class a_2 {
    public static final Object L = new Object();

    private a_2() {
    }
}
