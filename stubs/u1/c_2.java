// Plain stand-in for Compose UI's internal view session (its flow): no app code builds the kinds that use it (app.tasks3.SuspendingTaskBlock kind 13, app.navigation.CoroutineBlock kind 15).
package u1;

public abstract class c_2 {
    /** The running request (app.navigation.CoroutineBlock kind 15 sets it while its session runs). */
    public Object c;

    public abstract kotlinx.coroutines.flow.Flow<Object> i();
}
