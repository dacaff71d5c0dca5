package policy

/** The policy and task text field handlers: every kind stores the new text in the field's state. */
class TextSetters(private val state: h2.y0_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
