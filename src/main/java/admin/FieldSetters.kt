package admin

/** The admin screens' text field handlers: every kind stores the new value in the field's state. */
class StateSetters(private val state: h2.y0_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

class TextChangeHandlers(private val state: h2.y0_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

class ValueChangeActions(private val state: h2.y0_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
