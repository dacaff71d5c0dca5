// Plain stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name (d = getLineTop, b = getLineBottom; app.navigation.MultiLambda
// kind 22): compile-only; no app code builds the kind that uses it.
package b4

abstract class p_2 {
    abstract fun d(line: Int): Float
    abstract fun b(line: Int): Float
}
