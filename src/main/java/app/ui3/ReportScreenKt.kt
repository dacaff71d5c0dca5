/*
 * Builds a shared report screen: a top bar with back and an optional download action, the report
 * body with or without pull-to-refresh, a date-range dialog, and a table dialog built from an
 * ExportSpec plus the office filter's selection. Two remembered states drive the flow. The
 * download button opens the dialog, the dialog's confirm closes it and opens the table, and the
 * table's dismiss closes that. Two other entry points wrap the main scaffold, one putting items in
 * a LazyColumn and one laying out summary figures and a table. A drawable-to-bitmap helper and a
 * per-key counter sit alongside.
 */
@file:JvmName("ReportScreenKt")

package app.ui3

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Download
import androidx.compose.ui.unit.dp
import app.media.ExportSpec
import app.ui.LabelMapper
import app.ui.OfficeFilterState
import app.ui4.RefreshScreens
import app.ui4.ReportComposablesKt
import app.ui4.ReportDialogsKt
import coil.decode.DecodeUtils.computeSizeMultiplier as computeScale
import kotlin.math.roundToInt

@JvmField
var AppContainer: androidx.compose.ui.graphics.vector.ImageVector? = null

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ReportScaffold(
  title: String,
  subtitle: String,
  onBackClick: () -> Unit,
  navController: androidx.navigation.NavController?,
  isRefreshing: Boolean,
  details: ExportSpec?,
  onRefresh: (() -> Unit)? = null,
  filterState: OfficeFilterState? = null,
  showDateRange: Boolean = true,
  content: @Composable (Boolean) -> Unit
) {
  // True while the table dialog is open. It is set only by the date-range dialog's confirm and
  // cleared by the table's dismiss, so the table always comes after the dialog.
  val showTable = remember { mutableStateOf(false) }
  // Null means the date-range dialog is hidden. Otherwise it holds the mode that opened it, and
  // the shown code only ever sets "download".
  val showDateRangeDialog = remember { mutableStateOf<String?>(null) }
  val context = LocalContext.current
  val showRefresh = RefreshScreens.shouldShowRefresh(isRefreshing, currentComposer)

  // Wraps content so the same lambda can be shown directly or handed to the pull-refresh
  // container; either way content receives showRefresh, not the raw isRefreshing.
  val body: @Composable () -> Unit = {
    content(showRefresh) // pass refreshing flag to content
  }

  androidx.compose.foundation.layout.Column {
    // The report's title and subtitle, back, and, for a report with an export and filters, the
    // download action: it sets the "download" mode below.
    androidx.compose.material3.TopAppBar(
      title = {
        androidx.compose.foundation.layout.Column {
          androidx.compose.material3.Text(title)
          androidx.compose.material3.Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
      },
      navigationIcon = {
        androidx.compose.material3.IconButton(onClick = onBackClick) {
          androidx.compose.material3.Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
      },
      actions = {
        if (details != null && filterState != null) {
          androidx.compose.material3.IconButton(onClick = { showDateRangeDialog.value = "download" }) {
            androidx.compose.material3.Icon(Icons.Filled.Download,
              contentDescription = androidx.compose.ui.res.stringResource(com.belrolor.valdaro.R.string.ui_download_report_671b3b))
          }
        }
      },
    )
    // Without an onRefresh callback the body is shown as is, with no pull gesture.
    if (onRefresh != null) {
      RefreshScreens.PullRefreshContent(isRefreshing, onRefresh, p2.b_2.c(-1508093413, body, currentComposer), currentComposer, 0)
    } else {
      body()
    }
  }

  if (showDateRangeDialog.value != null && filterState != null) {
    // Any mode other than "download" falls back to "Show report".
    val confirmText = when (showDateRangeDialog.value) {
      "download" -> "Continue to download"
      else -> "Show report"
    }

    ReportDialogsKt.showDateRangeDialog(
      filterState,
      confirmText,
      { showDateRangeDialog.value = null },
      {
        // The dialog is closed before the table opens, so the two never show at the same time.
        showDateRangeDialog.value = null
        showTable.value = true
      },
      showDateRange,
      null, app.sync.Composer.of(currentComposer), 0
    )
  }

  // showTable can be true while details is null, and then nothing is drawn.
  if (showTable.value && details != null) {
    val reportTitle = details.title
    val primary = details.headers
    val secondary = details.rows
    val tertiary = details.summary
    // The "Covers" pair is added after the spec's own summary pairs, and only when filters exist.
    val covers = filterState?.let {
      listOf(Pair("Covers", it.summary))
    } ?: emptyList()

    val tableSecondary = tertiary + covers
    val columns = details.periodLabel
    val rows = details.sumColumns

    // Filter rows come first in the table's extra rows, before details.extras. For example, with
    // no offices selected and two departments selected, the rows read "Office / Site" = "All
    // Offices" and "Department" = the two labels joined by ", ".
    val filterRows = filterState?.let {
      val scopeText =
        if (it.getSelectedOffices().isEmpty()) "All Offices"
        else it.getSelectedOffices().joinToString(", ", transform = LabelMapper(it,0) as (Any?) -> CharSequence)
      val deptText =
        if (it.getSelectedDepartments().isEmpty()) "All Departments"
        else it.getSelectedDepartments().joinToString(", ", transform = LabelMapper(it,1) as (Any?) -> CharSequence)
      buildList<Pair<String, String>> {
        add("Office / Site" to scopeText)
        add("Department" to deptText)
        // The date-range row is left out when the caller hides date ranges, which matches the
        // dialog, which also gets showDateRange.
        if (showDateRange) {
          add("Date Range" to yh.i_2.Z(it.summary, " · "))
        }
      }
    } ?: emptyList()
    val extras = details.extras

    val tableRows = filterRows + extras

    ReportComposablesKt.showTableDialog(
      reportTitle,
      primary,
      secondary,
      { showTable.value = false },
      tableSecondary,
      columns,
      rows,
      tableRows, null, app.sync.Composer.of(currentComposer), 0, 0x280
    )
  }
}

/**
 * The form the decompiled report screens call (ManagementReportScreen, ReportUtils, ShiftReportScreens,
 * WorkforceAnalyticsUtils): their [content] fills the report's list (its receiver, "\$this\$ReportScaffold",
 * is a lazy list's scope), shown in a LazyColumn in the scaffold.
 */
@Composable
@JvmName("ReportScaffold")
fun ReportScaffoldList(
  title: String,
  subtitle: String,
  onBackClick: () -> Unit,
  navController: androidx.navigation.NavController?,
  isRefreshing: Boolean,
  details: ExportSpec?,
  onRefresh: (() -> Unit)? = null,
  filterState: OfficeFilterState? = null,
  showDateRange: Boolean = true,
  content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit
) {
  ReportScaffold(title, subtitle, onBackClick, navController, isRefreshing, details, onRefresh, filterState, showDateRange) {
    // The Boolean refresh flag from the main scaffold is ignored here; the caller's items fill a
    // full-width LazyColumn.
    androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.fillMaxWidth(), content = content)
  }
}

fun drawableToBitmap(
  drawable: Drawable,
  bitmapConfig: Bitmap.Config?,
  size: coil.size.Size,
  scaleMode: coil.size.Scale,
  copyAlways: Boolean
): Bitmap {
  if (drawable is BitmapDrawable) {
    // A HARDWARE config is replaced with ARGB_8888 because hardware bitmaps cannot be created for,
    // or drawn into by, a Canvas. A null config also becomes ARGB_8888.
    val cfg = (bitmapConfig ?: Bitmap.Config.ARGB_8888)
      .takeUnless { it == Bitmap.Config.HARDWARE } ?: Bitmap.Config.ARGB_8888
    val bm = drawable.bitmap
    if (bm.config == cfg && (copyAlways ||
        computeScale(
          bm.width,
          bm.height,
          when (size) {
            // With Size.ORIGINAL the target equals the bitmap's own size, so the computed
            // multiplier is 1.0.
            coil.size.Size.ORIGINAL -> bm.width
            else -> s9.g_2.d(size.width, scaleMode)
          },
          when (size) {
            coil.size.Size.ORIGINAL -> bm.height
            else -> s9.g_2.d(size.height, scaleMode)
          },
          scaleMode
        ) == 1.0)
    ) {
      return bm
    }
  }

  val d = drawable.mutate()
  // Drawables with no intrinsic size report a non-positive value, and these fall back to 512
  // pixels.
  val sw = ((d as? BitmapDrawable)?.bitmap?.width ?: d.intrinsicWidth).takeIf { it > 0 } ?: 512
  val sh = ((d as? BitmapDrawable)?.bitmap?.height ?: d.intrinsicHeight).takeIf { it > 0 } ?: 512

  val targetW = when (size) {
    coil.size.Size.ORIGINAL -> sw; else -> s9.g_2.d(size.width, scaleMode)
  }
  val targetH = when (size) {
    coil.size.Size.ORIGINAL -> sh; else -> s9.g_2.d(size.height, scaleMode)
  }

  // This gives one multiplier for both axes, so the aspect ratio is kept. For example, a 200×100
  // source with a 100×100 target under Scale.FIT gives min(0.5, 1.0) = 0.5, which yields a 100×50
  // output.
  val scale = computeScale(sw, sh, targetW, targetH, scaleMode)
  val outW = (sw * scale).roundToInt()
  val outH = (scale * sh).roundToInt()

  val cfg = (bitmapConfig ?: Bitmap.Config.ARGB_8888)
    .takeUnless { it == Bitmap.Config.HARDWARE } ?: Bitmap.Config.ARGB_8888

  // Each call reaching this point allocates a new bitmap of the scaled size and draws the drawable
  // into it.
  val out = Bitmap.createBitmap(outW, outH, cfg)
  val c = Canvas(out)

  // The bounds are saved and restored so that stretching the drawable to the output size does not
  // change how it lays out elsewhere.
  val oldBounds = Rect(d.bounds)
  d.setBounds(0, 0, outW, outH)
  d.draw(c)
  d.bounds = oldBounds

  return out
}

/**
 * Counts occurrences of items by key.
 * @param T The type of elements
 * @param source The grouping whose elements are counted
 * @return Map of keys to their counts
 */
fun <T> countByKey(source: Grouping<T, String>): Map<String, Int> {
  // A LinkedHashMap keeps keys in first-seen order, and the result map keeps the same order.
  val operation = LinkedHashMap<String, qh.v_2>()
  for (element in source.sourceIterator()) {
    val key = source.keyOf(element)
    val accumulator = operation[key]
    // Either branch ends with the key's existing accumulator or a new one, and its counter s is
    // then incremented once for this element.
    operation[key] = (if (accumulator != null || operation.containsKey(key)) {
      accumulator ?: qh.v_2()
    } else {
      qh.v_2()
    }).apply { s++ }
  }
  // For example, elements keyed "a", "b", "a" give {a=2, b=1}.
  return operation.mapValues { it.value.s }
}

/**
 * The form the compliance report calls: [isReady] is its view model's loading flag, [report] is the
 * export (the scaffold adds the filter rows itself) and [content] builds the shown report from the
 * filters' summary: its summary figures, then its table.
 */
@Composable
fun ReportScaffold(
  title: String,
  subtitle: String,
  onBackClick: () -> Unit,
  navController: androidx.navigation.NavController?,
  isReady: Boolean,
  report: ExportSpec,
  filters: OfficeFilterState,
  content: (String) -> ExportSpec,
) {
  // isReady is passed as the refreshing flag. With no onRefresh given, the body is shown without
  // pull-to-refresh, and date ranges stay shown by default.
  ReportScaffold(title = title, subtitle = subtitle, onBackClick = onBackClick, navController = navController,
    isRefreshing = isReady, details = report, filterState = filters) {
    // The displayed spec is rebuilt from the filters' current summary on each composition of this
    // body.
    val shown = content(filters.summary)
    androidx.compose.foundation.layout.Column {
      // Each summary pair becomes a row, with the label taking the remaining width and the value
      // on the right.
      for ((label, value) in shown.summary) {
        androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth()) {
          androidx.compose.material3.Text(label, androidx.compose.ui.Modifier.weight(1f))
          androidx.compose.material3.Text(value)
        }
      }
      androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(16.dp))
      // The table uses the rebuilt spec's title, headers and rows, with no wide columns. The given
      // message is shown when there are no records.
      TableReportSection(title = shown.title, headers = shown.headers, rows = shown.rows, wideColumns = emptySet(),
        emptyMessage = androidx.compose.ui.res.stringResource(com.belrolor.valdaro.R.string.ui_no_records_for_this_3ae4bf))
    }
  }
}
