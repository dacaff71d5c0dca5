package app.shared

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui2.ListContent
import app.viewmodel.AdminSearchViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.dto.UserDto

/**
 * Card bodies chosen by kind. Kind 27 is one user of the office's "add people" search (ComposeRowContent 11, inside
 * its card): the name and the email or designation, and "Add", which adds this user to the office the way the list's
 * id handler does (ListContent 0: the view model, the office id, the flag state, the user's id).
 */
class ItemCardContent(
    private val kind: Int,
    private val item: Any?,
    private val viewModel: Any?,
    private val state: Any?,
    private val key: Any?,
) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(columnScope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                27 -> UserToAdd(item as UserDto, viewModel as AdminSearchViewModel, state as h2.y0_2, key as String)
                else -> throw IllegalStateException("ItemCardContent kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun UserToAdd(user: UserDto, viewModel: AdminSearchViewModel, flag: h2.y0_2, siteId: String) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(user.name, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.SemiBold)
                Text(
                    user.designationName ?: user.email,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            TextButton(onClick = { ListContent(viewModel, siteId, flag, 0).invoke(listOf(user.id)) }) {
                Text(stringResource(R.string.ui_add_ec211f))
            }
        }
    }
}
