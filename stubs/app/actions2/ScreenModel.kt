// Plain stand-in for material3's internal AnchoredDraggableState: no app code builds the kind that uses it (RemoteCallAction/RemoteSaveAction kind 0).
package app.actions2

open class ScreenModel {
    /** The value an anchored drag is heading for. */
    var target: Any? = null

    fun updateTarget(value: Any?) {
        target = value
    }
}
