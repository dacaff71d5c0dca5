// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: one more name of the same holder (see h2.x_2).
package app.runtime;

public class ScopeHolder extends runtime.ScopeHolder {
    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
