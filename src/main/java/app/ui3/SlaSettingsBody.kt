package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.viewmodel.SlaSettingsHost
import com.belrolor.valdaro.data.remote.server.SlaSettingsDto

/** The body of TicketComposables.SlaSettingsSection. */
object SlaSettingsBody {

    /**
     * The support tickets' SLA hours: the settings are loaded on first show, each of the five hours is a number
     * field filled from them, and Save hands the typed text to the view model's save (blank or bad text saves the
     * field's default); Back calls onBack.
     */
    @JvmStatic
    @Composable
    fun SlaSettingsSection(host: SlaSettingsHost, onBack: () -> Unit) {
        LaunchedEffect(host) { host.loadSlaSettings() }
        val settings = host.slaSettings.value as SlaSettingsDto?
        val fields = remember(settings) {
            val dto = settings ?: SlaSettingsDto()
            listOf(dto.urgentHours, dto.highHours, dto.mediumHours, dto.lowHours, dto.firstResponseHours)
                .map { h2.d_2.P(it.toString(), structuralEqualityPolicy()) }
        }
        val labels = listOf("Urgent (hours)", "High (hours)", "Medium (hours)", "Low (hours)", "First response (hours)")
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onBack) { Text("Back") }
                Text("SLA settings", style = MaterialTheme.typography.titleMedium)
            }
            fields.forEachIndexed { i, field ->
                OutlinedTextField((field.value as String?).orEmpty(), { field.value = it.filter(Char::isDigit) }, Modifier.fillMaxWidth(),
                        label = { Text(labels[i]) }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            }
            Button(onClick = { host.slaSaveAction(fields[0], fields[1], fields[2], fields[3], fields[4]).invoke() }, Modifier.fillMaxWidth()) {
                Text("Save")
            }
        }
    }
}
