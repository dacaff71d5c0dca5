// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: one more name of the same holder (see h2.x_2).
package app.sync;

public class ScopeHolder extends h2.x_2 {
    protected ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
