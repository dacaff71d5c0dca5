package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.viewmodel.LeaveRequestViewModel2
import com.belrolor.valdaro.R

/**
 * The lazy list entry an empty list gets, by kind. Kind 5 is the leave request list's (ChatGroupListBuilder 0):
 * a progress indicator while the requests load, else the empty message, which tells apart a search that matches
 * nothing from no requests at all.
 */
class EmptyStateContent(
    private val kind: Int,
    private val query: MutableState<Any?>,
    private val viewModel: LeaveRequestViewModel2,
) : (Any?, Composer, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                5 -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                    if (viewModel.loading()) {
                        CircularProgressIndicator()
                    } else {
                        Text(
                            if ((query.value as String).isBlank()) stringResource(R.string.ui_no_leave_requests_yet_974824)
                            else "No leave requests match your search.",
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
                else -> throw IllegalStateException("EmptyStateContent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
