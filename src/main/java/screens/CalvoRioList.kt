/*
 * The question bank screen keeps one screen-wide state, showDialog, which the scaffold's add
 * button sets and which the dialog's Cancel, its outside tap and the save path clear. The dialog
 * keeps its own text, type and relationship states. Save passes those three holders, not their
 * values, through ReportSubmitAction kind 6 to the remembered save action. EnumPicker is the
 * dialog's generic dropdown for the two enum fields.
 */
package screens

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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.calvorio.CalvoRioViewModel
import app.review.DismissLambda
import app.review.ScaffoldLambda
import app.ui2.FormSubmitAction3
import app.ui2.ReportSubmitAction
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.ServerQuestionType
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType

/**
 * Route admin_review_question_bank (also restarted as ReviewQuestionComposables.ReviewQuestionScreen,
 * ActionLambda's other kind): the review question bank, built as its sibling the review cycle
 * screen (CalvoRioComposables.CalvoRioScreen) is - pull to refresh reloads (DismissLambda), the
 * scaffold is ScaffoldLambda's question bank kind (top bar ScreenContent3 17, add button
 * ComposeBlock 10 that opens the dialog, body ContentLambda 1 with the question list) - and the
 * add-question dialog, whose Save hands text, type and reviewer relationship to
 * FormSubmitAction3 2 (it checks the text, saves the question and closes the dialog).
 */
@Composable
fun CalvoRioList(navController: NavController, viewModel: CalvoRioViewModel?) {
    // A view model handed in by the caller is used when given. Otherwise Hilt supplies the one
    // scoped to the current back stack entry, so it outlives recomposition and configuration
    // changes.
    val vm = viewModel ?: hiltViewModel<CalvoRioViewModel>()
    val showDialog = remember { h2.d_2.P(false, h2.t0_2.X) }
    // Keyed on vm, so a different view model gets a new refresh action while recompositions reuse
    // the same one.
    val onRefresh = remember(vm) { DismissLambda(vm, 1) }
    val composer = app.sync.Composer.of(currentComposer)
    md.e1_2.a(
        vm.loading.value as Boolean,
        onRefresh,
        p2.b_2.c(1013968215, ScaffoldLambda(navController, showDialog, vm, 1), composer),
        composer,
        384,
    )
    // The dialog is composed only while this holds true. Closing it drops the dialog's remembered
    // fields, so the next opening starts again from empty text, RATING and ALL.
    if (showDialog.value as Boolean) {
        // The save action gets the same showDialog holder, so it can close the dialog itself once
        // the question is saved.
        val onSave = remember(vm) { FormSubmitAction3(vm, showDialog, 2) }
        QuestionDialog(vm, onDismiss = { showDialog.value = false }, onSave = onSave)
    }
}

/**
 * Shows the current value's toString on a full-width button. Picking an option reports it through
 * onPick and closes the menu. Options appear in the list's order, and an empty list opens an empty
 * menu.
 */
@Composable
private fun <T> EnumPicker(value: T, options: List<T>, onPick: (T) -> Unit) {
    // Each picker keeps its own open flag, so the type and relationship menus open independently.
    val open = remember { mutableStateOf(false) }
    Box {
        OutlinedButton(onClick = { open.value = true }, modifier = Modifier.fillMaxWidth()) { Text(value.toString()) }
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

/** The question's text, its type and whom it is asked of; the view model's error under them. */
@Composable
private fun QuestionDialog(vm: CalvoRioViewModel, onDismiss: () -> Unit, onSave: Any) {
    // Remembered inside the dialog, so typing survives recomposition but not the dialog being
    // closed.
    val text = remember { h2.d_2.P("", h2.t0_2.X) }
    val type = remember { h2.d_2.P(ServerQuestionType.RATING, h2.t0_2.X) }
    val applicableTo = remember { h2.d_2.P(ServerReviewerRelationshipType.ALL, h2.t0_2.X) }
    // Save is disabled while the view model reports submitting, so a second tap during a save does
    // nothing. Cancel and a tap outside the dialog both run onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.ui_add_question_e3bb2c)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The text is stored as typed, with no trimming or length limit here.
                OutlinedTextField(
                    value = text.value as String,
                    onValueChange = { text.value = it },
                    modifier = Modifier.fillMaxWidth(),
                )
                // Entries come in the enum's declaration order.
                @Suppress("UNCHECKED_CAST")
                EnumPicker(type.value as ServerQuestionType, ServerQuestionType.getEntries() as List<ServerQuestionType>) { type.value = it }
                @Suppress("UNCHECKED_CAST")
                EnumPicker(
                    applicableTo.value as ServerReviewerRelationshipType,
                    ServerReviewerRelationshipType.getEntries() as List<ServerReviewerRelationshipType>,
                ) { applicableTo.value = it }
                (vm.`errorMessage$delegate`.value as String?)?.let {
                    // Shown only while the view model's errorMessage is non-null.
                    Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { @Suppress("UNCHECKED_CAST") ReportSubmitAction(onSave as (Any?, Any?, Any?) -> Any?, text, type, applicableTo, 6).invoke() },
                enabled = !(vm.submitting.value as Boolean),
            ) { Text(stringResource(R.string.ui_save_c9cc8c)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel_2027c0)) } },
    )
}
