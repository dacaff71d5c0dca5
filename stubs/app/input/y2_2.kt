// Plain stand-in for Compose UI's internal window recomposer animation-scale flow (WindowRecomposer's private
// getAnimationScaleFlowFor): no app code builds the kind that uses it (androidx.lifecycle.q0_2 kind 6).
package app.input

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

object y2_2 {
    @JvmStatic
    fun a(context: Context): StateFlow<Float> = throw IllegalStateException("y2_2 is a compile-only stand-in")
}
