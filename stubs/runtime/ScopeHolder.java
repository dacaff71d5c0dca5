// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: one more name of the same holder (see h2.x_2).
package runtime;

public class ScopeHolder extends app.sync.ScopeHolder {
    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
