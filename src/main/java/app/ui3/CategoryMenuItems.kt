package app.ui3

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.workforce.ExpenseCategory
import java.util.Locale

/**
 * The expense form's category menu: one item per category, labelled as the form's field shows the
 * pick (OFFICE_SUPPLIES -> "Office supplies"). Picking one stores it, closes the menu and clears the
 * missing-category error.
 */
@Composable
fun CategoryMenuItems(categoryState: MutableState<ExpenseCategory?>, showSheet: MutableState<Boolean>, showCategoryError: MutableState<Boolean>) {
    for (category in ExpenseCategory.values()) {
        DropdownMenuItem(
            text = { Text(category.name.replace("_", " ").lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }) },
            onClick = {
                categoryState.value = category
                showSheet.value = false
                showCategoryError.value = false
            }
        )
    }
}
