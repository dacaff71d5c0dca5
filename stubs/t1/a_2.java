// Plain stand-in for Compose foundation's internal gesture target: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 7).
package t1;

public class a_2 {
}
