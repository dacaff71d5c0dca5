// Stands for androidx.compose.ui.text.style.TextAlign's box: a (box-impl) gives the library's TextAlign for its
// value, as `m4.i_2(value)` does in Kotlin (Java can't call the value class's constructor).
package m4

import androidx.compose.ui.text.style.TextAlign

class i_2 private constructor() {
    companion object {
        /** Nullable, so the JVM signature carries the boxed TextAlign (and no mangled name) for Java callers. */
        @JvmStatic
        @JvmName("a")
        fun a(value: Int): TextAlign? = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            Int.MIN_VALUE -> TextAlign.Unspecified
            else -> throw IllegalArgumentException("text align $value")
        }

        operator fun invoke(value: Int): TextAlign = a(value)!!
    }
}
