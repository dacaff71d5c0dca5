// Plain stand-in for material3's internal AnchoredDraggable restartable(inputs, block): no app code builds the kind that uses it (RemoteCallAction/RemoteSaveAction kind 0).
package androidx.compose.material3.internal

object a_2 {
    /** Runs [block] with what [inputs] gives. */
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        block(inputs())
    }
}
