// Plain stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name as app.navigation.MultiLambda kind 22 reads it (b = the
// multi-paragraph, f = getLineForOffset, g and h = the line's two horizontal bounds) and CoroutineBlock kind 13 (see app.tasks4.o1_2),
// and as app.ui3.TextKt.isBidiBoundary reads it (i = getLineStart, e = getLineEnd, a = getBidiRunDirection, j = getParagraphDirection):
// compile-only; no app code builds the kind that uses it.
package b4

import androidx.compose.ui.text.style.ResolvedTextDirection

abstract class j0_2(@JvmField val b: p_2) : app.tasks4.o1_2.Layout() {
    abstract fun f(offset: Int): Int
    abstract fun g(line: Int): Float
    abstract fun h(line: Int): Float
    abstract fun i(line: Int): Int
    abstract fun e(line: Int, visibleEnd: Boolean): Int
    abstract fun a(offset: Int): ResolvedTextDirection
    abstract fun j(offset: Int): ResolvedTextDirection
}
