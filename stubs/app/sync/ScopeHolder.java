// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: one more name of the same holder (see h2.x_2).
package app.sync;

public class ScopeHolder extends h2.x_2 {
    /** The same scope under the name app.ui4.CameraUi reads it by (app.coroutines.TaskScope hands its context on). */
    public final app.coroutines.TaskScope scope;

    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = new app.coroutines.TaskScope(scope);
    }
}
