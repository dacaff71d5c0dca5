// Plain stand-in for Compose UI's internal lifecycle target: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 15).
package u1;

public class r_2 {
}
