// Stands for foundation's internal BoxWithConstraintsScopeImpl as R8 left its fields in the files (a: the density it
// measured with, b: its constraints, packed): built by of() over the real scope BoxWithConstraints hands its content,
// with the composition's LocalDensity (the density the layout measures in); every scope member hands on to the real one.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints

class c_2 private constructor(
    @JvmField val real: BoxWithConstraintsScope,
    @JvmField val a: n4.b_2,
    @JvmField val b: Long,
) : BoxWithConstraintsScope by real {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun of(scope: Any?, composer: Any?): c_2 {
            val real = scope as BoxWithConstraintsScope
            val density = (composer as Composer).consume(LocalDensity)
            val packed = unbox.invoke(real.constraints as Any) as Long
            return c_2(real, n4.b_2(density), packed)
        }
    }
}
