package app.chat.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The chat search bar's fixed slots (ChatListScreenKt.SearchBar): the "Search" placeholder and the search icon. */
object SearchBarSlots {
    @JvmField
    val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.chat_search)) }

    @JvmField
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}
