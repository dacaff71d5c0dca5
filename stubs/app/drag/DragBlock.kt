// Plain stand-in for material3's internal anchoredDrag block lambda: no app code builds the kind that uses it (RemoteCallAction/RemoteSaveAction kind 0).
package app.drag

import app.actions2.ScreenModel
import kotlin.coroutines.Continuation

class DragBlock(
    private val block: Any?,
    private val model: ScreenModel,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?): Unit = throw IllegalStateException("DragBlock kind $kind has no body")
}
