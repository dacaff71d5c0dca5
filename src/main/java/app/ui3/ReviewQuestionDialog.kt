/*
 * Asks for a new review question: free text, a question type and the reviewer relationship it
 * applies to. The caller owns saving and error display through the loading flag and error. The
 * three choices are held in remembered states, so they survive recomposition and start over at
 * empty text, RATING and ALL when the dialog leaves composition. Save passes the current values to
 * onConfirm in the order text, type, relationship. The type and relationship pickers are the same
 * generic QuestionEnumPicker over each enum's entries.
 */
package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ServerQuestionType
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType

/**
 * The add-question dialog of the review question bank with its saving flag and error handed in
 * (ReviewQuestionComposables.QuestionDialog, restarted by app.review.DialogLambda 0; its sibling
 * GoalCreateDialog takes the same loading, error, dismiss and three-value confirm): the question's
 * text, its type and whom it is asked of, as screens.CalvoRioList's dialog asks them (RATING and
 * ALL to start), the error under them; Save hands the three values to onConfirm and is disabled
 * while loading.
 */
@Composable
fun ReviewQuestionDialog(
    loading: Boolean,
    error: String?,
    onDismiss: () -> Unit,
    onConfirm: Function3<Any?, Any?, Any?, Any?>,
) {
    // The text goes to onConfirm untrimmed and unchecked, so an empty question is passed on as is.
    val text = remember { mutableStateOf("") }
    val type = remember { mutableStateOf(ServerQuestionType.RATING) }
    val applicableTo = remember { mutableStateOf(ServerReviewerRelationshipType.ALL) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.ui_add_question_e3bb2c)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The field edits the remembered text directly.
                OutlinedTextField(
                    value = text.value,
                    onValueChange = { text.value = it },
                    modifier = Modifier.fillMaxWidth(),
                )
                // Options come from the enum's entries list, cast to the element type the picker
                // needs.
                @Suppress("UNCHECKED_CAST")
                QuestionEnumPicker(type.value, ServerQuestionType.getEntries() as List<ServerQuestionType>) { type.value = it }
                @Suppress("UNCHECKED_CAST")
                QuestionEnumPicker(
                    applicableTo.value,
                    ServerReviewerRelationshipType.getEntries() as List<ServerReviewerRelationshipType>,
                ) { applicableTo.value = it }
                // A null error shows nothing; otherwise it appears under the pickers in the error
                // colour.
                error?.let {
                    Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onConfirm.invoke(text.value, type.value, applicableTo.value) },
                enabled = !loading,
            ) { Text(stringResource(R.string.ui_save_c9cc8c)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel_2027c0)) } },
    )
}

/**
 * Shows the current value on a full-width button and lists the options in a menu, each labelled by
 * its toString, which for these enums is the constant's name.
 */
@Composable
private fun <T> QuestionEnumPicker(value: T, options: List<T>, onPick: (T) -> Unit) {
    // The open flag is per picker, so the two menus open separately.
    val open = remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { open.value = true }, modifier = Modifier.fillMaxWidth()) { Text(value.toString()) }
        // Dismissing closes the menu and keeps the value; picking an item reports it, then closes
        // the menu.
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            options.forEach { option ->
                DropdownMenuItem(text = { Text(option.toString()) }, onClick = {
                    onPick(option)
                    open.value = false
                })
            }
        }
    }
}
