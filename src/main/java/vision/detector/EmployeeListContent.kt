/*
 * Draws the employee list from state its caller owns. The search text and filter-sheet flag are
 * MutableStates that this composable only writes, and users arrives already filtered and sorted,
 * so typing changes the list only through the caller. The view model is only read: its error line
 * and loading flag shape what sits above the list. Row and message taps hand the user's id to the
 * two callbacks.
 */
package vision.detector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.AdminViewModel2
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto

/**
 * EmployeeListScreen.EmployeeList's scaffold content (app.ui.AttendanceContent's employee list
 * kind): the search field over the query state with the button that opens the filter sheet, the
 * view model's error and, while it loads with nothing to show, a progress circle; then the
 * filtered and sorted users, each by name and designation (the e-mail when it has none); a tap
 * opens the employee and the message button opens a chat, both by the user's id as the routes
 * take it (RouteNavigator2 9 and 10).
 */
@Composable
fun EmployeeListContent(
    padding: androidx.compose.foundation.layout.PaddingValues,
    viewModel: AdminViewModel2,
    users: List<*>,
    onEmployeeClick: (Any?) -> Any?,
    onMessageClick: (Any?) -> Any?,
    query: MutableState<Any?>,
    filterVisible: MutableState<Any?>,
) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // A null query shows as an empty field; each keystroke is written straight back into
            // query, and its holder recomputes users from it.
            OutlinedTextField(
                value = query.value as String? ?: "",
                onValueChange = { query.value = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text(stringResource(R.string.ui_search_133484)) },
                singleLine = true,
            )
            // This composable only ever sets the flag to true; nothing here sets it back to false.
            IconButton(onClick = { filterVisible.value = true }) {
                Icon(Icons.Filled.FilterList, contentDescription = stringResource(R.string.ui_filter_d7778d))
            }
        }
        (viewModel.errorMessage.value as String?)?.let {
            // The error shows whenever errorMessage is non-null, above the list, even when the
            // list has entries.
            Text(
                it,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The spinner or the no-employees text appears only with an empty list; once users has
        // entries neither shows, even while isLoading is still true.
        if (users.isEmpty()) {
            if (viewModel.isLoading.value as Boolean) {
                CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally))
            } else {
                Text(
                    stringResource(R.string.ui_no_employees_found_3ddf4c),
                    modifier = Modifier.padding(16.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            // Each element must be a UserDto or the cast throws; keying by id keeps a row's state
            // with its user when the order changes, and two users with the same id would break the
            // lazy list's unique-key rule.
            items(users, key = { (it as UserDto).id }) { entry ->
                val user = entry as UserDto
                ListItem(
                    headlineContent = { Text(user.name) },
                    supportingContent = { Text(user.designationName ?: user.email) },
                    trailingContent = {
                        IconButton(onClick = { onMessageClick(user.id) }) {
                            // The icon button takes its own tap, so a message tap calls
                            // onMessageClick without also reaching the row's clickable
                            // onEmployeeClick.
                            Icon(Icons.AutoMirrored.Filled.Chat, contentDescription = stringResource(R.string.ui_message_4c2a8f))
                        }
                    },
                    modifier = Modifier.clickable { onEmployeeClick(user.id) },
                )
            }
        }
    }
}
