package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import com.belrolor.valdaro.R

/**
 * Lazy-list item contents over one count, by kind, invoked with the item scope, the composer and
 * the changed flags. Kind 3 is the location-trail sheet's mock-location line (TimelineSheetContent:
 * added only when at least one trail point is a mock location), "N flagged as mock location" in
 * the outline colour, as the trail summary of SwapScreens writes it. Kind 0 is the employee
 * report's directory section header (ReportListContent 1: the item right before the directory
 * table, over the total head count), with the title and "N <what>" line of that list's other
 * section headers (ReportSectionContent's sectionHeader calls).
 */
class NavCallbackLambda(
    private val count: Int,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val content: @Composable () -> Unit = when (kind) {
            0 -> ({ DirectoryHeader(count) })
            3 -> ({ MockLocationLine(count) })
            else -> throw IllegalStateException("NavCallbackLambda kind $kind has no body")
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, 0)
    }
}

@Composable
private fun MockLocationLine(count: Int) {
    Text(
        stringResource(R.string.ui_t_flagged_as_mock_location_d337dc, count.toString()),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        color = Color(ColorTokens.getOutlineColor().toULong()),
        style = MaterialTheme.typography.labelMedium,
    )
}

/** The report list's section header look (ReportComposablesKt.sectionHeader): bold title, muted count line. */
@Composable
private fun DirectoryHeader(count: Int) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth()) {
        Text(
            stringResource(R.string.ui_employee_directory_333461),
            color = colors.onSurface,
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
        )
        Text(
            app.util.MiscUtils.countLabel(count, " people"),
            color = colors.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
            maxLines = 1,
        )
    }
}
