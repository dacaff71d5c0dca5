package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.localized
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest
import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory
import com.belrolor.valdaro.data.local.model.describe
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date

/**
 * The bodies of the attendance correction screen's (AttendanceCorrectionScreens) small content
 * lambdas: the request dialog's close button, title and text (app.lambdas.DialogButtonContent 27,
 * app.dialogs.RequestTitleContent 14 and RequestDetailsContent 4), and the day form's card content
 * (app.lambdas.DayFormContent).
 */
object CorrectionBodies {

    /** The request dialog's confirm button: clears the selected request, which closes the dialog. */
    @Composable
    @JvmStatic
    @JvmName("CloseButton")
    fun CloseButton(selected: MutableState<Any?>) {
        TextButton(onClick = { selected.value = null }) {
            Text(text = localized("Close"))
        }
    }

    @Composable
    @JvmStatic
    @JvmName("Title")
    fun Title(title: String) {
        Text(text = localized(title), style = MaterialTheme.typography.titleMedium)
    }

    /**
     * The request dialog's text: the requested change (CorrectionModels' describe, times in the
     * given format), when it was asked for, the reason, the status and the reviewer's note.
     */
    @Composable
    @JvmStatic
    @JvmName("Details")
    fun Details(request: AttendanceCorrectionRequest, timeFormat: SimpleDateFormat) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            val change = request.describe(timeFormat)
            if (change.isNotBlank()) Text(text = change, style = MaterialTheme.typography.bodyMedium)
            Text(
                text = localized("Requested") + ": " + SimpleDateFormat("dd MMM yyyy, HH:mm").format(Date(request.requestedAt)),
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                text = localized("Reason") + ": " + localized(request.reasonCategory.label) +
                    if (request.reasonText.isNotBlank()) " – ${request.reasonText}" else "",
                style = MaterialTheme.typography.bodySmall,
            )
            Text(text = localized("Status") + ": " + localized(request.status.name.lowercase().replaceFirstChar { it.uppercase() }),
                style = MaterialTheme.typography.bodySmall)
            val note = request.reviewNote
            if (!note.isNullOrBlank()) {
                Text(text = localized("Note") + ": " + note, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /**
     * The correction form of one day: check-in and check-out times (HH:mm), the reason category and a
     * note, the form's own message (errorState, which the submit checks set) and the caller's
     * message, and the submit button; enabled governs the fields and the button.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    @JvmName("DayForm")
    fun DayForm(
        date: LocalDate?,
        categoryState: MutableState<Any?>,
        noteState: MutableState<Any?>,
        message: String?,
        enabled: Boolean,
        checkInState: MutableState<Any?>,
        checkOutState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        onSubmit: () -> Any?,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            if (date != null) {
                Text(
                    text = localized("Correct") + " " + date.format(DateTimeFormatter.ofPattern("dd MMM yyyy")),
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = (checkInState.value as String?) ?: "",
                    onValueChange = { checkInState.value = it; errorState.value = null },
                    label = { Text(localized("Check-in (HH:mm)")) },
                    singleLine = true,
                    enabled = enabled,
                    modifier = Modifier.weight(1f),
                )
                OutlinedTextField(
                    value = (checkOutState.value as String?) ?: "",
                    onValueChange = { checkOutState.value = it; errorState.value = null },
                    label = { Text(localized("Check-out (HH:mm)")) },
                    singleLine = true,
                    enabled = enabled,
                    modifier = Modifier.weight(1f),
                )
            }
            Text(text = localized("Reason"), style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                CorrectionReasonCategory.values().forEach { category ->
                    FilterChip(
                        selected = categoryState.value == category,
                        onClick = { categoryState.value = category },
                        label = { Text(localized(category.label)) },
                        enabled = enabled,
                    )
                }
            }
            OutlinedTextField(
                value = (noteState.value as String?) ?: "",
                onValueChange = { noteState.value = it },
                label = { Text(localized("Note")) },
                enabled = enabled,
                modifier = Modifier.fillMaxWidth(),
            )
            val error = errorState.value as String?
            if (!error.isNullOrBlank()) {
                Text(text = localized(error), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            if (!message.isNullOrBlank()) {
                Text(text = localized(message), style = MaterialTheme.typography.bodySmall)
            }
            Button(
                onClick = { onSubmit() },
                enabled = enabled,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = localized("Submit request"))
            }
        }
    }
}
