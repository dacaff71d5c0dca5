// Stands for androidx.compose.ui.text.input.TextFieldValue (immutable) as the files read it: b = the selection TextRange packed (start in the high 32 bits, end in the low), c = the composition range, boxed (null when none); real is the library's value. w1.e0_2.j() hands the selection manager's value out under this name.
package h4

import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    @JvmField
    val c: Any? = real.composition
}
