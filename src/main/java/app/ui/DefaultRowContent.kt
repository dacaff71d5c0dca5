package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.data.remote.dto.UserDto

/**
 * The body of app.ui2.DepartmentScreensKt.EmployeeRowCard: one user's row, a tap runs onClick; in selection mode a
 * checkbox shows whether the user is selected. The row shows the name over the designation and department (the email
 * when neither is known), as the department's employee cards do. Written from its caller.
 */
class DefaultRowContent(
    private val user: UserDto,
    private val isSelectionMode: Boolean,
    private val isSelected: Boolean,
    private val onClick: () -> Unit,
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (isSelectionMode) Checkbox(checked = isSelected, onCheckedChange = { onClick() })
                Column(Modifier.weight(1f)) {
                    Text(user.name, fontWeight = FontWeight.SemiBold)
                    val details = listOfNotNull(user.designationName, user.departmentName).joinToString(" · ")
                    Text(details.ifEmpty { user.email }, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
