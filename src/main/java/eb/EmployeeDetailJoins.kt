package eb

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.ConfirmDialogState
import app.ui2.ViewActions
import app.ui2.ViewModelActionLambda2
import app.viewmodel.PayrollViewModel
import com.belrolor.valdaro.R
import com.belrolor.valdaro.data.remote.server.AdjustmentResponse
import com.belrolor.valdaro.data.remote.server.PayGroupResponse
import java.util.Locale

// EmployeeDetailScreens names these R8 lambda classes under package eb. Where the app holds the same class under a fuller
// name (same captures in the same order, same kind numbers), the name stands for that class; the rest are written here.

/** The bank fields' supporting texts: FormContent kind 6 ("9–18 digits") and kind 7 ("like SBIN0001234"). */
typealias b1_2 = app.ui.FormContent

/** The bank details save: ActionTask kind 8 (view model, employee id, holder, account number, IFSC, bank name). */
typealias j = app.ui.ActionTask

/**
 * Kind 16: an adjustment row's remove. It asks first in the payroll history's confirmation (the way PendingAction's deletes
 * do), and the confirm runs ViewActions kind 16 (MonthRemovalCoroutine's adjustment delete, then the reload). The dialog
 * names the row as the row shows it ("Arrear recovery - 2026-03").
 */
fun j1_2(confirmation: ConfirmDialogState, viewModel: PayrollViewModel, employeeId: String, adjustment: AdjustmentResponse, kind: Int): () -> Unit {
    check(kind == 16) { "eb.j1_2 kind $kind has no body" }
    return {
        val typeLabel = adjustment.type.replace('_', ' ').lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        confirmation.showDialog("Remove this adjustment?", "$typeLabel - ${adjustment.month}", "Remove",
            ViewActions(viewModel, employeeId, adjustment, 16))
    }
}

/** Kind 22: a pay group chip's label, the group's name. */
fun w1_2(kind: Int, group: PayGroupResponse): @Composable () -> Unit {
    check(kind == 22) { "eb.w1_2 kind $kind has no body" }
    return { Text(group.name) }
}

/**
 * Kind 20: the apply-template dialog's dismiss button, "Cancel": it does what the dialog's dismiss does
 * (ViewModelActionLambda2 kind 2: the dialog flag goes false and the previewed breakup is cleared).
 */
fun k1_2(viewModel: PayrollViewModel, kind: Int, dialogState: h2.y0_2): @Composable () -> Unit {
    check(kind == 20) { "eb.k1_2 kind $kind has no body" }
    return {
        TextButton(onClick = { ViewModelActionLambda2(viewModel, dialogState, 2).invoke() }) {
            Text(stringResource(R.string.ui_cancel_ea4788))
        }
    }
}

/** Kind 15: the salary components' saved notice's OK (app.ui.bg_2): the notice closes, then the editor's done runs. */
fun e5_2(onDone: () -> Any?, shown: h2.y0_2, kind: Int): () -> Unit {
    check(kind == 15) { "eb.e5_2 kind $kind has no body" }
    return {
        shown.value = false
        onDone()
    }
}

/**
 * The payroll employees pane's effect over its load of the selected employee (ViewModelActionLambda2 mode 3; the first
 * commit calls it onBackStep): each time the pane resumes, coming back to it included, the selected employee's detail
 * and payroll are read again. Thin: only that call names it.
 */
object a0_2 {
    @JvmStatic
    fun c(onResume: () -> Any?, composer: h2.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            androidx.lifecycle.compose.LifecycleResumeEffect(Unit) {
                onResume()
                onPauseOrDispose { }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }
}
