@file:JvmName("FeedbackScreenKt")

package app.nav

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.viewmodel.SupportViewModel
import com.belrolor.valdaro.R

/**
 * Route "feedback" (ExtraRouteContent 16; view model null: the Hilt one): the support form of SupportViewModel as the
 * feedback form: a subject and the feedback text; sending it (SupportViewModel.submit, which needs both, as
 * isSanitized says) creates a ticket in the form's category and goes back once sent. The view model's error shows
 * under the form. Written from its caller and the support view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackScreen(navController: NavController, viewModel: SupportViewModel?) {
    val vm = viewModel ?: hiltViewModel<SupportViewModel>()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.ui_feedback_bea4c2)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = app.ui4.translate("Back"))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(vm.getSubject(), { vm.onSubjectChange(it) }, Modifier.fillMaxWidth(),
                label = { Text(app.ui4.translate("Subject")) }, singleLine = true)
            OutlinedTextField(vm.getDescription(), { vm.onDescriptionChange(it) }, Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.ui_type_your_feedback_ad2997)) }, minLines = 5)
            vm.getErrorMessage()?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            Button(
                onClick = { vm.submit(null, null) { navController.popBackStack() } },
                enabled = vm.isSanitized() && !vm.isSubmitting(),
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.ui_submit_feedback_c45592)) }
        }
    }
}
