// Adapter for kotlinx.coroutines.BuildersKt.launch (kotlinx.coroutines): coroutines.CoroutineLauncher under the name the files use.
package app.actions;

public final class Launchers extends coroutines.CoroutineLauncher {
    private Launchers() {
    }
}
