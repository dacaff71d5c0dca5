// Plain stand-in for material3's internal DraggableAnchors: no app code builds the kind that uses it (RemoteCallAction/RemoteSaveAction kind 0).
package app.actions2

interface ValueSource {
    /** The position of the anchor for [value], or NaN when it has none. */
    fun positionOf(value: Any?): Float
}
