/*
 * Holds the placeholder and leading icon slots for the sub task form's name and description
 * fields, each built once when the object is first used and then shared by every form.
 */
package tasks

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The sub task form's fields (AdminScreenComposables): the name field's and the description field's slots. */
object TaskFieldSlots {
    /**
     * The placeholder text comes from a string resource, so it is looked up during composition in
     * the current locale.
     */
    private val namePlaceholderBody: @Composable () -> Unit = { Text(stringResource(R.string.ui_enter_task_title_d2cd11)) }
    /**
     * A null contentDescription leaves the icon out of accessibility, as it only decorates the
     * field.
     */
    private val nameIconBody: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }
    private val descriptionPlaceholderBody: @Composable () -> Unit = {
        Text(stringResource(R.string.ui_add_detailed_description_f5c8be))
    }
    private val descriptionIconBody: @Composable () -> Unit = { Icon(Icons.Filled.Description, contentDescription = null) }

    @JvmField
    val namePlaceholder = p2.a_2(namePlaceholderBody, false, -1725342114)

    /**
     * The name field's edit icon, wrapped the same way with its own number.
     */
    @JvmField
    val nameLeadingIcon = p2.a_2(nameIconBody, false, 408631069)

    /**
     * The description field's placeholder, wrapped like the name's.
     */
    @JvmField
    val descriptionPlaceholder = p2.a_2(descriptionPlaceholderBody, false, 1690112470)

    /**
     * The description field's icon, wrapped with the last of the four numbers.
     */
    @JvmField
    val descriptionLeadingIcon = p2.a_2(descriptionIconBody, false, -170954391)
}
