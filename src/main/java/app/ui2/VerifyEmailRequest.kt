package app.ui2

import app.logout.LogoutViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The account settings' "Verify my email" row (SwitchAction 18, built by ApprovalComponents.rememberViewModel): asks
 * the server to send the verification email. No context is handed in, so the repository's answer is not shown.
 */
class VerifyEmailRequest(private val viewModel: LogoutViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.auth.sendVerificationEmail()
    }
}
