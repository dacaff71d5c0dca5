package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.workforce.PersonOption
import com.belrolor.valdaro.R
import controls.GroupIcon

/**
 * ChatScreens.ChatHomeScreen's scaffold content (MultiActionLambda kind 23): the search bar over
 * the query state (ChatListScreenKt.SearchBar, as the create-group picker uses it), a "New group"
 * row that runs onNewGroup, and the people of the view model filtered by the query
 * (ChatScreens.filterPersons), each a ChatScreens.PersonItem that opens the person through
 * onPerson. With no match it shows the create-group picker's empty line: "Loading people…" while
 * the list is empty, "Nothing found" otherwise.
 */
@Composable
fun ChatHomeContent(
    padding: PaddingValues,
    query: MutableState<Any?>,
    onNewGroup: () -> Unit,
    people: List<PersonOption>,
    avatar: Function4<*, *, *, *, *>,
    onPerson: (PersonOption) -> Unit,
) {
    val text = query.value as String? ?: ""
    Column(Modifier.fillMaxSize().padding(padding)) {
        ChatListScreenKt.SearchBar(
            384, h2.p_2.of(currentComposer), text, { value: Any? -> query.value = value; Unit },
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
        ListItem(
            headlineContent = { Text(stringResource(R.string.chat_new_group), style = MaterialTheme.typography.bodyLarge) },
            leadingContent = { Icon(GroupIcon.get(), contentDescription = null) },
            modifier = Modifier.fillMaxWidth().clickable(onClick = onNewGroup),
        )
        Text(
            stringResource(R.string.chat_people),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        val shown = ChatScreens.filterPersons(text, people)
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 96.dp)) {
            if (shown.isEmpty()) {
                item(key = "none") {
                    ChatScreens.TitleText(
                        stringResource(if (people.isEmpty()) R.string.chat_loading_people else R.string.chat_nothing_found),
                        h2.p_2.of(currentComposer), 0,
                    )
                }
            }
            items(shown, key = { it.personId }) { person ->
                ChatScreens.PersonItem(
                    person, avatar, Modifier.clickable { onPerson(person) }, false, null, null,
                    h2.p_2.of(currentComposer), 0, 0x38,
                )
            }
        }
    }
}
