// Plain stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name (d = getLineTop, b = getLineBottom; app.navigation.MultiLambda
// kind 22; c = getLineForVerticalPosition, field d = width, f = getRangeForRect as app.ui3.TextKt reads them): compile-only; no app code
// builds the kind that uses it.
package b4

abstract class p_2(@JvmField val d: Float) {
    abstract fun d(line: Int): Float
    abstract fun b(line: Int): Float
    abstract fun c(vertical: Float): Int
    abstract fun f(rect: z2.c_2, granularity: Int, inclusionStrategy: h0_2): Long
}
