// Plain stand-in for Compose runtime's internal Recomposer (its state flow): no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 9).
package h2;

public abstract class r1_2 {
    public kotlinx.coroutines.flow.Flow<Object> r;
}
