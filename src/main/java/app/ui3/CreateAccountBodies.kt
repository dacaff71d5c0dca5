package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.OnboardingScreens
import app.viewmodel.AdminNavViewModel
import com.belrolor.valdaro.R

/**
 * The create-account card's body (InitialLoadBlock.showOnboarding, app.ui.ComposableBlocks kind 18): two selectable
 * cards, the company's sign-up ("Company", "Start fresh") and joining a team ("Join team", "I have an invite"), over the
 * screen's flag (raised when the route came with an invite token), then that form: OnboardingScreens.RegistrationContent
 * (its success, terms and privacy actions) or InitialLoadBlock.showInviteForm (the token, the joined action).
 */
object CreateAccountBodies {

    @JvmStatic
    @Composable
    fun CreateAccountForm(scope: ColumnScope, onCompanyCreated: Function0<*>, onTerms: Function0<*>, onPrivacy: Function0<*>,
            viewModel: AdminNavViewModel, token: String?, onJoinedTeam: Function0<*>, joining: MutableState<Any?>) {
        val join = joining.value == true
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            InitialLoadBlock.showSelectableCard(stringResource(R.string.ui_company_1c76cb), stringResource(R.string.ui_start_fresh_baad4b),
                !join, Modifier.weight(1f), { joining.value = false }, currentComposer, 0)
            InitialLoadBlock.showSelectableCard(stringResource(R.string.ui_join_team_e43442), stringResource(R.string.ui_i_have_an_invite_9ee243),
                join, Modifier.weight(1f), { joining.value = true }, currentComposer, 0)
        }
        if (join) {
            InitialLoadBlock.showInviteForm(token, onJoinedTeam, viewModel, currentComposer, 0)
        } else {
            OnboardingScreens.RegistrationContent(onCompanyCreated, onTerms, onPrivacy, viewModel, h2.p_2.of(currentComposer), 0)
        }
    }
}
