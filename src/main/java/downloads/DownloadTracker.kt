package downloads

/**
 * The downloads in progress, as androidx.lifecycle.o0 kind 23 clears them 15 seconds after one
 * ends: the handlers waiting on a key (each held with its key, so [events.KeyFilter] can pick
 * them) and the keys whose fetch is still running.
 */
class DownloadTracker {
    @JvmField
    val handlers: MutableList<Pair<String, Any?>> = ArrayList()

    @JvmField
    val inFlight: MutableSet<String> = HashSet()
}
