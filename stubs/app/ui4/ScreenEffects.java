// Stands for androidx.compose.runtime.SnapshotStateKt's collectAsState as EmployeeDirectoryKt names it (the same pair md.g1_2
// hands on, which DashboardComposablesKt calls at the same place): collectNavigation = Flow.collectAsState(initial), here
// the signed-in user (the AdminNavViewModel's repository.observeCurrentUser()), and collectMessages =
// StateFlow.collectAsState(), here the unread notification count.
package app.ui4;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static h2.y0_2 collectNavigation(Flow flow, Object initial, Composer composer) {
        return md.g1_2.d(flow, initial, composer);
    }

    public static h2.y0_2 collectMessages(StateFlow flow, Composer composer) {
        return md.g1_2.e(flow, composer);
    }
}
