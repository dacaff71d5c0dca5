package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.components.localized
import app.ui.UiComponentBodies
import app.ui2.DirectoryViewModel
import app.ui2.deleteFaceAction
import app.ui2.requestFaceAction
import app.ui4.TitledBar
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.FaceStatusDto
import kotlinx.coroutines.launch

/**
 * Route admin_face_reference/{userId} (UserRouteContent 3): a member's face reference, over the
 * face screen's view model (DirectoryViewModel: faceStatus, loading, error). The status is loaded
 * for the member on entry (the repository's getFaceStatus, as the face screen's load does). An
 * enrolled member can have the reference reset (deleteFaceAction, as ViewActions 11 launches it);
 * a member without one can be asked for it (requestFaceAction, FaceActionCoroutine 1). Both are
 * dropped while a run is loading. error holds the failure or the success notice of the last run.
 */
object EmployeeDetailHost {
    @JvmStatic
    @Composable
    fun show(userId: String, name: String, onBack: () -> Unit, viewModel: DirectoryViewModel?) {
        val vm = viewModel ?: hiltViewModel<DirectoryViewModel>()
        LaunchedEffect(userId) {
            vm.loading.value = true
            vm.faceStatus.value = vm.faceRepository.getFaceStatus(userId)
            vm.loading.value = false
        }
        val loading = vm.loading.value as Boolean
        val status = vm.faceStatus.value as FaceStatusDto?
        Scaffold(topBar = { TitledBar(stringResource(R.string.ui_t_face_reference_d7636f, name), onBack) }) { padding ->
            if (loading && status == null) {
                UiComponentBodies.Loading(Modifier.fillMaxSize().padding(padding))
                return@Scaffold
            }
            Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        val text = when {
                            status?.enrolled == true -> localized("Enrolled")
                            status?.requested == true -> localized("Requested") + (status.requestedAt?.let { " · $it" } ?: "")
                            else -> localized("Not enrolled")
                        }
                        Text(text, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                (vm.error.value as String?)?.let {
                    Spacer(Modifier.height(8.dp))
                    Text(it, style = MaterialTheme.typography.bodySmall)
                }
                Spacer(Modifier.height(16.dp))
                if (status?.enrolled == true) {
                    OutlinedButton(
                        onClick = { if (!(vm.loading.value as Boolean)) vm.viewModelScope.launch { deleteFaceAction(vm, userId) } },
                        enabled = !loading,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(stringResource(R.string.ui_reset_face_reference_2c316b)) }
                } else {
                    Button(
                        onClick = { if (!(vm.loading.value as Boolean)) vm.viewModelScope.launch { requestFaceAction(vm, userId) } },
                        enabled = !loading,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(localized("Request face reference")) }
                }
            }
        }
    }
}
