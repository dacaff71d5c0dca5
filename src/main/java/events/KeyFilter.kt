package events

/**
 * Predicate on the key an entry is held with. Kind 15 (androidx.lifecycle.o0 kind 23): a
 * [downloads.DownloadTracker] handler registered for [key].
 */
class KeyFilter(private val key: String, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean = (entry as Pair<*, *>).first == key
}
