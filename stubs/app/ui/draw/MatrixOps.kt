// Stands for androidx.compose.ui.graphics.Matrix's functions on its float array: Matrix() (create), reset, translate.
package app.ui.draw

import androidx.compose.ui.graphics.Matrix

open class MatrixOps protected constructor() {
    companion object {
        @JvmStatic
        fun create(): FloatArray = Matrix().values

        @JvmStatic
        fun reset(values: FloatArray) = Matrix(values).reset()

        @JvmStatic
        fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)
    }
}
