// Adapter for kotlinx.coroutines.BuildersKt.launch (kotlinx.coroutines): coroutines.CoroutineLauncher under the name GoalViewModel uses.
package app.actions;

public final class CoroutineLaunchers extends coroutines.CoroutineLauncher {
    private CoroutineLaunchers() {
    }
}
