/*
 * Runs as a three-argument function: the first argument is not read, the second must be a Compose
 * Composer, and the third is ignored, since the row is drawn with changed flags 0. The row
 * composes directly from the constructor values, with expanded choosing the toggle's icon and
 * hasChildren whether the toggle appears.
 */
package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Message
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.model.Employee

/**
 * The card content of one employee row in the team tree (BraneNexComposablesKt.employeeRow): the expand toggle when the
 * employee has reports, the name and designation (a click opens the employee), and the message button.
 */
class EmployeeRowContent(
    private val onClick: () -> Unit,
    private val onMessageClick: () -> Unit,
    private val hasChildren: Boolean,
    private val onToggleExpand: () -> Unit,
    private val employee: Employee,
    private val expanded: Boolean,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 8.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With no reports, a 48dp spacer stands in for the toggle, so names line up with
                // the rows that have one.
                if (hasChildren) {
                    IconButton(onClick = { onToggleExpand() }) {
                        // An expanded row shows ExpandLess and a collapsed one ExpandMore.
                        Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
                    }
                } else {
                    Spacer(Modifier.width(48.dp))
                }
                // weight(1f) gives the text column all the width left between the toggle or spacer
                // and the message button.
                Column(Modifier.weight(1f)) {
                    // A null name is drawn as empty text rather than skipped.
                    Text(employee.name ?: "", style = MaterialTheme.typography.bodyLarge)
                    val designation = employee.designation
                    // A null, empty or whitespace-only designation draws no second line.
                    if (!designation.isNullOrBlank()) {
                        Text(designation, style = MaterialTheme.typography.bodySmall)
                    }
                }
                // This button runs onMessageClick, not the row's onClick.
                IconButton(onClick = { onMessageClick() }) {
                    Icon(Icons.AutoMirrored.Filled.Message, contentDescription = null)
                }
            }
        }
        // The composable lambda is called as a (Composer, Int) function on the composer passed in,
        // with changed flags 0.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }
}
