package header

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The chat list's top bar (ChatListTopBar, ChatListScreenKt.ChatList's scaffold): "Messages", or
 * "Archived" while the archived conversations are shown. Back leaves the archived view (as the
 * screen's back handler does) and otherwise runs onBack; the overflow menu (its open flag is
 * menuExpanded) holds "New group".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatListTopBarContent(
    showArchived: MutableState<Any?>,
    onBack: () -> Any?,
    menuExpanded: MutableState<Any?>,
    onNewGroup: () -> Any?,
) {
    val archived = showArchived.value as Boolean
    TopAppBar(
        title = { Text(stringResource(if (archived) R.string.chat_archived else R.string.messages_title)) },
        navigationIcon = {
            IconButton(onClick = { if (archived) showArchived.value = false else onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
            }
        },
        actions = {
            IconButton(onClick = { menuExpanded.value = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.ui_more_options_4dab36))
            }
            DropdownMenu(expanded = menuExpanded.value as Boolean, onDismissRequest = { menuExpanded.value = false }) {
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.chat_new_group)) },
                    onClick = {
                        menuExpanded.value = false
                        onNewGroup()
                    },
                )
            }
        },
    )
}
