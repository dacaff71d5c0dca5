// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt (a: LocalTextSelectionColors); a.a(colors) = provides(colors.real).
package w1

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidedValue

class l0_2 private constructor() {
    fun a(colors: k0_2): ProvidedValue<*> = LocalTextSelectionColors provides colors.real

    companion object {
        @JvmField val a = l0_2()
    }
}
