package app.labels

import app.workforce.AssetCategory
import java.util.Locale
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.tasks3.ImportKind
import com.belrolor.valdaro.data.local.model.TaskStatus

/**
 * Chip and button labels, chosen by kind: 0 a string resource (TaskListSingletons.allLabel, "All"), 23 a task
 * status of the task list's filter chips (ChatListScreen 24), 27 an import kind of the import screen's chips (its
 * label), 19 an asset category of the asset status menu (app.ui2.MenuContent, built there under the name
 * CategoryLabel), in the asset register's casing.
 */
class LabelContents(private val kind: Int, private val value: Any?) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                0 -> Text(stringResource(value as Int))
                23 -> Text(app.ui4.translate((value as TaskStatus).name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }))
                27 -> Text(app.ui4.translate((value as ImportKind).label))
                19 -> Text((value as AssetCategory).name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) })
                else -> throw IllegalStateException("LabelContents kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
