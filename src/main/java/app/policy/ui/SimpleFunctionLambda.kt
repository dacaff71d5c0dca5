package app.policy.ui

import androidx.compose.runtime.Composer

/**
 * The name app.ui4.AppComposables.ItemScreen gives ComposeScreenLambda (record, nav controller, view model, kind):
 * kind 5, the policy document screen's top bar, hands on to ComposeScreenLambda id 5 with the same captures.
 */
class SimpleFunctionLambda(
    private val record: Any?,
    private val navController: Any?,
    private val viewModel: Any?,
    private val kind: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            5 -> ComposeScreenLambda(record, navController, viewModel, 5).invoke(app.sync.Composer.of(composer), changed)
            else -> throw IllegalStateException("SimpleFunctionLambda kind $kind has no body")
        }
    }
}
