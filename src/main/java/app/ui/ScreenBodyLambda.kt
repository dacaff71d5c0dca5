package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.viewmodel.TravelRequestsViewModel

/**
 * The scaffold bodies PolicyScreenLambda builds as (value, kind, state), over the scaffold's padding.
 * Kind 29: the travel requests screen of AuthScreens.backNavigationBar (PolicyScreenLambda 12): the
 * requests awaiting the user's approval, in a LazyColumn whose items NavGraphLambda 15 lays out with the
 * screen's confirm dialog. Kind 16 (PolicyScreenLambda 7, which no caller builds) has no body in any file.
 */
class ScreenBodyLambda(private val value: Any?, private val kind: Int, private val state: Any?) :
    Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 29) { "ScreenBodyLambda kind $kind has no body" }
        val body = travelApprovals(value as TravelRequestsViewModel, state as ConfirmDialogState)
        return (body as androidx.compose.runtime.internal.ComposableLambda).invoke(padding, composer as androidx.compose.runtime.Composer, (changed as Number).toInt())
    }

    private fun travelApprovals(viewModel: TravelRequestsViewModel, dialog: ConfirmDialogState):
        @Composable (PaddingValues) -> Unit = { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            NavGraphLambda(viewModel.getPendingApprovals(), viewModel, dialog, 15).invoke(this)
        }
    }
}
