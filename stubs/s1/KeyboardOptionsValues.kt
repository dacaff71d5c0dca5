// Stands for the fields of androidx.compose.foundation.text.KeyboardOptions that R8 code reads directly (c = keyboardType, d = imeAction, b = autoCorrectEnabled): the public getters, the value classes' Ints read as their hashCode (the private Int each boxes).
package s1

import androidx.compose.foundation.text.KeyboardOptions

object KeyboardOptionsValues {
    @JvmStatic
    fun keyboardType(options: KeyboardOptions): Int = options.keyboardType.hashCode()

    @JvmStatic
    fun imeAction(options: KeyboardOptions): Int = options.imeAction.hashCode()
}
