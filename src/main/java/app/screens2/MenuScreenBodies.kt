package app.screens2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.RequestHubNavigationTask
import app.viewmodel.EmployeeProfileUi
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.MyRequestDto

/**
 * The bodies of the employee menu's (MenuScreenKt.MenuScreen) small content lambdas: the search
 * field's clear button (StateContent kind 5), the profile card (app.ui.ValueContent kind 6) and
 * the "Your requests" card (app.ui.RequestListContent kind 5).
 */
object MenuScreenBodies {

    /** The search field's trailing icon: while a query is typed, a button that clears it. */
    @Composable
    @JvmStatic
    @JvmName("ClearQueryButton")
    fun ClearQueryButton(query: MutableState<Any?>) {
        if ((query.value as String?).isNullOrEmpty()) return
        IconButton(onClick = { query.value = "" }) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.ui_clear_search_998338))
        }
    }

    /** The profile card at the top of the menu: the initial, the name and the designation. */
    @Composable
    @JvmStatic
    @JvmName("ProfileCard")
    fun ProfileCard(profile: State<*>) {
        val ui = profile.value as EmployeeProfileUi
        val name: String = ui.name ?: ""
        val designation: String = ui.designation ?: ""
        Row(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Box(
                Modifier.size(44.dp).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = name.trim().take(1).uppercase(),
                    style = MaterialTheme.typography.titleMedium,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                )
            }
            Column(Modifier.weight(1f)) {
                Text(text = name, style = MaterialTheme.typography.titleMedium)
                if (designation.isNotBlank()) {
                    Text(
                        text = designation,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }

    /**
     * The employee's own requests (ServerViewModel.myRequests): one row each, title over kind and
     * status (a pending one as waiting); a tap opens the hub tab of its kind (RequestHubNavigationTask).
     */
    @Composable
    @JvmStatic
    @JvmName("RequestRows")
    fun RequestRows(requests: List<*>, navController: NavController) {
        Column(Modifier.fillMaxWidth()) {
            requests.forEachIndexed { index, item ->
                val request = item as MyRequestDto
                if (index > 0) HorizontalDivider()
                Column(
                    Modifier
                        .fillMaxWidth()
                        .clickable { RequestHubNavigationTask(navController, request).invoke() }
                        .padding(horizontal = 16.dp, vertical = 10.dp)
                ) {
                    Text(text = request.title, style = MaterialTheme.typography.bodyLarge)
                    Text(
                        // A pending request reads as waiting (the menu's search matches it by that word too).
                        text = listOf(request.kind, if (request.status == "PENDING") "waiting" else request.status)
                            .filter { it.isNotBlank() }.joinToString(" · "),
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }
}
