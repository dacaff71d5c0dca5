// Plain stand-in for material3's internal anchoredDrag inputs lambda: no app code builds the kind that uses it (RemoteCallAction/RemoteSaveAction kind 0).
package app.actions2

class DragInputs(private val model: ScreenModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("DragInputs kind $kind has no body")
}
