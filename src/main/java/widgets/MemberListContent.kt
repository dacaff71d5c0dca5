package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.chat.ui.ChatScreens
import app.workforce.PersonOption
import com.belrolor.valdaro.R

/**
 * Lazy list content of a people picker, by kind. Kind 20 is the create-group member picker (ScreenBuilderLambda
 * kind 5's search half): the candidates filtered by the query (ChatScreens.filterPersons), each a
 * ChatScreens.PersonItem marked while its id is in the selected ids; a tap adds or removes the id. With no match it
 * shows "Loading people…" while there are no candidates, "Nothing found" otherwise (as the chat home list does).
 * No other kind is built.
 */
class MemberListContent(
    private val candidates: List<*>,
    private val queryState: MutableState<Any?>,
    private val selected: MutableList<Any?>,
    private val avatar: Function4<*, *, *, *, *>,
    private val kind: Int,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        if (kind != 20) throw IllegalStateException("MemberListContent kind $kind has no body")
        @Suppress("UNCHECKED_CAST")
        val people = candidates as List<PersonOption>
        val shown = ChatScreens.filterPersons(queryState.value as String? ?: "", people)
        if (shown.isEmpty()) {
            scope.item(key = "none") {
                ChatScreens.TitleText(
                    stringResource(if (people.isEmpty()) R.string.chat_loading_people else R.string.chat_nothing_found),
                    h2.p_2.of(currentComposer), 0,
                )
            }
        }
        scope.items(shown, key = { it.personId }) { person ->
            val isSelected = selected.contains(person.personId)
            ChatScreens.PersonItem(
                person, avatar,
                Modifier.clickable { if (isSelected) selected.remove(person.personId) else selected.add(person.personId) },
                isSelected, null, null, h2.p_2.of(currentComposer), 0, 0x30,
            )
        }
    }
}
