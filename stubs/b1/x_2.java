// Plain stand-in for Compose foundation's internal interaction holder: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 6).
package b1;

public final class x_2 {
}
