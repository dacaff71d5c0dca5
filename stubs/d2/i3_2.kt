// Plain stand-in for material3's internal FloatingActionButtonElevationAnimatable: no app code builds the kinds that use it (androidx.lifecycle.n0_2 kinds 5, 6).
package d2

import androidx.compose.foundation.interaction.Interaction

class i3_2 {
    @JvmField var a: Float = 0f
    @JvmField var b: Float = 0f
    @JvmField var c: Float = 0f
    @JvmField var d: Float = 0f

    /** Snaps to the elevation of the last interaction. */
    suspend fun b(): Unit = throw IllegalStateException("i3_2.b has no body")

    /** Animates to the elevation of [interaction]. */
    suspend fun a(interaction: Interaction?): Unit = throw IllegalStateException("i3_2.a has no body")
}
