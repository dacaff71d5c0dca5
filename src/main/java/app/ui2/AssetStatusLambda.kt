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
import app.theme.SmallTextSize
import app.workforce.CompanyAsset

/**
 * One class backs small asset labels chosen by kind. Kind 0 is the status chip of the company asset
 * card (CardContentLambda, inside its tinted surface): the asset's status as AssetRegisterScreens
 * labels it ("Maintenance"), in the card's tint.
 */
class AssetStatusLambda(
    private val asset: Any?,
    private val tint: Long,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            when (kind) {
                0 -> StatusChipText()
                else -> throw IllegalStateException("AssetStatusLambda kind $kind has no body")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun StatusChipText() {
        val companyAsset = asset as CompanyAsset
        Text(
            formatStatus(companyAsset.status),
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            color = Color(tint.toULong()),
            fontSize = SmallTextSize,
            fontWeight = FontWeight.SemiBold,
        )
    }
}
