package app.leave

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronLeft
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The calendar's month bar: the shown month between the previous and next arrows. An arrow shows
 * the month before or after and selects its first day, as the reports' month bar hands on the
 * first day of the month it moves to.
 */
@Composable
fun MonthSwitcher(cursor: MutableState<YearMonth>, selected: MutableState<LocalDate>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = {
            cursor.value = cursor.value.minusMonths(1)
            selected.value = cursor.value.atDay(1)
        }) {
            Icon(Icons.Filled.ChevronLeft, contentDescription = app.ui4.translate("Previous month"))
        }
        Text(
            cursor.value.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault())),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            modifier = Modifier.weight(1f),
        )
        IconButton(onClick = {
            cursor.value = cursor.value.plusMonths(1)
            selected.value = cursor.value.atDay(1)
        }) {
            Icon(Icons.Filled.ChevronRight, contentDescription = app.ui4.translate("Next month"))
        }
    }
}
