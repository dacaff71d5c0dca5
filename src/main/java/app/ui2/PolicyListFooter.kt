package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController

/**
 * The last item of the attendance report list (PolicyListContent2, over the sections, the dates, the NavController and
 * the entries that ReportSectionContent 2 and 3 count): one line per entry. Nothing that builds the list says more of
 * it (AttendanceTabsContent, its only builder, is built by nothing), so the sections, dates and NavController are left
 * unread.
 */
class PolicyListFooter(
    sections: List<*>,
    dates: List<*>,
    navController: NavController,
    private val entries: List<*>,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = {
            Column {
                for (entry in entries) {
                    Text(entry.toString(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }
}
