package app.snapshot

import app.ui.PairHolder

/** Reads a pending entry's flag (its first setter) inside snapshotFlow, so the flow follows the flag. */
class EntryStateReader(private val kind: Int, private val entry: PairHolder) : () -> Boolean {
    override fun invoke(): Boolean = entry.first.invoke() as Boolean
}
