// Plain stand-in for kotlinx.coroutines's internal flow: no app code builds the kind that uses it (app.tasks3.SuspendingTaskBlock kind 10).
package di;

public abstract class r0_2 implements kotlinx.coroutines.flow.Flow<Object> {
}
