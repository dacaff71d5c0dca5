package filters

import app.chat.model.ChatMessage

/**
 * One-argument tests by id; [kind] selects the body. Kind 14: whether a chat message has [id] as its messageId (the
 * cancel of an upload drops that message from the pending list, app.chat.ui.ValueEntry). No caller builds another kind.
 */
class IdPredicate(@JvmField val id: String?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        14 -> (p1 as ChatMessage).messageId == id
        else -> throw IllegalStateException("IdPredicate kind $kind has no body")
    }
}
