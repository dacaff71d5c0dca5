// Adapter for kotlinx.coroutines.GlobalScope (kotlinx.coroutines), under the name the files use.
package app.valdaro.actions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class ApplicationScopes {
    public static final CoroutineScope APPLICATION = GlobalScope.INSTANCE;

    private ApplicationScopes() {
    }
}
