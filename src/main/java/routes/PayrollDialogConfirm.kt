package routes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.viewmodel.PayrollViewModel

/**
 * The confirm button of the payroll run's send-back dialog (ScreenRenderer's run item): the body is
 * ComposableBlock kind 1, an outline-coloured button labelled "Cancel submission" on the viewer's
 * own run and "Send back" on another admin's (ActionButtonContent kind 2), which runs
 * ViewModelActionLambda2 kind 1 over the view model and the dialog's visibility.
 */
@Composable
fun PayrollDialogConfirm(viewModel: PayrollViewModel, visible: MutableState<Boolean>, ownRun: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val holder = visible as? h2.y0_2 ?: h2.y0_2(visible as MutableState<Any>)
    app.nav.ComposableBlock(viewModel, holder, ownRun, 1).invoke(app.sync.Composer.of(currentComposer), 0)
}
