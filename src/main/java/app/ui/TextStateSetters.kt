package app.ui

/** A text field handler: stores the new text in the field's state. */
class TextStateSetters(private val state: h2.y0_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
