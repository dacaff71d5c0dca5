package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.workforce.ExpenseCategory
import java.util.Locale

/**
 * An expense category's menu text (ComposeLambda kind 22, the claims filter panel's category menu): the
 * category's name as the expense form's menu and chips show it (OFFICE_SUPPLIES -> "Office supplies").
 */
object CategoryLabels {
    @JvmStatic
    @Composable
    fun CategoryLabel(category: ExpenseCategory) {
        Text(category.name.replace("_", " ").lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) })
    }
}
