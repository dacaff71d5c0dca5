// Plain stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name as app.navigation.MultiLambda kind 22 reads it (b = the
// multi-paragraph, f = getLineForOffset, g and h = the line's two horizontal bounds) and CoroutineBlock kind 13 (see app.tasks4.o1_2):
// compile-only; no app code builds the kind that uses it.
package b4

abstract class j0_2(@JvmField val b: p_2) : app.tasks4.o1_2.Layout() {
    abstract fun f(offset: Int): Int
    abstract fun g(line: Int): Float
    abstract fun h(line: Int): Float
}
