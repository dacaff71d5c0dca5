// Plain stand-in for Compose foundation's internal interaction node: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 6).
package s1;

public class u0_2 {
}
