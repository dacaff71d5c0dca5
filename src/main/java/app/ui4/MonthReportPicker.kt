@file:JvmName("MonthReportPickerKt")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The reports screen's month report (DateRangeScreenKt.DateRangeScreen): whether the attendance report sheet
 * (ReportComposablesKt.showMonthPicker) is open; it starts closed.
 */
@Composable
fun showMonthPicker(): MutableState<Boolean> = remember { mutableStateOf(false) }
