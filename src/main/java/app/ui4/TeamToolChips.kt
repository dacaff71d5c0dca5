package app.ui4

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The tools of TeamScreen's "Your team" panel (app.ui.ListContentLambda kind 0, the panel's flow row). */
object TeamToolChips {

    /**
     * One chip per tool the access allows: the tool's title (the pair's string resource) and a tap that hands the
     * tool's id (the same first value the access check reads) to onOpen.
     */
    @JvmStatic
    @Composable
    fun ToolChips(tools: List<Pair<Int, String>>, onOpen: (Int) -> Unit) {
        for ((titleRes, _) in tools) {
            AssistChip(onClick = { onOpen(titleRes) }, label = { Text(stringResource(titleRes)) })
        }
    }
}
