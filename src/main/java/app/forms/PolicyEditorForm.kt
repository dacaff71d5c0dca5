/*
 * Lays out the policy editor's wizard as three stacked parts inside the scaffold padding. The top
 * is a header with the step title, a "Step n of m" line and a progress bar. The middle scrolls and
 * holds the current step's section and the view model's error. The bottom is a row of buttons. The
 * step index comes from the view model's currentStep, and Back and Next change it only through
 * goToStep. Whether Save replaces Next depends on the caller's onLastStep, not on the step index.
 */
package app.forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.belverix.CoroutineTask
import app.holiday.edit.AttendancePolicyEditorViewModel
import app.holiday.edit.PolicyScheduleUtils
import app.policy.ui.AttendancePolicyScreenKt
import app.viewmodel.OrganizationViewModel

/**
 * The attendance policy editor's form (FormLambdas kind 10, the scaffold content of
 * AttendancePolicyEditorScreen): the current step's title and progress, that step's section
 * (PolicyScheduleUtils.sectionTitles: Basic Info, Working Hours, Verification, Grace & Auto,
 * Corrections, Applicability, Review), any error, and Back/Cancel and Next/Save buttons. Cancel
 * on the first step runs the guarded exit; Save on the last step is the view model's save
 * (CoroutineTask kind 8).
 */
@Composable
fun AttendancePolicyEditorForm(
    viewModel: AttendancePolicyEditorViewModel,
    orgViewModel: OrganizationViewModel,
    onExit: () -> Unit,
    onLastStep: Boolean,
    padding: PaddingValues,
) {
    val titles = PolicyScheduleUtils.sectionTitles
    val step = viewModel.currentStep.e()
    Column(Modifier.fillMaxSize().padding(padding)) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // getOrNull keeps a step outside the title list from throwing; with seven titles, step
            // 9 just shows an empty title.
            Text(titles.getOrNull(step)?.toString().orEmpty(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            Text("Step ${step + 1} of ${titles.size}", style = MaterialTheme.typography.bodySmall)
            // Progress counts the current step as done: step 0 of 7 shows 1/7, about 0.14, and
            // step 6 fills the bar.
            LinearProgressIndicator(progress = { (step + 1f) / titles.size }, modifier = Modifier.fillMaxWidth())
        }
        // weight(1f) gives this column all the height that the header and buttons leave, so the
        // buttons stay at the bottom while the section scrolls.
        Column(
            Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The sections take the app's own Composer wrapper, so the current Compose composer is
            // wrapped once and shared by each branch.
            val composer = app.sync.Composer.of(currentComposer)
            // Steps 0 to 5 each map to one section; every other value, including step 6 and any
            // negative step, shows the review preview.
            when (step) {
                0 -> AttendancePolicyScreenKt.BasicInfoSection(viewModel, composer, 0)
                1 -> AttendancePolicyScreenKt.WorkingHoursScreen(viewModel, composer, 0)
                2 -> AttendancePolicyScreenKt.AttendancePolicyContent(viewModel, orgViewModel, composer, 0)
                3 -> AttendancePolicyScreenKt.PunchRulesContent(viewModel, composer, 0)
                4 -> AttendancePolicyScreenKt.CorrectionsSection(viewModel, composer, 0)
                5 -> AttendancePolicyScreenKt.applicabilySection(viewModel, orgViewModel, composer, 0)
                else -> AttendancePolicyScreenKt.PolicyPreviewContent(viewModel, orgViewModel, composer, 0)
            }
            // The error is drawn under the section inside the scroll area, so on a long section it
            // sits below the visible part until scrolled to.
            val error = viewModel.errorMessage.value as String?
            if (error != null) {
                Text(error, color = MaterialTheme.colorScheme.error)
            }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // On later steps this slot moves one step back; on step 0 it becomes Cancel, which
            // calls onExit instead of changing the step.
            if (step > 0) {
                OutlinedButton(onClick = { viewModel.goToStep(step - 1) }, modifier = Modifier.weight(1f)) { Text("Back") }
            } else {
                OutlinedButton(onClick = onExit, modifier = Modifier.weight(1f)) { Text("Cancel") }
            }
            if (onLastStep) {
                // The CoroutineTask is rebuilt on each recomposition and wraps the view model's
                // save method as kind 8. The button is disabled while isSaving reports true, so a
                // second tap cannot start another save.
                val save = CoroutineTask(0, viewModel, AttendancePolicyEditorViewModel::class.java, "save", "save()V", 0, 0, 8)
                Button(onClick = { save.invoke() }, enabled = !viewModel.isSaving(), modifier = Modifier.weight(1f)) { Text("Save") }
            } else {
                Button(onClick = { viewModel.goToStep(step + 1) }, modifier = Modifier.weight(1f)) { Text("Next") }
            }
        }
    }
}
