package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.components.localized

/**
 * The drop-down items of FormFieldsKt.SelectableValueField (kind 21): one item per option, shown as
 * "<option> <supportingText>" (the field's own "30 min" form), which sets the value and closes the
 * custom input and the menu; then "Custom", which opens the custom input (the field then shows
 * "Custom") and closes the menu. No caller builds another kind.
 */
class OptionMenuContent(
    private val options: List<*>,
    private val onChange: Function1<Any?, Any?>,
    private val supportingText: String,
    private val showCustomInput: MutableState<Any?>,
    private val showDropdown: MutableState<Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    private val items: @Composable () -> Unit = {
        for (option in options) {
            DropdownMenuItem(
                text = { Text("$option $supportingText") },
                onClick = {
                    onChange(option.toString())
                    showCustomInput.value = false
                    showDropdown.value = false
                },
            )
        }
        DropdownMenuItem(
            text = { Text(localized("Custom")) },
            onClick = {
                showCustomInput.value = true
                showDropdown.value = false
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 21) throw IllegalStateException("OptionMenuContent kind $kind has no body")
        val real = (composer as? app.sync.Composer)?.real ?: composer as Composer
        (items as (Composer, Int) -> Unit).invoke(real, 0)
        return Unit
    }
}
