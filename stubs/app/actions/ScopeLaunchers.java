// Adapter for kotlinx.coroutines.BuildersKt.launch (kotlinx.coroutines): coroutines.CoroutineLauncher under the name the files use.
package app.actions;

public final class ScopeLaunchers extends coroutines.CoroutineLauncher {
    private ScopeLaunchers() {
    }
}
