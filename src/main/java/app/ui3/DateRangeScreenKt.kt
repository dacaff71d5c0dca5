/*
 * Lets the reports screen choose the date range that its attendance content shows, and provides
 * the helpers that screen and others use. DateRangeScreen keeps the chosen range and the
 * visibility of each dialog in remembered state, then passes them with change callbacks into
 * AttendanceContent. Clicking the range opens an options sheet. Picking a preset stores it
 * directly, while the custom entry swaps the sheet for a picker dialog whose confirmed bounds
 * become a CustomDateRange. toDateRange turns any of these selections into a start and end in
 * epoch milliseconds. The file also provides a tappable field card, a reports top bar and chevron
 * icons that are built once and then cached in top-level fields.
 */
@file:JvmName("DateRangeScreenKt")

package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.theme.ColorTokens
import app.ui.AttendanceContent
import app.viewmodel.ReportsViewModel
import app.ui2.CustomDateRange
import app.ui2.DaySelection
import app.ui2.MonthSelection
import app.ui2.ScreenBase
import app.ui2.WeekSelection
import app.ui4.FieldEditDialog
import app.ui4.showMonthPicker
import com.belrolor.valdaro.R
import java.util.Calendar

@Composable
fun DateRangeScreen(
    navController: NavController,
    viewModel: ReportsViewModel = hiltViewModel()
) {
    // Until the user picks something, the screen shows the current month.
    var selectedRange by remember { mutableStateOf<ScreenBase>(MonthSelection) }
    var showDatePicker by remember { mutableStateOf(false) }
    var showDateRangePicker by remember { mutableStateOf(false) }
    var showOfficeFilter by remember { mutableStateOf(false) }
    var showRefreshDialog by remember { mutableStateOf(false) }
    // The result is handed unchanged to AttendanceContent as its state.
    val monthReport = showMonthPicker()
    Scaffold(
        topBar = { ReportsTopBar(navController) }
    ) { padding ->
        AttendanceContent(
            padding = padding,
            state = monthReport,
            viewModel = viewModel,
            selectedRange = selectedRange,
            showRefreshDialog = showRefreshDialog,
            showOfficeFilter = showOfficeFilter,
            onRangeClick = { showDatePicker = true },
            onRefreshDialogChange = { showRefreshDialog = it },
            onOfficeFilterChange = { showOfficeFilter = it }
        )
    }
    // Choosing a preset closes the sheet. The custom entry closes the sheet before raising the
    // picker flag, so the sheet and the picker are never both open.
    if (showDatePicker) {
        OptionsSheet(onDismiss = { showDatePicker = false }) {
            DateRangeOptions(
                selected = selectedRange,
                onSelect = {
                    selectedRange = it
                    showDatePicker = false
                },
                onCustomRange = {
                    showDatePicker = false
                    showDateRangePicker = true
                }
            )
        }
    }
    // Confirming keeps the picker's start and end in that order as a CustomDateRange, which
    // toDateRange later returns unchanged.
    if (showDateRangePicker) {
        DateRangeDialog(
            onDismiss = { showDateRangePicker = false },
            onConfirm = { start, end ->
                selectedRange = CustomDateRange(start, end)
                showDateRangePicker = false
            }
        )
    }
}

@Composable
fun DateRangeDialog(onDismiss: () -> Unit, onConfirm: (Long, Long) -> Unit) {
    // The dialog is always passed as visible; the caller shows or hides it by composing this
    // function or not.
    DateRangePickerDialog(visible = true, onDismiss = onDismiss, onConfirm = onConfirm)
}

@Composable
@JvmName("DateRangeField")
fun DateRangeField(
    icon: ImageVector,
    iconTint: Color,
    title: String,
    value: String,
    enabled: Boolean,
    onValueSelected: (String) -> Unit,
    onClick: (() -> Unit)? = null
) {
    // This flag only matters when onClick is null, because the click handler sets it only in that
    // case.
    var showDialog by remember { mutableStateOf(false) }
    if (showDialog) {
        FieldEditDialog(onValueSelected, { showDialog = false }, title)
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .clickable(enabled = enabled, role = Role.Button) {
                // Without a click handler the field opens its own edit dialog
                if (onClick != null) {
                    onClick()
                } else {
                    showDialog = true
                }
            },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        border = BorderStroke(1.dp, Color(ColorTokens.CARD_BORDER.toULong()))
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, null, modifier = Modifier.size(18.dp), tint = iconTint)
            Spacer(Modifier.width(10.dp))
            Column {
                Text(text = title, style = MaterialTheme.typography.bodySmall)
                // The value text is drawn at 70% alpha when the field is enabled and at 40% when
                // it is disabled.
                Text(
                    text = value,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = if (enabled) 0.70f else 0.40f)
                )
            }
        }
    }
}

