package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.lambdas.ComposableLambda
import com.belrolor.valdaro.R

/**
 * The labels of the two buttons at the top of the invite form (InviteFormContent): the first
 * button runs onManageInvitationsClick (the "admin_manage_invitations" route), the second
 * onSecondaryAction (the "admin_bulk_invite" route), so they read "Manage invitations" and
 * "Bulk invite".
 */
object ReviewScreenLambdas {
    @JvmField
    val sendButtonContent: ComposableLambda = ComposableLambda(InviteHeaderButtonLabel(R.string.ui_manage_invitations_372de7), false, -1190265431)

    @JvmField
    val skipButtonContent: ComposableLambda = ComposableLambda(InviteHeaderButtonLabel(R.string.ui_bulk_invite_f62586), false, 1932573102)
}

/** A button's row content: the label named by labelRes. */
private class InviteHeaderButtonLabel(private val labelRes: Int) : (Any?, Composer, Int) -> Unit {

    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Label() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Label() {
        Text(stringResource(labelRes), fontWeight = FontWeight.SemiBold, maxLines = 1)
    }
}
