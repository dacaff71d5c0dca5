@file:JvmName("LeaveTypeDetailKt")

package app.ui3

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.ui2.SettingsScaffoldContent

/**
 * The leave type detail (LeaveSummaryContent kind 16, LeaveUtils.LeaveListScreen's pull-to-refresh content): the
 * type's label in the titled bar, whose back pops the back stack, over the requests list of SettingsScaffoldContent.
 */
@Composable
fun LeaveTypeDetailContent(label: String, navController: NavController, body: SettingsScaffoldContent) {
    Scaffold(topBar = { TaskTopBar(label) { navController.popBackStack() } }) { padding ->
        body.invoke(padding, app.sync.Composer.of(currentComposer), 0)
    }
}
