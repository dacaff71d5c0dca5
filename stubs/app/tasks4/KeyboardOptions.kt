// Stands for androidx.compose.foundation.text.KeyboardOptions' synthetic default constructor as the files call it
// (a(capitalization, keyboardType, imeAction, mask); bits 1, 4, 8 leave capitalization, keyboardType, imeAction to the
// library's defaults): the library's KeyboardOptions for those values (Java can't call its value-class parameters).
package app.tasks4

import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Builds the library's KeyboardOptions, replacing a field only when its mask bit is clear. Unlike
 * the library, whose value classes wrap any int, an unlisted code (keyboard type 0, for example)
 * throws IllegalArgumentException here.
 */
class KeyboardOptions private constructor() {
    companion object {
        @JvmStatic
        fun a(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): RealKeyboardOptions {
            var options = RealKeyboardOptions()
            if (mask and 1 == 0) options = options.copy(capitalization = capitalization(capitalization))
            if (mask and 4 == 0) options = options.copy(keyboardType = keyboardType(keyboardType))
            if (mask and 8 == 0) options = options.copy(imeAction = imeAction(imeAction))
            return options
        }

        private fun capitalization(value: Int): KeyboardCapitalization = when (value) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> throw IllegalArgumentException("capitalization $value")
        }

        private fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> throw IllegalArgumentException("keyboard type $value")
        }

        private fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> throw IllegalArgumentException("ime action $value")
        }
    }
}
