package screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The header item above a review cycle's assignments (app.ui2.ScreenContent 9, which ReviewListBuilder 3 adds once the
 * cycle is no longer a draft): the value it is handed (the screen's cycle id), as a title line. Nothing else names it.
 */
object ReportSections {
    @JvmStatic
    @Composable
    fun dateHeader(value: Long?, modifier: Modifier?) {
        Text(value.toString(), (modifier ?: Modifier).padding(vertical = 4.dp), style = MaterialTheme.typography.titleSmall)
    }
}
