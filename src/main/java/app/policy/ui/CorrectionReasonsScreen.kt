package app.policy.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.report.ErrorMessages
import app.viewmodel.CorrectionViewModel
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReason
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReasonCategory
import kotlinx.coroutines.launch
import ui.TopBarBody

/**
 * The "admin_correction_reasons" route (AdminRouteContent 17; ProgressFractionSupplier opens it): the company's
 * correction reason list, one label per reason category, loaded and saved through the admin repository
 * (getCorrectionReasons / saveCorrectionReasons); a blank label leaves its category out. A null view model is the Hilt one.
 */
@Composable
fun CorrectionReasonsScreen(navController: NavController, viewModel: CorrectionViewModel?) {
    val vm = viewModel ?: hiltViewModel<CorrectionViewModel>()
    val labels = remember { mutableStateMapOf<String, String>() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(vm) {
        try {
            vm.adminRepository.getCorrectionReasons().forEach { labels[it.status] = it.label }
        } catch (e: Exception) {
            vm.setErrorMessage(e.message)
        }
    }
    Scaffold(topBar = { TopBarBody("Correction reasons", null, { navController.navigateUp() }, null) }) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(ServerCorrectionReasonCategory.values().map { it.name }) { name ->
                OutlinedTextField(
                    value = labels[name] ?: "",
                    onValueChange = { labels[name] = it },
                    label = { Text(name) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            item {
                (vm.errorNote.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Button(
                    onClick = {
                        vm.setSaving(true)
                        scope.launch {
                            try {
                                val request = ArrayList(labels.filterValues { it.isNotBlank() }.map { ServerCorrectionReason(it.key, it.value.trim()) })
                                vm.adminRepository.saveCorrectionReasons(request).forEach { labels[it.status] = it.label }
                                vm.setErrorMessage(null)
                            } catch (e: Exception) {
                                vm.setErrorMessage(ErrorMessages.messageFor("Couldn't save the reasons.", e))
                            } finally {
                                vm.setSaving(false)
                            }
                        }
                    },
                    enabled = !(vm.saving.value as Boolean),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Save") }
            }
        }
    }
}
