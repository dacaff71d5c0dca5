package app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.SettingsViewModel
import com.belrolor.valdaro.R

/** The app preferences' rows (SettingsScreenKt.PreferencesScreen's content, ComposableBlocks kind 1). */
object PreferencesBodies {

    /**
     * The task-reminder and leave-update switches, saved through the view model's setters, and the stored screen
     * security (a switch the view model gives no setter for, so it only shows), language, daily reminder time and
     * time format, in the order the screen collects them.
     */
    @Composable
    @JvmStatic
    fun ColumnScope.PreferencesContent(viewModel: SettingsViewModel, screenSecurity: State<*>, locale: State<*>,
            taskReminders: State<*>, leaveUpdates: State<*>, reminderTime: State<*>, timeFormat: State<*>) {
        SwitchRow(stringResource(R.string.pref_task_reminders), taskReminders.value == true) { viewModel.setTaskRemindersEnabled(it) }
        SwitchRow(stringResource(R.string.pref_leave_updates), leaveUpdates.value == true) { viewModel.setLeaveUpdatesEnabled(it) }
        SwitchRow(stringResource(R.string.pref_screen_security), screenSecurity.value == true, null)
        ValueRow(stringResource(R.string.settings_language), locale.value.toString())
        ValueRow(stringResource(R.string.pref_daily_reminder_time), reminderTime.value.toString())
        ValueRow(stringResource(R.string.pref_time_format), timeFormat.value.toString())
    }

    @Composable
    private fun SwitchRow(label: String, checked: Boolean, onChange: ((Boolean) -> Unit)?) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Switch(checked, onChange, enabled = onChange != null)
        }
    }

    @Composable
    private fun ValueRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Text(value, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
