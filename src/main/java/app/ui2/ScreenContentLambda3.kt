package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.theme.ColorTokens
import app.ui4.ReportComposablesKt
import app.ui4.toJava
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ValdaroTask
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Lazy list headers over a list, by kind. Kind 4 heads the direct reports tab of the leave tree
 * member's detail (app.screens2.ListContentBuilder 3, built by app.ui4.ComposeScreens.ItemList):
 * the title with the number of reports. Kind 2 charts the task report's tasks (AttendanceListContent, under
 * "Tasks by day"): one bar per day the tasks were created, newest first, labelled by ItemLabelMapper 13.
 */
class ScreenContentLambda3(
    private val kind: Int,
    private val items: List<*>,
) : (Any?, Composer, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                4 -> Text(stringResource(R.string.ui4_direct_reports, items.size), style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.SemiBold)
                2 -> {
                    val df = SimpleDateFormat("dd MMM", Locale.getDefault())
                    val bars = (items as List<ValdaroTask>).sortedByDescending { it.createdAt }
                        .groupBy { df.format(Date(it.createdAt)) }.map { (day, tasks) -> Pair(day, tasks.size.toDouble()) }
                    val onBarClick = remember { ItemLabelMapper(13) }
                    ReportComposablesKt.barChart(bars, null, ColorTokens.accentColor, 7, onBarClick, "No tasks yet.", false,
                        currentComposer.toJava(), 0, 2)
                }
                else -> throw IllegalStateException("ScreenContentLambda3 kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
