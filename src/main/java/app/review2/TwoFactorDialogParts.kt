package app.review2

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.policy.ui.ScreenContentLambda
import app.tasks3.KeysListContent
import app.tasks3.PromptContent
import app.tasks3.StaticLabelScreen
import app.tasks3.TwoFactorViewModel
import com.belrolor.valdaro.R

/*
 * The two-step sign-in dialogs' slots (TaskReportScreens.TwoFactorSetupScreen), each handed on to the compiled body of
 * the same slot: the backup codes dialog (its codes text is ScreenContent(viewModel)) and the dialog that asks for a
 * current code (its confirm button is ComposeScreenLambda 20, enabled while a code is typed and nothing is submitting).
 */

/** "Save your backup codes" (StaticLabelScreen.saveBackupCodesLabel). */
@Composable
fun BackupCodesTitle() {
    StaticLabelScreen.saveBackupCodesLabel.invoke(app.sync.Composer.of(currentComposer), 0)
}

/** The codes copy button (ScreenContentLambda kind 24: copies the view model's codes to the clipboard). */
@Composable
fun BackupCodesConfirmButton(context: Context, viewModel: TwoFactorViewModel) {
    ScreenContentLambda(context, 24, viewModel).invoke(app.sync.Composer.of(currentComposer), 0)
}

/** The dialog's close button (KeysListContent kind 0, the text button of the backup codes dialog). */
@Composable
fun BackupCodesDismissButton(viewModel: TwoFactorViewModel) {
    KeysListContent(viewModel, 0).invoke(app.sync.Composer.of(currentComposer), 0)
}

/** "Turn off two-step sign-in?" (StaticLabelScreen.twoStepOffLabel): the dialog asks for a current or backup code. */
@Composable
fun ConfirmSetupTitle() {
    StaticLabelScreen.twoStepOffLabel.invoke(app.sync.Composer.of(currentComposer), 0)
}

/** The code field with its hint and the view model's error (ScreenContentLambda kind 23). */
@Composable
fun ConfirmSetupText(viewModel: TwoFactorViewModel, code: h2.y0_2) {
    ScreenContentLambda(viewModel, 23, code).invoke(app.sync.Composer.of(currentComposer), 0)
}

/** Cancel: lowers the dialog's flag (its onDismissRequest does the same). */
@Composable
fun ConfirmSetupDismissButton(showConfirm: h2.y0_2) {
    TextButton(onClick = { showConfirm.value = false }) { Text(stringResource(R.string.ui_cancel_2027c0)) }
}

/** The two-step screen's header, back through onBack (PromptContent 0: "Two-step sign-in", "Protect your account with a code"). */
@Composable
fun ScreenContent(onBackClick: () -> Unit) {
    PromptContent(0, onBackClick).invoke(app.sync.Composer.of(currentComposer), 0)
}

/** The backup codes dialog's text: the note and the codes two to a line (KeysListContent kind 1). */
@Composable
fun ScreenContent(viewModel: TwoFactorViewModel) {
    KeysListContent(viewModel, 1).invoke(app.sync.Composer.of(currentComposer), 0)
}
