package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.FaqContent
import app.viewmodel.SupportViewModel

/**
 * The scaffold content of the FAQ screen (RosterScreens.TabbedScreen, under the "FAQs" bar
 * ScreenContentLambda3 20), invoked with the padding, the composer and the changed flags: the
 * support view model's FAQ body (app.ui.FaqContent, as the "faq" route shows it) over the
 * screen's category state ("All" first, RosterScreens.tabLabels); its "Contact support" runs
 * onAction.
 */
class FaqScreenContent(
    private val viewModel: SupportViewModel,
    private val category: MutableState<*>,
    private val onAction: () -> Unit,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        @Suppress("UNCHECKED_CAST")
        val content: @Composable () -> Unit = {
            FaqContent(padding as PaddingValues, viewModel, category as MutableState<String>, onAction)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }
}
