// Stands for the singleton lambdas of androidx.compose.foundation.gestures.DragGestureDetectorKt (X: the
// default onDragCancel of detectDragGestures, which does nothing).
package h1

class e_2 private constructor() : () -> Unit {
    override fun invoke() {}

    companion object {
        @JvmField
        val X: () -> Unit = e_2()
    }
}
