// Plain stand-in for Compose UI's internal session handler: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 13).
package u1;

public class q_2 {
    public q_2() {
    }

    /** app.navigation.CoroutineBlock kind 15 makes one for the view (no app code builds that kind either). */
    public q_2(android.view.View view) {
    }
}
