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

    /** coroutineScope. */
    fun z0(): CoroutineScope = coroutineScope
}
