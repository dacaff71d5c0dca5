// Stands for kotlinx.coroutines.CoroutineScope under the name app.ui4.CameraUi gives the composition's scope (app.sync.ScopeHolder.scope):
// hands its context on to the scope it holds (real).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class TaskScope implements CoroutineScope {
    public final CoroutineScope real;

    public TaskScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
