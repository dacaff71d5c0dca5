package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.viewmodel.AdminActionsSuspend
import app.viewmodel.AdminSearchViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto
import kotlinx.coroutines.launch

/**
 * The bodies of ScreenComposables' office people screen that had none (view model, site id, the selected person):
 * - [MembersList] is its scaffold content (ScreenSectionLambda 11): the office's people as AdminActionsSuspend 24
 *   loads them (the view model's items), a spinner while loading, the error line, and "No employees found" when empty.
 *   A row selects its person, which opens the screen's person dialog; the row being removed (selectedItem, as
 *   AdminActionsSuspend 25 marks it) shows a small spinner.
 * - [RemoveButton] is that dialog's confirm (ConfirmContent 19): "Remove" takes the person out of the office
 *   (AdminActionsSuspend 25) and closes the dialog.
 */
object OfficePeopleBodies {
    @JvmStatic
    @Composable
    fun MembersList(padding: PaddingValues, viewModel: AdminSearchViewModel, selected: h2.y0_2) {
        val members = (viewModel.`items$delegate`.value as? List<*>).orEmpty().filterIsInstance<UserDto>()
        val loading = viewModel.isLoading.value == true
        val error = viewModel.errorMessage.value as String?
        val removingId = viewModel.selectedItem.value
        Box(Modifier.fillMaxSize().padding(padding)) {
            when {
                loading && members.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                members.isEmpty() && error == null ->
                    Text(stringResource(R.string.ui_no_employees_found_3ddf4c), Modifier.align(Alignment.Center))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    if (error != null) item {
                        Text(error, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
                    }
                    items(members) { user ->
                        ListItem(
                            headlineContent = { Text(user.name) },
                            supportingContent = user.email.takeIf { it.isNotEmpty() }?.let { email -> { Text(email) } },
                            trailingContent = if (removingId == user.id) ({ CircularProgressIndicator(Modifier.size(20.dp)) }) else null,
                            modifier = Modifier.clickable { selected.value = user },
                        )
                    }
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun RemoveButton(viewModel: AdminSearchViewModel, siteId: String, user: UserDto, selected: h2.y0_2) {
        TextButton(onClick = {
            selected.value = null
            viewModel.viewModelScope.launch { AdminActionsSuspend(viewModel, user, siteId, null, 25).invoke(this) }
        }) { Text(stringResource(R.string.ui_remove_1063e3)) }
    }
}
