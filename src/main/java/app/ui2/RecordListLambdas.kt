package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/** The fixed items of the attendance correction list (NavGraphLambda kind 17): its empty state and the leaves header. */
object RecordListLambdas {
    private val emptyStateBody: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(R.string.ui_no_attendance_records_c1f4b1),
            modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    private val leavesHeaderBody: @Composable LazyItemScope.() -> Unit = {
        Text(
            "Leaves",
            modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
        )
    }

    /** Shown in place of the record rows when there are none. */
    @JvmField
    val emptyState = p2.a_2(emptyStateBody, false, 1546112713)

    /** Heads the leave rows, which follow the record rows. */
    @JvmField
    val leavesHeader = p2.a_2(leavesHeaderBody, false, 1546112714)
}
