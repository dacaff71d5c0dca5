// Plain stand-in for Compose UI's internal view session (its flow): no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 13).
package u1;

public abstract class c_2 {
    public abstract kotlinx.coroutines.flow.Flow<Object> i();
}
