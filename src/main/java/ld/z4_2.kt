@file:JvmName("z4_2")

package ld

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role

/**
 * The job form's drop-down fields (CreateJobScreen: department, job type, location, office,
 * experience): a read-only field with the field's icon that shows the chosen value (or the
 * caller's placeholder text) and an arrow; a tap hands true to onExpandedChange, and while expanded
 * the menu under it holds the caller's items; dismissing hands false on.
 */
@Composable
@JvmName("b")
fun DropdownField(
    text: String,
    icon: ImageVector,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    menuContent: @Composable ColumnScope.() -> Unit,
) {
    Box(Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = text,
            onValueChange = {},
            readOnly = true,
            singleLine = true,
            leadingIcon = { Icon(icon, contentDescription = null) },
            trailingIcon = {
                Icon(if (expanded) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown, contentDescription = null)
            },
            modifier = Modifier.fillMaxWidth(),
        )
        Box(
            Modifier
                .fillMaxWidth()
                .height(OutlinedTextFieldDefaults.MinHeight)
                .clickable(onClickLabel = text, role = Role.Button) { onExpandedChange(!expanded) },
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChange(false) }, content = menuContent)
    }
}
