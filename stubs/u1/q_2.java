// Plain stand-in for Compose UI's internal session handler: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 13).
package u1;

public class q_2 {
}
