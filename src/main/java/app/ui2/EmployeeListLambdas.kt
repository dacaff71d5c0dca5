package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/**
 * The fixed items of the approval workflow list (NavGraphLambda 7, whose rows are WorkflowResponse): the title
 * above the list, and the line shown when loading has finished with no workflow and no search.
 */
object EmployeeListLambdas {
    @JvmField
    val header: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(R.string.approval_workflows_title),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = MaterialTheme.typography.titleMedium,
        )
    }

    @JvmField
    val emptyState: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(R.string.ui_no_approval_workflows),
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
