// Plain stand-in for Compose UI's internal view session: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 8).
package t3;

public class o1_2 {
}
