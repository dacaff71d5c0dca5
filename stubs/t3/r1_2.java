// Plain stand-in for Compose UI's internal flow target: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 10).
package t3;

public class r1_2 {
}
