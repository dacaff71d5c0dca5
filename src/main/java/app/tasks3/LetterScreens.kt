/*
 * Both screens pick a view model, start its load once per view model and keep their UI state in
 * remembered states that are handed, in a fixed argument order, to Java composable lambdas drawn
 * through Draw. Each dialog is composed only while a state says so, and its close callback clears
 * that state. LetterEditor serves both screens, and only its two flags differ between them. The
 * sign and decline dialogs are composed inside it, so their inputs live only while they are open.
 */
package app.tasks3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.sync.ComposerUtils
import app.ui.ActionRunner
import app.ui.ReviewSectionContent
import app.ui.ScreenContentLambda
import app.ui2.HrScreenContent
import app.ui2.PolicySectionContent
import app.ui2.ScreenLambda
import app.ui4.translate
import app.workforce.PersonOption
import com.belrolor.valdaro.data.remote.server.LetterDto
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto
import kotlinx.coroutines.CoroutineScope

/**
 * The letter screens LetterScreenKt hands on to: HR's letters screen (issued letters and templates, ScreenLambda 12),
 * the employee's own letters, and the letter dialog (read; its buttons, PolicySectionContent 2: PDF, sign, withdraw; decline). They load through LetterViewModel
 * after setting its HR flag (SetLoadingCoroutine 0 for HR, 1 for the employee).
 */
object LetterScreens {

    /**
     * Every state here comes from this helper and holds Any?, so reads cast (`as String`, `as
     * Number`) or compare with `== true`.
     */
    private fun state(value: Any?): h2.y0_2 = ComposerUtils.mutableStateOf(value)

    /** Draws one of the Java composable lambdas (Function2 of composer and flags) here. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Draw(lambda: Any) {
        (lambda as Function2<Any?, Any?, Any?>).invoke(app.sync.Composer.of(currentComposer), 0)
    }

    /**
     * The third argument is the load kind: 0 from LetterScreen, 1 from LetterListScreen; the cast
     * gives the block LaunchedEffect takes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun loader(vm: LetterViewModel, kind: Int) =
        SetLoadingCoroutine(vm, null, kind) as suspend CoroutineScope.() -> Unit

    /** HR's letters: tab 0 the issued letters, tab 1 the templates; the add button issues a letter or adds a template. */
    @JvmStatic
    @Composable
    fun LetterScreen(viewModel: LetterViewModel?, onBack: () -> Unit) {
        // hiltViewModel is called only when the caller passes no view model.
        val vm = viewModel ?: hiltViewModel<LetterViewModel>()
        // Keyed on vm among others, so a different view model starts its load again.
        LaunchedEffect(vm, loader(vm, 0))
        val snackbar = remember { SnackbarHostState() }
        // Tab starts at 0, the issued letters; opened and editedTemplate start null, meaning no
        // dialog.
        val tab = remember { state(0) }
        val issuing = remember { state(false) }
        val addingTemplate = remember { state(false) }
        val opened = remember { state(null) }
        val editedTemplate = remember { state(null) }
        // Null means there is nothing to show.
        val error = vm.errorMessage.value as String?
        LaunchedEffect(error) {
            if (error != null) {
                snackbar.showSnackbar(error)
                // Clearing to null lets the same text show again later: without it, a repeated
                // message would leave the key unchanged and nothing would appear.
                vm.setErrorMessage(null)
            }
        }
        // ScreenLambda kind 12 reads these states by position, so the order must match what it
        // expects.
        Draw(ScreenLambda(onBack as Any, snackbar as Any, tab as Any, issuing as Any, addingTemplate as Any, vm as Any,
            opened as Any, editedTemplate as Any, 12))
        // The dialog's onDone clears issuing, which drops IssueDialog on the next recomposition.
        if (issuing.value == true) IssueDialog(vm) { issuing.value = false }
        val letter = opened.value as LetterDto?
        if (letter != null) LetterEditor(letter, vm, false, true) { opened.value = null }
        // One dialog serves both cases: an edited template is passed in, and plain adding passes
        // null, so the form starts empty.
        if (addingTemplate.value == true || editedTemplate.value != null) {
            TemplateDialog(vm, editedTemplate.value as LetterTemplateDto?, addingTemplate, editedTemplate)
        }
    }

