package app.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.ConfirmDialogState

/*
 * The payroll report's dialog host and help, under the names PayrollScreens.kt calls them.
 */

/** The screen's dialog host: one ConfirmDialogState kept across recompositions (as ConfirmDialogs.rememberDiscardState). */
@Composable
fun rememberNoticeHost(): ConfirmDialogState = remember { ConfirmDialogState() }

/** How a payroll run goes (the warnings dialog's steps: review, check, finalize); [text], when given, replaces the default text. */
@Composable
fun PayrollHelpDialog(onDismiss: () -> Unit, text: String?) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
        title = { Text("Running payroll") },
        text = {
            Text(
                text ?: "Review the month's totals, check the warnings against last month, then finalize. " +
                    "Finalizing freezes the month's payslips."
            )
        },
    )
}
