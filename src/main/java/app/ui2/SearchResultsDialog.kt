package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto

/**
 * The people picker ScreenComposables' office people screen opens from its add button (title, the people outside the
 * office, the ones already marked, the loading flag, the error line, the pick and the dismiss). While loading it
 * shows a spinner, an error shows as text, an empty list as "No employees found"; otherwise one row per person
 * (name, and email when there is one, a check on the marked ones). A row hands its person to onSelect; Cancel and a
 * tap outside call onDismiss.
 */
object SearchResultsDialog {
    @JvmStatic
    @Composable
    fun render(
        title: String?,
        users: List<*>,
        marked: List<*>,
        isLoading: Boolean,
        errorMessage: String?,
        onSelect: (Any?) -> Unit,
        onDismiss: () -> Unit,
    ) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { if (title != null) Text(title) },
            text = {
                when {
                    isLoading -> CircularProgressIndicator()
                    errorMessage != null -> Text(errorMessage, color = MaterialTheme.colorScheme.error)
                    users.isEmpty() -> Text(stringResource(R.string.ui_no_employees_found_3ddf4c))
                    else -> LazyColumn(Modifier.fillMaxWidth().heightIn(max = 400.dp)) {
                        items(users) { item ->
                            val user = item as? UserDto
                            ListItem(
                                headlineContent = { Text(user?.name ?: item.toString()) },
                                supportingContent = user?.email?.takeIf { it.isNotEmpty() }?.let { email -> { Text(email) } },
                                trailingContent = if (item in marked) ({ Icon(Icons.Filled.Check, null) }) else null,
                                modifier = Modifier.clickable { onSelect(item) }.padding(vertical = 2.dp),
                            )
                        }
                    }
                }
            },
            confirmButton = {},
            dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.ui_cancel_2027c0)) } },
        )
    }
}
