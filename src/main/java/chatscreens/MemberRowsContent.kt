package chatscreens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.chat.ui.ChatScreens
import app.workforce.PersonOption

/**
 * Lazy list content of chosen people, by kind. Kind 0 is the create-group details step's member list
 * (ScreenBuilderLambda kind 5, under the "%d members" line): one ChatScreens.PersonItem per chosen person, in the
 * chosen order. No other kind is built.
 */
class MemberRowsContent(
    private val chosen: List<*>,
    private val kind: Int,
    private val avatar: Function4<*, *, *, *, *>,
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        if (kind != 0) throw IllegalStateException("MemberRowsContent kind $kind has no body")
        @Suppress("UNCHECKED_CAST")
        val people = chosen as List<PersonOption>
        scope.items(people) { person ->
            ChatScreens.PersonItem(person, avatar, Modifier, false, null, null, h2.p_2.of(currentComposer), 0, 0x38)
        }
    }
}
