// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: one more name of the same holder (see h2.x_2).
package runtime;

public final class CompositionScopeHolder extends app.runtime.ScopeHolder {
    public CompositionScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
