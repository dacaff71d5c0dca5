/*
 * Shows Compose dialogs for hiring: a candidate's details, with nested forms for interview
 * feedback and background checks, and a careers page settings form. The candidate dialog asks
 * CareersFeedbackViewModel to load the candidate when it opens, then reads the view model's state
 * while it draws. Each form keeps its edits in local state and hands them to the view model only
 * on Save. Boolean flags decide which dialogs are drawn, and the candidate summary shares two of
 * those flags with the dialog's own buttons. The lists of option keys and the label helper map raw
 * keys to the text on screen.
 */
package app.tasks3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui4.toJava

/**
 * Each pair is a key and its label: the label is shown beside the radio button, and the key (for
 * example "STRONG_YES") is what addFeedback receives as the recommendation.
 */
@JvmField val ratingOptions =
        listOf("STRONG_YES" to "Strong yes", "YES" to "Yes", "NO" to "No", "STRONG_NO" to "Strong no")

/**
 * The order here is the order of the radio buttons, and the first entry is the category the check
 * form starts with.
 */
@JvmField val checkCategories = listOf("EDUCATION", "EMPLOYMENT", "ADDRESS", "CRIMINAL", "REFERENCE", "IDENTITY")

/**
 * These are the raw status keys passed to addBackgroundCheck; humanizeLabel turns them into labels
 * only for display.
 */
@JvmField val checkStatuses = listOf("PENDING", "IN_PROGRESS", "CLEAR", "DISCREPANCY", "FAILED")

/** Candidate details dialog; from here interview feedback and background checks can be added. */
@Composable
fun AddCandidateDialog(
    requisitionId: Long,
    name: String,
    skills: List<String>,
    defaultExperience: Double?,
    canWrite: Boolean,
    onDismiss: () -> Unit,
    careersSettingsVm: CareersFeedbackViewModel = hiltViewModel(),
) {
    // Captured here because openResume is called from a click handler, where LocalContext cannot
    // be read.
    val ctx = LocalContext.current
    // Keyed on requisitionId, so the load runs again if the dialog is reused for another
    // candidate, and the previous run is cancelled.
    LaunchedEffect(requisitionId) { careersSettingsVm.loadCandidateDetails(requisitionId) }
    // Kept as MutableState objects, not only as delegates, because the same state objects are
    // handed to CandidateSummaryScreen. Its buttons and the "Add" buttons below flip the same
    // flag.
    val feedbackSheet = remember { mutableStateOf(false) }
    val checkSheet = remember { mutableStateOf(false) }
    var showFeedback by feedbackSheet
    var showCheck by checkSheet
    // This flag is used only in this function, so a plain delegate is enough.
    var showSchedule by remember { mutableStateOf(false) }

    AlertDialog(onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onDismiss) { Text("Close") }
            },
            title = { Text(name) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Drawn only when the experience is known. For example, 2.5 shows "Experience:
                    // 2.5 years".
                    defaultExperience?.let { Text("Experience: $it years") }
                    // For example, ["Kotlin", "SQL"] shows "Skills: Kotlin, SQL". An empty list
                    // draws no line at all.
                    if (skills.isNotEmpty()) Text("Skills: ${skills.joinToString(", ")}")
                    TextButton(onClick = { careersSettingsVm.openResume(ctx, requisitionId) }) { Text("Open resume") }
                    // The interview form (ScheduleInterviewDialog) for this candidate, under its "Schedule an interview".
                    TextButton(onClick = { showSchedule = true }) { ScreenLambdas.scheduleInterviewLambda.invoke(this, currentComposer, 0) }
                    // Without write permission these two buttons are left out.
                    if (canWrite) {
                        TextButton(onClick = { showFeedback = true }) { Text("Add feedback") }
                        TextButton(onClick = { showCheck = true }) { Text("Add background check") }
                    }
                    // The scorecards and checks loaded above (CandidateSummaryScreen: its "Add my scorecard" and "Update a
                    // check" open the forms below); experience, skills and the resume are the lines above, so it draws none.
                    CandidateSummaryScreen(null, emptyList<String>(), false, careersSettingsVm, ctx, requisitionId,
                            h2.y0_2(feedbackSheet as MutableState<Any>), h2.y0_2(checkSheet as MutableState<Any>)).invoke(currentComposer.toJava(), 0)
                }
            },
            properties = DialogProperties(usePlatformDefaultWidth = false),
            )

    // Drawn beside the details dialog, not inside it. Its dismiss callback clears the flag, and
    // that removes it from composition.
    if (showSchedule) ScheduleInterviewDialog(requisitionId, { showSchedule = false })

    // The fields are remembered inside this branch, so they are forgotten when the form closes.
    // Each opening starts again with an empty interviewer, score 3, "YES" and empty notes.
    if (showFeedback) {
        var interviewer by remember { mutableStateOf("") }
        var score by remember { mutableStateOf(3) }
        var recommendation by remember { mutableStateOf("YES") }
        var notes by remember { mutableStateOf("") }

        AlertDialog(onDismissRequest = { showFeedback = false },
                confirmButton = {
                    TextButton(onClick = {
                        careersSettingsVm.addFeedback(interviewer, score, recommendation, notes)
                        showFeedback = false
                    }) { Text("Save") }
                },
                dismissButton = {
                    TextButton(onClick = { showFeedback = false }) { Text("Cancel") }
                },
                title = { Text("Add feedback") },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(value = interviewer,
                                onValueChange = { interviewer = it },
                                label = { Text("Interviewer") },
                                singleLine = true,
                                )
                        // Only input that parses as an Int updates the score. Typing "4a", or
                        // clearing the field to "", parses to null, so the last valid score stays
                        // and the field shows it again.
                        OutlinedTextField(value = score.toString(),
                                onValueChange = { input -> input.toIntOrNull()?.let { score = it } },
                                label = { Text("Score") },
                                singleLine = true,
                                )
                        // The pair is destructured, and a button is selected when its key equals
                        // the stored recommendation. This keeps exactly one of the four selected.
                        ratingOptions.forEach { (key, label) ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                RadioButton(selected = recommendation == key, onClick = { recommendation = key })
                                Text(label)
                            }
                        }
                        OutlinedTextField(value = notes,
                                onValueChange = { notes = it },
                                label = { Text("Notes") },
                                )
                    }
                },
                properties = DialogProperties(usePlatformDefaultWidth = false),
                )
    }

    // As with feedback, the state is scoped to this branch, so each opening starts at "EDUCATION"
    // and "PENDING" with empty text.
    if (showCheck) {
        var category by remember { mutableStateOf(checkCategories.first()) }
        var status by remember { mutableStateOf("PENDING") }
        var vendor by remember { mutableStateOf("") }
        var notes by remember { mutableStateOf("") }

        AlertDialog(onDismissRequest = { showCheck = false },
                confirmButton = {
                    TextButton(onClick = {
                        careersSettingsVm.addBackgroundCheck(category, status, vendor, notes)
                        showCheck = false
                    }) { Text("Save") }
                },
                dismissButton = {
                    TextButton(onClick = { showCheck = false }) { Text("Cancel") }
                },
                title = { Text("Add background check") },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        // State keeps the raw key, for example "CRIMINAL", and only the text is
                        // humanized to "Criminal".
                        checkCategories.forEach { option ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                RadioButton(selected = category == option, onClick = { category = option })
                                Text(humanizeLabel(option))
                            }
                        }
                        // For example, "IN_PROGRESS" is stored and sent as is, and it is shown as
                        // "In progress".
                        checkStatuses.forEach { option ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                RadioButton(selected = status == option, onClick = { status = option })
                                Text(humanizeLabel(option))
                            }
                        }
                        OutlinedTextField(value = vendor,
                                onValueChange = { vendor = it },
                                label = { Text("Vendor") },
                                singleLine = true,
                                )
                        OutlinedTextField(value = notes,
                                onValueChange = { notes = it },
                                label = { Text("Notes") },
                                )
                    }
                },
                properties = DialogProperties(usePlatformDefaultWidth = false),
                )
    }
}

