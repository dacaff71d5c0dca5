package app.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The footer item the employee home list puts after a section (ReportLabelStyles' announcements, leave types, team
 * members and admin footers, EmployeeHomeContent): shared and capturing nothing, so it holds no content of its own;
 * it spaces the section from the next one. Written from its callers.
 */
object ListFooters {
    @JvmField
    val spacer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
