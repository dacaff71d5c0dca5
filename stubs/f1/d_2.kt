// Plain stand-in for foundation's internal pointer-input node whose P0 runs its gesture detection: no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 21).
package f1

import androidx.compose.ui.input.pointer.PointerInputScope

class d_2 {
    suspend fun P0(scope: PointerInputScope): Unit = throw IllegalStateException("d_2.P0 has no body")
}
