package app.input

/**
 * Suspend block that runs one of the root view's loops. A [kind] of 0 runs the update
 * loop, and any other value runs the refresh loop.
 */
class DefaultInputSession(
    private val service: TextInputService,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // Only 0 selects the update loop; every other kind, negative ones included, runs the
        // refresh loop.
        when (kind) {
            0 -> service.view.updateLoop.run()
            else -> service.view.refreshLoop.run()
        }
    }
}
