package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.Circle
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.SetupStatusDto
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The pieces of the home screen's attendance summary; HomeScreenKt hands the Java screens' calls on to them. */
object HomeScreenBodies {

    /** A count over its label, centred in its share of the row. */
    @JvmStatic
    @Composable
    fun StatItem(count: Int, label: String, modifier: Modifier) {
        Column(modifier.padding(vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(count.toString(), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** The thin line between two stat items. */
    @JvmStatic
    @Composable
    fun Divider() {
        VerticalDivider(Modifier.height(32.dp))
    }

    /** A count in its colour over its label. */
    @JvmStatic
    @JvmName("LabeledCount")
    @Composable
    fun LabeledCount(text: String, count: Int, color: Color, modifier: Modifier) {
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(count.toString(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, color = color)
            Text(text, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /**
     * The company setup checklist (HomeScreenKt.SetupChecklist; its restart block is ReportLambda 7): the four steps
     * the setup status reports (office, attendance policy, people, holidays), each ticked once done; a step not done
     * opens its admin screen through [onOpen] with that screen's route, and Close hands on to [onDismiss].
     */
    @JvmStatic
    @Composable
    fun SetupChecklist(status: SetupStatusDto, onDismiss: () -> Unit, onOpen: (String) -> Unit) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(app.ui4.translate("Set up your company"), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                    TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_close_d3d2e6)) }
                }
                listOf(
                    Triple("Office", status.office, "admin_offices"),
                    Triple("Attendance policy", status.attendancePolicy, "admin_attendance_policy_list"),
                    Triple("People", status.people, "admin_staff"),
                    Triple("Holidays", status.holidays, "admin_holiday_policy"),
                ).forEach { (label, done, route) ->
                    Row(
                        Modifier.fillMaxWidth().clickable(enabled = !done) { onOpen(route) }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        Icon(
                            if (done) Icons.Filled.CheckCircle else Icons.Outlined.Circle,
                            contentDescription = null,
                            tint = if (done) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        Text(app.ui4.translate(label), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }
}
