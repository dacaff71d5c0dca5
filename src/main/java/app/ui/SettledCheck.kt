package app.ui

/**
 * The check a pending entry's flag must pass before its action runs: the flag is down. The flag (AnimatedFade's first
 * argument) holds the screen while it has something of its own outstanding (the timesheet's unsaved hours, the password
 * change running); once it is down, a save's confirmation leaves the screen (its action).
 */
class SettledCheck(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(busy: Boolean): Boolean = !busy
}
