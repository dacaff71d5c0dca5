// Plain stand-in for material3's internal onTap lambda (a merged lambda): no app code builds the kind that uses it (androidx.lifecycle.n0_2 kind 7).
package d2

import androidx.compose.ui.geometry.Offset

class q4_2(private val kind: Int, private val action: Function0<*>) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        action.invoke()
    }
}
