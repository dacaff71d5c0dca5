package forms

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.screens2.LabourScreensKt

/**
 * Chips of a FlowRow, by kind. Kind 7 is the labourer form's trade picker (ScreenBuilderLambda, "Trade (pick one or
 * type another)"): one chip per trade of LabourScreensKt.trades, selected while the trade state holds it; a tap
 * writes the trade into the state the text field below also edits. No other kind is built.
 */
@OptIn(ExperimentalLayoutApi::class)
class TradeChips(
    private val tradeState: MutableState<Any?>,
    private val kind: Int,
) : Function3<FlowRowScope, Composer, Int, Unit> {

    @OptIn(ExperimentalMaterial3Api::class)
    private val trades: @Composable FlowRowScope.() -> Unit = {
        LabourScreensKt.trades.forEach { trade ->
            FilterChip(
                selected = tradeState.value == trade,
                onClick = { tradeState.value = trade },
                label = { Text(trade) },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: FlowRowScope, composer: Composer, changed: Int) {
        when (kind) {
            7 -> (trades as (FlowRowScope, Composer, Int) -> Unit)(scope, composer, changed)
            else -> throw IllegalStateException("TradeChips kind $kind has no body")
        }
    }
}