fun createMonthItem(
    measureScope: n1.m0_2,
    index: Int,
    constraints: Long,
    itemProvider: o1.q_2,
    visualOffset: Long,
    orientation: h1.y0_2,
    horizontalAlignment: t2.c_2,
    verticalAlignment: androidx.compose.ui.Alignment.Vertical,
    layoutDirection: androidx.compose.ui.unit.LayoutDirection,
    reverseLayout: Boolean,
    spacing: Int
): o1.h_2 {
    // The key and the result of measureScope.a both use the same index, and a also gets the
    // constraints. Both are then passed into o1.h_2 together with the remaining arguments. Note
    // that spacing goes second, directly after index, which is not the order of this function's
    // parameters.
    val key = itemProvider.c(index)
    val placeables = measureScope.a(index, constraints)
    return o1.h_2(
        index,
        spacing,
        placeables,
        visualOffset,
        key,
        orientation,
        horizontalAlignment,
        verticalAlignment,
        layoutDirection,
        reverseLayout
    )
}

/**
 * Stays null until trailingIcon first runs; after that, trailingIcon returns the same instance.
 */
private var cachedIcon9: ImageVector? = null

/**
 * Stays null until chevronRightIcon first runs; it then holds the built vector for every later
 * call.
 */
private var cachedIcon8: ImageVector? = null

/** The trailing icon of RequestCard's day rows and the review ContentLambda's question-bank row, built once into
 *  cachedIcon9 (THIN: only its cache and two call sites show it; the material forward arrow). */
fun trailingIcon(): ImageVector =
    cachedIcon9 ?: androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight.also { cachedIcon9 = it }

/** chevronRightIcon() under the getter name the Java screens call (app.ui2.PayslipContent, HolidayUiKt's rows). */
fun getChevronRightIcon(): ImageVector = chevronRightIcon()

fun chevronRightIcon(): ImageVector {
    val existing = cachedIcon8
    if (existing != null) {
        return existing
    }
    // The vector uses a 24 by 24 viewport at 24 dp, with mirroring off, so the arrow always points
    // right.
    val builder = ImageVector.Builder(
        name = "Filled.ChevronRight",
        defaultWidth = 24.0f.dp,
        defaultHeight = 24.0f.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
        autoMirror = false
    )
    val brush = SolidColor(Color.Black)
    // The path traces a closed chevron. It goes from (10,6) to (8.59,7.41) and to (13.17,12). The
    // relative step (-4.58,4.59) reaches (8.59,16.59). It then goes to (10,18), and the relative
    // step (6,-6) reaches the tip at (16,12) before closing.
    val list = ArrayList<PathNode>(32).apply {
        add(PathNode.MoveTo(10.0f, 6.0f))
        add(PathNode.LineTo(8.59f, 7.41f))
        add(PathNode.LineTo(13.17f, 12.0f))
        add(PathNode.RelativeLineTo(-4.58f, 4.59f))
        add(PathNode.LineTo(10.0f, 18.0f))
        add(PathNode.RelativeLineTo(6.0f, -6.0f))
        add(PathNode.Close)
    }
    builder.addPath(pathData = list, pathFillType = PathFillType.NonZero, fill = brush)
    val x = builder.build()
    cachedIcon8 = x
    return x
}

