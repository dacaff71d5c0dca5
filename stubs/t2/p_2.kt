// Stands for androidx.compose.ui.Modifier.Node: the library node, with onAttach under its R8 name D0 and coroutineScope as z0().
package t2

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

abstract class p_2 : Modifier.Node() {
    /** onAttach(), as the files override it. */
    open fun D0() {
    }

    override fun onAttach() {
        D0()
    }

    /** The node's kind set (L), aggregate child kind set (M), child (Q) and sibling (X) as app.navigation.MultiLambda kind 16 reads
     * them: compile-only, not kept in step with the library node (no app code builds that kind). */
    @JvmField var L: Int = 0
    @JvmField var M: Int = 0
    @JvmField var Q: p_2? = null
    @JvmField var X: p_2? = null

    /** node (a node's own node is itself) and isAttached (h0) as app.ui4.ShortcutComposablesKt.isPointerInsideBounds reads them:
     * h0 is compile-only, not kept in step with the library node (no app code calls it). */
    @JvmField val s: p_2 = this
    @JvmField var h0: Boolean = false

    /** coroutineScope. */
    fun z0(): CoroutineScope = coroutineScope
}
