package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.holiday.edit.HolidayEditViewModel
import app.viewmodel.OrganizationViewModel
import com.belrolor.valdaro.data.remote.dto.SiteDto

/**
 * Dropdown menu bodies, chosen by kind. Kind 23 is the holiday editor's office menu (ChatListScreen, under the
 * office button that reads the picked site's name): one entry per site of the organization; a pick becomes the
 * view model's office (selectedOfficeId) and closes the menu.
 */
class MenuContentLambda(
    private val first: Any?,
    private val menuOpen: h2.y0_2,
    private val viewModel: Any?,
    private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                23 -> OfficeMenu(first as OrganizationViewModel, viewModel as HolidayEditViewModel)
                else -> throw IllegalStateException("MenuContentLambda kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun OfficeMenu(organization: OrganizationViewModel, editor: HolidayEditViewModel) {
        for (site in organization.getSites().filterIsInstance<SiteDto>()) {
            DropdownMenuItem(
                text = { Text(site.name) },
                onClick = {
                    editor.office.value = site.id
                    menuOpen.value = false
                },
            )
        }
    }
}
