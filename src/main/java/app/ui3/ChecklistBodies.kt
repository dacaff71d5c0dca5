package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.workforce.AssignableEmployee
import app.workforce.LifecycleType
import com.belrolor.valdaro.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** The start-checklist dialog; OnboardingScreenKt hands the Java screens' calls on to it. */
object ChecklistBodies {

    /**
     * The start-checklist dialog (FormSectionContent kind 0 restarts it; its sibling kind 1 is BankScreens'
     * PresetListDialog, the same shape of dialog). Read from what it is handed and from the compiled body of the same
     * dialog (PolicyEditorContent variants 0/1: "Start checklist", employee, process type, effective date, the
     * template preview, notes, Cancel and Start), and from what its submit reaches (ActionHandlers kind 1:
     * (employeeId, LifecycleType, LocalDate, notes) into ChecklistViewModel): employees are the people to pick,
     * onboardingItems and offboardingItems the lifecycle policy's two templates (LeaveAccrualViewModel's rules and
     * exceptions hold onboardingTemplate and offboardingTemplate), error the message shown, busy disables Start while
     * a save runs, onDismiss closes, onSubmit starts the checklist. Start needs an employee, a type and a date.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ChecklistContent(
        employees: List<*>,
        onboardingItems: List<*>,
        offboardingItems: List<*>,
        error: String?,
        busy: Boolean,
        onDismiss: () -> Unit,
        onSubmit: (String, LifecycleType, LocalDate, String) -> Unit,
    ) {
        val people = employees.filterIsInstance<AssignableEmployee>()
        var employeeId by remember { mutableStateOf<String?>(null) }
        var menuOpen by remember { mutableStateOf(false) }
        var type by remember { mutableStateOf<LifecycleType?>(null) }
        var date by remember { mutableStateOf<LocalDate?>(null) }
        var pickingDate by remember { mutableStateOf(false) }
        var notes by remember { mutableStateOf("") }
        val dateFormat = remember { DateTimeFormatter.ofPattern("dd MMM yyyy") }

        Dialog(onDismissRequest = onDismiss) {
            Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
                Column(
                    Modifier.padding(20.dp).verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text(stringResource(R.string.ui_start_checklist_df6535), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                    Text(stringResource(R.string.ui_create_a_new_checklist_ef866f), color = MaterialTheme.colorScheme.onSurfaceVariant)

                    Text("Employee *", fontWeight = FontWeight.SemiBold)
                    Box {
                        OutlinedButton(onClick = { menuOpen = true }, modifier = Modifier.fillMaxWidth()) {
                            Text(people.firstOrNull { it.id == employeeId }?.name ?: stringResource(R.string.ui_select_employee_51597f))
                        }
                        DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                            people.forEach { person ->
                                DropdownMenuItem(
                                    text = { Text(person.name) },
                                    onClick = {
                                        employeeId = person.id
                                        menuOpen = false
                                    },
                                )
                            }
                        }
                    }

                    Text("Process Type *", fontWeight = FontWeight.SemiBold)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(
                            selected = type == LifecycleType.ONBOARDING,
                            onClick = { type = LifecycleType.ONBOARDING },
                            label = { Text("Onboarding") },
                        )
                        FilterChip(
                            selected = type == LifecycleType.OFFBOARDING,
                            onClick = { type = LifecycleType.OFFBOARDING },
                            label = { Text("Offboarding") },
                        )
                    }

                    Text("Effective Date *", fontWeight = FontWeight.SemiBold)
                    OutlinedButton(onClick = { pickingDate = true }, modifier = Modifier.fillMaxWidth()) {
                        Text(date?.format(dateFormat) ?: stringResource(R.string.ui_select_date_75319e))
                    }

                    val chosenType = type
                    if (chosenType != null) {
                        val items = (if (chosenType == LifecycleType.ONBOARDING) onboardingItems else offboardingItems).map { it.toString() }
                        Text("Checklist Template *", fontWeight = FontWeight.SemiBold)
                        Surface(
                            shape = RoundedCornerShape(12.dp),
                            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Column(Modifier.padding(12.dp)) {
                                Text(stringResource(R.string.ui_template_preview_db7004), fontWeight = FontWeight.SemiBold)
                                Text(
                                    if (items.isEmpty()) {
                                        "No checklist items configured yet -- set them up in Lifecycle Policy settings."
                                    } else {
                                        "Includes " + items.take(4).joinToString(", ") +
                                            (if (items.size > 4) ", and " + (items.size - 4) + " more." else ".")
                                    },
                                    style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.primary,
                                )
                            }
                        }
                    }

                    Text("Notes (Optional)", fontWeight = FontWeight.SemiBold)
                    OutlinedTextField(value = notes, onValueChange = { notes = it }, modifier = Modifier.fillMaxWidth(), minLines = 2)

                    if (!error.isNullOrBlank()) {
                        Text(error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                    }

                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        OutlinedButton(onClick = onDismiss, modifier = Modifier.weight(1f)) {
                            Text(stringResource(R.string.ui_cancel_2027c0))
                        }
                        val id = employeeId
                        val day = date
                        Button(
                            onClick = {
                                if (id != null && chosenType != null && day != null) onSubmit(id, chosenType, day, notes)
                            },
                            enabled = !busy && id != null && chosenType != null && day != null,
                            modifier = Modifier.weight(1f),
                        ) {
                            if (busy) {
                                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                            } else {
                                Text(stringResource(R.string.ui_start_checklist_df6535))
                            }
                        }
                    }
                }
            }
        }

        if (pickingDate) {
            val pickerState = rememberDatePickerState()
            DatePickerDialog(
                onDismissRequest = { pickingDate = false },
                confirmButton = {
                    TextButton(onClick = {
                        pickerState.selectedDateMillis?.let {
                            date = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()
                        }
                        pickingDate = false
                    }) { Text(stringResource(R.string.ui_ok_e0aa02)) }
                },
                dismissButton = {
                    TextButton(onClick = { pickingDate = false }) { Text(stringResource(R.string.ui_cancel_2027c0)) }
                },
            ) {
                DatePicker(state = pickerState)
            }
        }
    }
}