/** Edits the careers page settings; the form is reset whenever the loaded settings change. */
@Composable
fun CareersSettingsDialog(
    onDismiss: () -> Unit,
    careersSettingsVm: CareersFeedbackViewModel = hiltViewModel(),
) {
    // Keyed on Unit, so the load runs once each time the dialog enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { careersSettingsVm.loadCareersSettings() }
    // Reading the state's value during composition makes this dialog recompose when the loaded
    // settings arrive.
    val settings = careersSettingsVm.careersSettings.value
    // remember is keyed on the settings object. When a new value arrives, for example after the
    // load finishes, the switch resets to the loaded flag and any unsaved toggle is dropped.
    var enabled by remember(settings) { mutableStateOf(careersSettingsVm.careersSettings.value.enabled) }
    val currentSettings = careersSettingsVm.careersSettings.value
    // A null slug becomes "" so the text field always has a String. Like the switch, it resets
    // when the loaded settings change.
    var slug by remember(currentSettings) { mutableStateOf(careersSettingsVm.careersSettings.value.slug ?: "") }

    // Save hands the current switch and slug values to the view model before closing. Cancel and
    // dismissal close without saving.
    AlertDialog(onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = {
                    careersSettingsVm.saveCareersSettings(enabled, slug)
                    onDismiss()
                }) { Text("Save") }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text("Cancel") }
            },
            title = { Text("Careers page") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The toggle changes only local state until Save is pressed.
                        Switch(checked = enabled, onCheckedChange = { enabled = it })
                        Text("Enabled")
                    }
                    OutlinedTextField(value = slug,
                            onValueChange = { slug = it },
                            label = { Text("Slug") },
                            singleLine = true,
                            )
                }
            },
            properties = DialogProperties(usePlatformDefaultWidth = false),
            )
}

/** Turns an enum-style key such as "IN_PROGRESS" into "In progress". */
@JvmName("toDisplayLabel")
fun humanizeLabel(value: String): String =
    value.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

/** The same label under the name IdSelector 18 reads it by (a count's key, lowercased after it: "3 education"). */
fun displayName(value: String): String = humanizeLabel(value)

// CareersFeedbackViewModel holds the careers settings as its settings state, and selectId loads
// a candidate's scorecards and checks.
@Suppress("UNCHECKED_CAST")
private val CareersFeedbackViewModel.careersSettings
    get() = settings as androidx.compose.runtime.MutableState<com.belrolor.valdaro.data.remote.server.CareersSettingsDto>
/**
 * Loading a candidate's details is the view model's selectId, called with the requisition id.
 */
private fun CareersFeedbackViewModel.loadCandidateDetails(id: Long) = selectId(id)
