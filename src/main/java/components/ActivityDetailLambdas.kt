package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R
import java.text.NumberFormat

/*
 * The small pieces ActivityDetailContent's cards are built from: the filter row's option and its setters, the date
 * filter menu's items, the option dropdown and the payroll rows.
 */

/** One option of the filter row's selector, shown by its label. */
class FilterOption(val label: String)

/** A selector's or dropdown's callback (kinds 21, 22): the picked value goes into the state. */
class StateCallbackLambda(private val state: h2.y0_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** The calendar card's month change (kind 4): the shown month goes into the state. */
class StateChangeLambda(private val state: h2.y0_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}

/** A menu item's text (kind 19): the label. */
class LabelContentLambda(private val label: String, private val kind: Int) : (Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = { Text(label) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}

/** A date filter menu item's tap (kind 9): the menu closes (its open flag) and the label goes to onSelect. */
class MenuSelectLambda(
    private val kind: Int,
    private val menuOpen: h2.y0_2?,
    private val label: String,
    private val onSelect: ((Any?) -> Any?)?,
) : () -> Any? {
    override fun invoke(): Any? {
        menuOpen?.value = false
        onSelect?.invoke(label)
        return Unit
    }
}

/** The date filter menu's fixed last item. */
object MenuSingletons {
    private val extraItemBody: @Composable () -> Unit = { Text(stringResource(R.string.ui_custom_5e2f68)) }

    @JvmField
    val extraItemLabel = p2.a_2(extraItemBody, false, -1920473650)
}

/** The body of [OptionDropdown]: a button with the selected text that opens the options. */
object OptionDropdownBody {
    @Composable
    @JvmStatic
    fun Dropdown(options: List<*>?, selected: String?, onSelect: (Any?) -> Any?, modifier: Modifier) {
        var open by remember { mutableStateOf(false) }
        Box(modifier) {
            OutlinedButton(onClick = { open = true }) {
                Text(selected ?: options?.firstOrNull()?.toString() ?: "")
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
            }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                options.orEmpty().forEach { option ->
                    DropdownMenuItem(
                        text = { Text(option.toString()) },
                        onClick = {
                            open = false
                            onSelect(option)
                        },
                    )
                }
            }
        }
    }
}

/** The body of [PayrollRows]: one payslip as its period and net pay (ActivityDetailContent.amountRow). */
object PayrollRowsBody {
    fun formatOrDefault(format: NumberFormat?): NumberFormat = format ?: NumberFormat.getInstance()
}
