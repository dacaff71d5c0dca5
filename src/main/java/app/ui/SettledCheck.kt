package app.ui

/** The check a pending entry's flag must pass before its action runs: the flag is set. */
class SettledCheck(private val kind: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(settled: Boolean): Boolean = settled
}