    /** The add button of the letters screen (ScreenContentLambda2 kind 2): tab 0 issues a letter, tab 1 adds a template. */
    @JvmStatic
    @Composable
    fun AddButton(tab: h2.y0_2, issuing: h2.y0_2, addingTemplate: h2.y0_2) {
        // Tab 0 raises issuing; any other tab, e.g. 1, raises addingTemplate, and LetterScreen
        // then shows TemplateDialog with no template.
        FloatingActionButton(onClick = {
            if ((tab.value as Number).toInt() == 0) issuing.value = true else addingTemplate.value = true
        }) {
            // Read at composition, so the description follows the current tab.
            Icon(Icons.Filled.Add, contentDescription = translate(if ((tab.value as Number).toInt() == 0) "Issue letter" else "New template"))
        }
    }

    /** The signed-in user's letters; a tap opens the letter, which they can sign or decline while it waits for them. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun LetterListScreen(viewModel: LetterViewModel?, onBack: () -> Unit) {
        val vm = viewModel ?: hiltViewModel<LetterViewModel>()
        // Kind 1 here, against kind 0 on HR's screen.
        LaunchedEffect(vm, loader(vm, 1))
        val opened = remember { state(null) }
        Scaffold(topBar = {
            TopAppBar(title = { Text(translate("My letters")) }, navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = translate("Back")) }
            })
        }) { padding ->
            // The body: the letters (FeatureContent 4: shimmer while loading, the empty banner, or the list).
            @Suppress("UNCHECKED_CAST")
            (FeatureContent(vm, 4, opened) as Function3<Any?, Any?, Any?, Any?>).invoke(padding, app.sync.Composer.of(currentComposer), 0)
        }
        // The recipient opens letters with canSign true and canRevoke false, the reverse of HR's
        // screen.
        val letter = opened.value as LetterDto?
        if (letter != null) {
            LetterEditor(letter, vm, true, false) { opened.value = null }
        }
    }

    /** One letter: its title and body; the recipient signs or declines it (canSign), HR revokes it (canRevoke). */
    @JvmStatic
    @Composable
    fun LetterEditor(letter: LetterDto, vm: LetterViewModel, canSign: Boolean, canRevoke: Boolean, onDismiss: () -> Unit) {
        // Local to each opened letter, so closing the editor discards both flags.
        val signing = remember { state(false) }
        val declining = remember { state(false) }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Draw(LetterContent(letter, 0)) },
            text = { Column(Modifier.padding(top = 4.dp)) { Draw(LetterContent(letter, 1)) } },
            confirmButton = { Draw(PolicySectionContent(vm, letter, canSign, canRevoke, onDismiss, signing)) },
            dismissButton = {
                Row {
                    // Shown only to the signer and only while the status is exactly "ISSUED"; any
                    // other status hides Decline.
                    if (canSign && letter.status == "ISSUED") TextButton(onClick = { declining.value = true }) { Text(translate("Decline")) }
                    TextButton(onClick = onDismiss) { Text(translate("Close")) }
                }
            },
        )
        // The inputs are remembered inside this branch, so cancelling and reopening starts again
        // with an empty name and consent unchecked.
        if (signing.value == true) {
            val name = remember { state("") }
            val consent = remember { state(false) }
            // size and strokes are not read here; they go only to ScreenLambda 11 with the other
            // states.
            val size = remember { state(n4.j(0L)) }
            val strokes = remember { r2.q_2() }
            AlertDialog(
                onDismissRequest = { signing.value = false },
                title = { Text(translate("Sign letter")) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Each keystroke is written straight back to name, which the confirm
                        // lambda receives.
                        OutlinedTextField(value = name.value as String, onValueChange = { name.value = it },
                            label = { Text(translate("Your full name")) }, singleLine = true)
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // `== true` treats null or a non-Boolean value as unchecked.
                            Checkbox(checked = consent.value == true, onCheckedChange = { consent.value = it })
                            Text(translate("I agree to sign this letter electronically"))
                        }
                    }
                },
                confirmButton = { Draw(ScreenLambda(onDismiss as Any, vm as Any, name as Any, consent as Any, letter as Any, strokes as Any, size as Any, signing as Any, 11)) },
                dismissButton = { TextButton(onClick = { signing.value = false }) { Text(translate("Cancel")) } },
            )
        }
        // As with signing, the reason starts empty each time this dialog opens.
        if (declining.value == true) {
            val reason = remember { state("") }
            @Suppress("UNCHECKED_CAST")
            val decline = ActionRunner(vm as Any, letter as Any, reason as Any, declining as Any, onDismiss as Any, 14) as () -> Unit
            // Decline is disabled while vm.isSaving() is true, so a second tap cannot send again
            // during a save.
            AlertDialog(
                onDismissRequest = { declining.value = false },
                title = { Text(translate("Decline letter")) },
                text = {
                    OutlinedTextField(value = reason.value as String, onValueChange = { reason.value = it },
                        label = { Text(translate("Reason")) })
                },
                confirmButton = { TextButton(onClick = decline, enabled = !vm.isSaving()) { Text(translate("Decline")) } },
                dismissButton = { TextButton(onClick = { declining.value = false }) { Text(translate("Cancel")) } },
            )
        }
    }

    /**
     * Issues a letter from a template to an employee or a candidate (ReviewSectionContent 6, HrScreenContent 6); also
     * ExitInterviewScreensKt.ExportDialog.
     */
    @JvmStatic
    @Composable
    fun IssueDialog(vm: LetterViewModel, onDone: () -> Unit) {
        // No template or person is chosen at first; the person list starts with employees
        // (candidate false) and signature is on by default.
        val template = remember { state(null) }
        val person = remember { state(null) }
        val candidate = remember { state(false) }
        val signature = remember { state(true) }
        // Holds what HR types for each placeholder; ReviewSectionContent and HrScreenContent share
        // this same object.
        val values = remember { r2.q_2() }
        @Suppress("UNCHECKED_CAST")
        val templates = ArrayList((vm.filterState.value as List<LetterTemplateDto>).filter { it.active })
        @Suppress("UNCHECKED_CAST")
        val people = (if (candidate.value == true) vm.sortState.value else vm.selectionState.value) as List<PersonOption>
        // Only placeholders the app does not fill itself need fields: placeholders [employee_name,
        // today, salary] give keys [salary]. With no template chosen the list is empty.
        val keys = ArrayList((template.value as LetterTemplateDto?)?.placeholders.orEmpty()
            .filter { it !in LetterScreenKt.reservedPlaceholders })
        // The text and confirm lambdas share template, person, candidate, signature and values, so
        // the confirm button sees what the form set.
        AlertDialog(
            onDismissRequest = onDone,
            title = { Text(translate("Issue letter")) },
            text = { Draw(ReviewSectionContent(templates, people, keys, vm, template, values, candidate, person, signature)) },
            confirmButton = { Draw(HrScreenContent(template, person, candidate, signature, vm, onDone, values)) },
            dismissButton = { TextButton(onClick = onDone) { Text(translate("Cancel")) } },
        )
    }

    /** Adds a template, or edits one (ScreenContentLambda 12, ScreenLambda 13); saving closes it (StateResetAction 7). */
    @Composable
    private fun TemplateDialog(vm: LetterViewModel, template: LetterTemplateDto?, adding: h2.y0_2, edited: h2.y0_2) {
        // Keyed on template, so another template re-seeds the fields; with none the form starts
        // with an empty name and body, the first kind "OFFER_LETTER" and active true.
        val name = remember(template) { state(template?.name ?: "") }
        val kind = remember(template) { state(template?.kind ?: LetterTypes.all.first()) }
        val body = remember(template) { state(template?.body ?: "") }
        val active = remember(template) { state(template?.active ?: true) }
        // Both flags are cleared because LetterScreen keeps this dialog while either is set;
        // clearing one would leave it open.
        val close = { adding.value = false; edited.value = null }
        AlertDialog(
            onDismissRequest = close,
            title = { Text(translate(if (template == null) "New template" else "Edit template")) },
            text = { Draw(ScreenContentLambda(name, kind, body, template, active, vm)) },
            confirmButton = { Draw(ScreenLambda(vm as Any, template as Any?, name as Any, kind as Any, body as Any, active as Any, adding as Any, edited as Any, 13)) },
            dismissButton = { TextButton(onClick = close) { Text(translate("Cancel")) } },
        )
    }
}
