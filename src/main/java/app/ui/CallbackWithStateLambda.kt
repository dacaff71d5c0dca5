package app.ui

/*
 * ActivityDetailContent's small callbacks: the calendar card's day tap, the date menu's extra item and the payroll
 * card's "View all" link.
 */

/** The calendar card's day tap (kind 2): the day goes to onDaySelected, and the month state follows the day. */
class CallbackWithStateLambda(private val onDaySelected: ((Any?) -> Any?)?, private val monthState: h2.y0_2, private val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(day: Any?): Any? {
        monthState.value = day
        onDaySelected?.invoke(day)
        return Unit
    }
}

/** The date filter menu's extra item (kind 18): the menu closes and the second flag (its own picker) opens. */
class StatePairActionLambda(private val kind: Int, private val menuOpen: h2.y0_2?, private val second: h2.y0_2?) : () -> Any? {
    override fun invoke(): Any? {
        menuOpen?.value = false
        second?.value = true
        return Unit
    }
}

/** A click wrapper (kind 16): runs the captured callback, if any. */
class ActionWrapperLambda(private val kind: Int, private val action: (() -> Any?)?) : () -> Any? {
    override fun invoke(): Any? {
        action?.invoke()
        return Unit
    }
}
