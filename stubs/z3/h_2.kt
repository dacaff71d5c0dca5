// Stands for androidx.compose.ui.semantics.Role's box: a (box-impl) gives the library's Role for its value, as
// `z3.h_2(value)` does in Kotlin (Java can't call the value class's constructor).
package z3

import androidx.compose.ui.semantics.Role

class h_2 private constructor() {
    companion object {
        /** Nullable, so the JVM signature carries the boxed Role (and no mangled name) for Java callers. */
        @JvmStatic
        @JvmName("a")
        fun a(value: Int): Role? = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> throw IllegalArgumentException("role $value")
        }

        operator fun invoke(value: Int): Role = a(value)!!
    }
}
