/*
 * Lets an admin edit the company's correction reasons, grouped by attendance status, and save the
 * whole list at once. The reasons and each status's draft text live in remembered snapshot state,
 * so any add, remove or typed edit redraws the list. A launched effect fills the list from the
 * repository. Each status section shows its reasons with Remove buttons, then a draft field with
 * an Add button. The last item shows the view model's error and a Save button that sends the
 * current list.
 */
package app.policy.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Alignment
import app.ui2.AttendanceStatus2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.viewmodel.CorrectionViewModel
import ui.TopBarBody

/**
 * The "admin_correction_reasons" route (AdminRouteContent 17; ProgressFractionSupplier opens it): the company's own
 * reasons per attendance status (the pairs AttendanceReasons.b offers on the mark-attendance rows before its
 * defaults), loaded from the admin repository, edited here (add, remove) and saved with
 * CorrectionViewModel.submitCorrections. A null view model is the Hilt one.
 */
@Composable
fun CorrectionReasonsScreen(navController: NavController, viewModel: CorrectionViewModel?) {
    val vm = viewModel ?: hiltViewModel<CorrectionViewModel>()
    // Nothing here writes to the repository; only Save hands this list to the view model.
    val reasons = remember { mutableStateListOf<Pair<AttendanceStatus2, String>>() }
    // Keyed by status, so each section's field keeps its own text. A status with no entry shows an
    // empty field.
    val drafts = remember { mutableStateMapOf<AttendanceStatus2, String>() }
    // Runs when the composable first enters composition and again whenever the view model instance
    // changes.
    LaunchedEffect(vm) {
        try {
            @Suppress("UNCHECKED_CAST")
            reasons.addAll(CorrectionViewModel.toReasonChoices(vm, vm.adminRepository.getCorrectionReasons()) as List<Pair<AttendanceStatus2, String>>)
        } catch (e: Exception) {
            // After a failed load the list stays empty, and the message appears in the error text
            // above Save.
            vm.setErrorMessage(e.message)
        }
    }
    Scaffold(topBar = { TopBarBody("Correction reasons", null, { navController.navigateUp() }, null) }) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (status in AttendanceStatus2.values()) {
                item { Text(status.name, style = MaterialTheme.typography.titleMedium) }
                // Equal pairs may both appear. Remove drops the first pair equal to the tapped
                // one, so with two identical reasons one of them stays.
                items(reasons.filter { it.first == status }) { reason ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(reason.second, Modifier.weight(1f))
                        TextButton(onClick = { reasons.remove(reason) }) { Text("Remove") }
                    }
                }
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        OutlinedTextField(
                            value = drafts[status] ?: "",
                            onValueChange = { drafts[status] = it },
                            singleLine = true,
                            modifier = Modifier.weight(1f),
                        )
                        // The draft is trimmed before it is checked: "  Late bus " adds "Late
                        // bus", while a blank draft adds nothing. The field is cleared in both
                        // cases.
                        TextButton(onClick = {
                            val label = drafts[status]?.trim().orEmpty()
                            if (label.isNotEmpty()) reasons.add(status to label)
                            drafts[status] = ""
                        }) { Text("Add") }
                    }
                }
            }
            item {
                (vm.errorNote.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // Save sends a copy of the list, so later edits do not change what was submitted.
                // The button is disabled while the view model's saving flag is true.
                Button(
                    onClick = { vm.submitCorrections(reasons.toList()) },
                    enabled = !(vm.saving.value as Boolean),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Save") }
            }
        }
    }
}
