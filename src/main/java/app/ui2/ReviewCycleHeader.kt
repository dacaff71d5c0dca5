package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse

/**
 * ChatListScreen 1, the first item of a review cycle's assignment list (ReviewListBuilder 3 hands it the view model,
 * the cycle, its id and the flag of ReviewScreensKt's "add participants" dialog): the cycle's name, period, status and
 * number of participants, and the button that turns the dialog's flag on.
 */
object ReviewCycleHeader {
    @JvmStatic
    fun item(cycle: Any?, showAddDialog: Any?, composer: Any?): Unit {
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = { Header(cycle as CalvoRioResponse, showAddDialog as MutableState<Any?>) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    @Composable
    private fun Header(cycle: CalvoRioResponse, showAddDialog: MutableState<Any?>) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(cycle.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text("${cycle.startDate} – ${cycle.endDate} · ${cycle.status} · ${cycle.participantCount}",
                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            OutlinedButton(onClick = { showAddDialog.value = true }, Modifier.padding(top = 8.dp)) {
                Text(stringResource(R.string.ui_add_participants_5cfbd1))
            }
        }
    }
}
