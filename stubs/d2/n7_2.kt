// Plain stand-in for material3's internal slider onTap lambda (a merged lambda): no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 8).
package d2

import androidx.compose.ui.geometry.Offset

class n7_2(private val owner: s7_2, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset): Unit = throw IllegalStateException("n7_2 kind $kind has no body")
}
