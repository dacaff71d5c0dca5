// Stands for androidx.compose.foundation.layout.RowScopeInstance's Modifier.weight (in a Row) under the name LeaveScreenLambda2 reads it by; hands on to the library's instance (app.layout.RowScope.INSTANCE).
package app.density

import androidx.compose.ui.Modifier

class RowWeights private constructor() {
    fun weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier =
        with(app.layout.RowScope.INSTANCE) { modifier.weight(weight, fill) }

    companion object {
        @JvmField
        val instance = RowWeights()
    }
}
