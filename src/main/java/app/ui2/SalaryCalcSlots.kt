package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui4.translate

/**
 * The salary component form's calculation chips (ScreenLambda: FIXED, PERCENT_OF_GROSS, PERCENT_OF_BASIC and BALANCING,
 * ThemeTokens' fixedTitle, percentOfGrossTitle, percentOfBasicTitle and balancingTitle), labelled as the editor's
 * Earning/Deduction chips are (app.ui.SalaryComponentSlots: translate of the text).
 */
object SalaryCalcSlots {
    @JvmField
    val fixedLabel: @Composable () -> Unit = { Text(translate("Fixed")) }

    @JvmField
    val percentOfGrossLabel: @Composable () -> Unit = { Text(translate("% of gross")) }

    @JvmField
    val percentOfBasicLabel: @Composable () -> Unit = { Text(translate("% of basic")) }

    @JvmField
    val balancingLabel: @Composable () -> Unit = { Text(translate("Balancing")) }
}
