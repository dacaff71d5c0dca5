package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The top bar of the task reports screen (OfficeListContent2's scaffold, app.ui3.TaskReportScreens): the title, back
 * (onBack) and a download button, shown while there are tasks, that sets the screen's download flag (the screen then
 * opens its download dialog). The nav controller and the selected tab are handed in too; the bar reads neither.
 * Written from its caller.
 */
class TaskReportTopBar(
    private val onBack: () -> Unit,
    @Suppress("UNUSED_PARAMETER") navController: Any?,
    private val tasks: List<*>,
    @Suppress("UNUSED_PARAMETER") selectedTab: Any?,
    private val downloadState: app.sync.MutableState2<*>,
) : (Composer, Int) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            TopAppBar(
                title = { Text(stringResource(R.string.ui_task_report_f301ba)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    if (tasks.isNotEmpty()) {
                        IconButton(onClick = { (downloadState as androidx.compose.runtime.MutableState<Any?>).value = true }) {
                            Icon(Icons.Filled.Download, contentDescription = null)
                        }
                    }
                },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
