package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.assets.ui.formatStatus
import app.theme.ColorTokens
import app.theme.SmallTextSize
import app.workforce.CompanyAsset

/**
 * Asset card contents over one asset, chosen by kind. Kind 1 is what the company asset card of the settings
 * screen (ChatListScreen 21) shows in its danger-tinted surface while the asset is DAMAGED or LOST: the asset's
 * status as AssetRegisterScreens labels it ("Damaged", "Lost"), in the danger color, as AssetStatusLambda 0
 * labels the status chip of the other asset card.
 */
class AttendanceRepositoryHolder(
    private val asset: Any?,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                1 -> StatusNote()
                else -> throw IllegalStateException("AttendanceRepositoryHolder kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun StatusNote() {
        val companyAsset = asset as CompanyAsset
        Text(
            formatStatus(companyAsset.status),
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            color = Color(ColorTokens.danger().toULong()),
            fontSize = SmallTextSize,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
