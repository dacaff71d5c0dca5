package app.settings

/**
 * What the attendance screen's floating action button reads (ScreenContentLambda 22): whether an action is
 * offered at all; the button shows only then.
 */
class AttendanceActions(private val available: Boolean) {
    fun hasAction(): Boolean = available
}
