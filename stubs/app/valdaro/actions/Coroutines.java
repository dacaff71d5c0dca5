// Adapter for kotlinx.coroutines.BuildersKt.launch (kotlinx.coroutines): coroutines.CoroutineLauncher under the name the files use.
package app.valdaro.actions;

public final class Coroutines extends coroutines.CoroutineLauncher {
    private Coroutines() {
    }
}
