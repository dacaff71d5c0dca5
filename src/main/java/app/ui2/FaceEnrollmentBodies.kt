/*
 * Draws the face registration views: a full admin screen for one employee, a card on that
 * employee's profile, and a status block for the directory. The screen and the card collect
 * FaceEnrollmentViewModel's flows as Compose state and start its load for the given id, so they
 * redraw when the repository answers. The screen's buttons call its request and remove actions,
 * which fetch the status again. The directory block reads DirectoryViewModel's face status,
 * loading flag and error directly.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.unit.dp

/** The bodies FaceEnrollmentScreens hands its Java callers on to. */
object FaceEnrollmentBodies {

    /** One employee's face data, as an admin sees it: enrolled or not, with request and remove. */
    @JvmStatic
    @Composable
    fun EmployeeFaceScreen(employeeId: String, employeeName: String, onBack: () -> Unit, viewModel: FaceEnrollmentViewModel) {
        val status by viewModel.status.collectAsState()
        val isLoading by viewModel.isLoading.collectAsState()
        val message by viewModel.message.collectAsState()
        // Keyed on employeeId, so the load runs on first composition and again only when the id
        // changes, not on every recomposition.
        LaunchedEffect(employeeId) { viewModel.load(employeeId) }
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                Text(employeeName, style = MaterialTheme.typography.titleLarge)
            }
            // The view model sets isLoading only in load. A request or removal therefore leaves
            // the status text and buttons on screen.
            if (isLoading) {
                CircularProgressIndicator()
            } else {
                // A single read of status serves both the text and the Remove button, so the two
                // agree within one pass.
                val current = status
                Text(
                    when {
                        // enrolled is checked first, so a status with both flags true reads "Face
                        // registered". A null status, such as one from before the first load ends,
                        // reads "No face registered".
                        current?.enrolled == true -> "Face registered"
                        current?.requested == true -> "Face registration requested"
                        else -> "No face registered"
                    }
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = { viewModel.requestFace(employeeId) }) { Text("Request face") }
                    if (current?.enrolled == true) {
                        OutlinedButton(onClick = { viewModel.deleteFace(employeeId) }) { Text("Remove face") }
                    }
                }
            }
            // The message shows in the error colour whenever it is non-null, even during a load.
            message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }

    /**
     * The face card on an employee's profile (app.ui.ScreenContent6 kind 1): whether a face is registered, and a
     * button that opens the employee's face screen (onOpen).
     */
    @JvmStatic
    @Composable
    fun EnrollmentCard(employeeId: String, employeeName: String, onOpen: () -> Unit, viewModel: FaceEnrollmentViewModel?) {
        // When the caller passes no view model, one is taken from Hilt for the current owner.
        val vm = viewModel ?: hiltViewModel<FaceEnrollmentViewModel>()
        val status by vm.status.collectAsState()
        LaunchedEffect(employeeId) { vm.load(employeeId) }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Face registration", style = MaterialTheme.typography.titleSmall)
                // Only enrolled is shown here. A requested but unregistered face still reads "No
                // face registered for" plus the name.
                Text(if (status?.enrolled == true) "Face registered for $employeeName" else "No face registered for $employeeName")
                OutlinedButton(onClick = onOpen) { Text("Manage face") }
            }
        }
    }

    /**
     * The face data of the employee the directory's face view model holds (app.ui2.RecomposeAction restarts it):
     * faceStatus (registered, requested or none), a spinner while an action runs, and the last action's message.
     */
    @JvmStatic
    @Composable
    fun PhotoList(viewModel: DirectoryViewModel) {
        val status = viewModel.getFaceStatus().value as com.belrolor.valdaro.data.remote.server.FaceStatusDto?
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                when {
                    status?.enrolled == true -> "Face registered"
                    // requestedAt is added only when present. For example, requestedAt R gives
                    // "Face registration requested on R".
                    status?.requested == true -> "Face registration requested" + (status.requestedAt?.let { " on $it" } ?: "")
                    else -> "No face registered"
                }
            )
            // The spinner shows only when loading holds exactly true. A null or false value hides
            // it.
            if (viewModel.loading.value == true) CircularProgressIndicator()
            (viewModel.error.value as String?)?.let { Text(it) }
        }
    }
}

