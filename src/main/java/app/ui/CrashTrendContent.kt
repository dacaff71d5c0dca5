/*
 * Renders a crash trend screen and two private sheet/card bodies with Compose. CrashTrendContent
 * reads untyped state holders on ServerListViewModel and casts them: pageSizeState holds the
 * chosen day count, showDialogState a Boolean, selectedState an optional banner string and
 * itemsState the crash list. Picking a chip writes the day count back into pageSizeState, and
 * tapping a crash writes it into the caller-owned selectedCrash. PresetsSheet and
 * ReportPreviewCard keep no state of their own; they draw the lists they are given and report taps
 * through callbacks.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.local.model.ValdaroTask
import com.belrolor.valdaro.data.local.model.ReportPreset
import java.util.Locale
import app.components.LoadingIndicator
import app.theme.ComposeTextSizes as TextSizes
import app.ui4.localizedText
import app.viewmodel.ServerListViewModel
import com.belrolor.valdaro.data.remote.server.CrashGroupDto as CrashReport

/** How many tasks the report preview lists at most. */
private const val PREVIEW_SAMPLE = 8

/**
 * Day chips sit above a body chosen from the view model state. The highlighted chip is the index
 * of the current pageSizeState value, clamped to 0. For example, with days [7, 30, 90] and a page
 * size of 14, indexOf returns -1, so the first chip is shown as selected.
 */
@Composable
fun CrashTrendContent(
    padding: PaddingValues,
    crashTrendDays: List<Int>,
    vm: ServerListViewModel,
    selectedCrash: MutableState<CrashReport?>,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        // onSelected looks the index up with getOrNull, so an index outside crashTrendDays leaves
        // pageSizeState unchanged.
        SelectionChips(
            options = crashTrendDays.map { "Last $it days" to dayRangeIcon() },
            selectedIndex = crashTrendDays.indexOf(vm.pageSizeState.value as Int).coerceAtLeast(0),
            onSelected = { i ->
                crashTrendDays.getOrNull(i)?.let { vm.pageSizeState.value = it }
            },
        )
        // Branch order decides what wins. The loader appears only while the flag is set and the
        // list is still empty, so a reload with rows already present keeps showing the list. A
        // non-null selectedState string hides the rows even when crashes are loaded.
        when {
            // First load in flight: show the loading indicator instead of an empty state.
            vm.showDialogState.value as Boolean && (vm.itemsState.value as List<*>).isEmpty() -> LoadingIndicator(Modifier.fillMaxSize())
            vm.selectedState.value != null -> Box(Modifier.padding(16.dp)) {
                NoticeBanner(vm.selectedState.value as String? ?: "")
            }
            (vm.itemsState.value as List<*>).isEmpty() -> EmptyStateMessage(
                icon = noCrashesIcon(),
                title = localizedText("No crashes"),
                message = "Nothing was reported in the last ${vm.pageSizeState.value} days.",
            )
            else -> LazyColumn(
                contentPadding = PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 32.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // No item keys are passed, so rows are tracked by position. A tap stores that
                // crash in selectedCrash for the caller to react to.
                items(vm.itemsState.value as List<CrashReport>) { crash ->
                    CrashRow(crash, onClick = { selectedCrash.value = crash })
                }
            }
        }
    }
}

/**
 * The saved report presets bottom sheet. Tapping a row hands the preset to [onPick]; the trailing
 * button hands it to [onDelete].
 */
@Composable
private fun PresetsSheet(
    presets: List<ReportPreset>,
    onPick: (ReportPreset) -> Unit,
    onDelete: (ReportPreset) -> Unit,
) {
    // heightIn caps the sheet at 480dp, and verticalScroll lets longer preset lists scroll within
    // that cap. Padding is applied after the scroll modifier, so it scrolls along with the
    // content.
    Column(
        Modifier.fillMaxWidth().heightIn(max = 480.dp).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp).padding(bottom = 24.dp),
    ) {
        val category = stringResource(R.string.ui_saved_presets_ae0b75)
        Text(
            category,
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = TextSizes.heading,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.height(12.dp))
        if (presets.isEmpty()) {
            Text(
                localizedText("No saved presets yet. Build a report above and tap \"Save as Preset\"."),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = TextSizes.body,
            )
        } else {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                for (preset in presets) {
                    // A tap anywhere on the row picks the preset. The trailing IconButton handles
                    // its own press, so deleting does not also pick.
                    Row(
                        Modifier.fillMaxWidth()
                            .clip(RoundedCornerShape(12.dp))
                            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f))
                            .clickable(role = Role.Button) { onPick(preset) }
                            .padding(horizontal = 14.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
                            Text(
                                preset.name,
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = TextSizes.body,
                                fontWeight = FontWeight.SemiBold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                            // Category in sentence case, then the date range.
                            val pretty = preset.category.lowercase()
                                .replaceFirstChar { it.uppercase(Locale.ROOT) }
                            // For example, a category of "WEEKLY" with a selection of "Last 30
                            // days" reads "Weekly • Last 30 days".
                            Text(
                                "$pretty • ${preset.dateRangeSelection}",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = TextSizes.small,
                            )
                        }
                        // Deletion is handed straight to onDelete with no confirmation step in
                        // this composable.
                        IconButton(onClick = { onDelete(preset) }) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                }
            }
        }
        // The spacer takes the height of the navigation bar inset, so the last row stays clear of
        // the system bar.
        Spacer(Modifier.navigationBarsPadding())
    }
}

/**
 * The report preview card body: a header with the shown/total count, then the first
 * [PREVIEW_SAMPLE] tasks with their assignee names.
 */
@Composable
private fun ReportPreviewCard(
    tasks: List<ValdaroTask>,
    userNames: Map<String, String>,
    selectedIds: Set<String>,
) {
    // The header shows the sample size against the full count.
    Column(Modifier.padding(16.dp)) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val host = stringResource(R.string.ui_report_preview_84c4a1)
            Text(
                host,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = TextSizes.title,
                fontWeight = FontWeight.SemiBold,
            )
            // With 20 tasks the format arguments are 8 and 20; with 3 tasks they are 3 and 3.
            val message = stringResource(R.string.ui_t_showing_of_db4ee5, minOf(tasks.size, PREVIEW_SAMPLE), tasks.size)
            Text(
                message,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = TextSizes.small,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        Spacer(Modifier.height(12.dp))
        // With an empty list only this message appears, because the loop below has nothing to
        // take.
        if (tasks.isEmpty()) {
            Text(
                stringResource(R.string.ui_no_tasks_for_this_8eb91f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = TextSizes.body,
            )
        }
        // Only the first PREVIEW_SAMPLE tasks are listed.
        for (row in tasks.take(PREVIEW_SAMPLE)) {
            // Assignee ids with no entry in userNames are shown as "Unassigned". selectedIds is
            // passed to every row unchanged.
            TaskRow(
                task = row,
                assignedToName = userNames[row.assignedToUserId] ?: "Unassigned",
                selectedIds = selectedIds,
            )
            // A divider follows every listed row, including the last one.
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
        }
    }
}
