package app.ui

/**
 * A text field's onValueChange that hands the typed text on to the field's own onChange; [kind]
 * names the caller. Kind 21 is FormFieldsKt.ListValueField's free-text field, kind 22
 * SelectableValueField's custom-value field. No caller builds another kind.
 */
class ForwardingCallback(private val kind: Int, private val onChange: Function1<Any?, Any?>) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        when (kind) {
            21, 22 -> onChange(text)
            else -> throw IllegalStateException("ForwardingCallback kind $kind has no body")
        }
        return Unit
    }
}