fun ScreenBase.toDateRange(): Pair<Long, Long> {
    // All three presets end at the present moment; each one only computes its own start.
    val endMillis = System.currentTimeMillis()
    return when (this) {
        is DaySelection -> {
            val tempCal = Calendar.getInstance()
            Pair(startOfDayMillis(tempCal), endMillis)
        }
        is WeekSelection -> {
            val tempCal2 = Calendar.getInstance()
            // The value 2 is Calendar.MONDAY. Setting DAY_OF_WEEK to it moves the date to the
            // Monday of the current week, counted with Monday as the first day, and
            // startOfDayMillis then takes the midnight of that Monday.
            tempCal2.firstDayOfWeek = 2
            tempCal2.set(Calendar.DAY_OF_WEEK, tempCal2.firstDayOfWeek)
            Pair(startOfDayMillis(tempCal2), endMillis)
        }
        is MonthSelection -> {
            // On day 17 at 15:30, for example, this gives day 1 of the same month at 00:00:00.000
            // as the start and the present moment as the end.
            val tempCal3 = Calendar.getInstance()
            tempCal3.set(Calendar.DAY_OF_MONTH, 1)
            Pair(startOfDayMillis(tempCal3), endMillis)
        }
        is CustomDateRange -> Pair(this.startMillis, this.endMillis)
        // ScreenBase is a Java class, so Kotlin cannot see that these four cases are all there are.
        else -> throw IllegalStateException("no date range for $this")
    }
}

fun startOfDayMillis(cal: Calendar): Long {
    // The calendar is cloned, so the caller's calendar keeps its time of day.
    val c = cal.clone() as Calendar
    // HOUR_OF_DAY is used instead of HOUR, so the result is midnight whether the calendar's time
    // was AM or PM.
    c.set(Calendar.HOUR_OF_DAY, 0)
    c.set(Calendar.MINUTE, 0)
    c.set(Calendar.SECOND, 0)
    c.set(Calendar.MILLISECOND, 0)
    return c.timeInMillis
}

/**
 * The reports screens' top bar: the "All reports" header with its subline
 * (ScreenContentFunction kind 0 composes the same header), back through onBackClick.
 */
@Composable
fun ReportsTopBar(onBackClick: () -> Unit, navController: NavController) {
    // The title and subline come from string resources, and onBackClick and navController are
    // passed on. The composer and the two trailing integers complete the argument list of the Java
    // headerScreen.
    app.ui2.DashboardComposablesKt.headerScreen(
        stringResource(R.string.ui_all_reports_32e29b),
        stringResource(R.string.ui_every_report_category_in_eb1ec4),
        onBackClick,
        null,
        navController,
        null,
        app.sync.Composer.of(currentComposer),
        0,
        40
    )
}

/** The same top bar for a screen that has no back callback of its own: back pops the back stack. */
@Composable
fun ReportsTopBar(navController: NavController) {
    // Back removes the current destination by popping navController's back stack.
    ReportsTopBar({ navController.popBackStack() }, navController)
}

/** The date range picker's card, shown over the screen until dismissed; content fills the card's column. */
@Composable
fun OptionsSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        // The content lambda is passed unchanged as the card's ColumnScope content, so the options
        // stack vertically inside the card.
        Card(content = content)
    }
}

/**
 * The preset ranges in the order FilterPanels kind 2 lists them (Today, This Week, This Month), then
 * the custom entry. A preset hands its range on to onSelect; the custom entry calls onCustomRange.
 */
@Composable
fun DateRangeOptions(
    selected: ScreenBase,
    onSelect: (ScreenBase) -> Unit,
    onCustomRange: () -> Unit
) {
    Column(modifier = Modifier.padding(vertical = 8.dp)) {
        // Each preset row captures its own range object, so a tap hands exactly that selection to
        // onSelect.
        listOf("Today" to DaySelection, "This Week" to WeekSelection, "This Month" to MonthSelection).forEach { (label, range) ->
            DateRangeOptionRow(label) { onSelect(range) }
        }
        // Only the custom entry's label comes from a string resource; it forwards onCustomRange
        // without any argument.
        DateRangeOptionRow(stringResource(R.string.ui_custom_5e2f68), onCustomRange)
    }
}

@Composable
private fun DateRangeOptionRow(label: String, onClick: () -> Unit) {
    // clickable is applied before padding, so the whole padded, full-width row responds to a tap,
    // not just the text.
    Text(
        text = label,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 14.dp),
        color = MaterialTheme.colorScheme.onSurface,
        // SizeTokens.labelTextSize (SizeTokens.smallMedium, 12 sp)
        fontSize = 12.sp
    )
}
