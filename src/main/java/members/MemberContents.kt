package members

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.ui4.TranslatedText
import app.ui4.translatedString
import com.belrolor.valdaro.R

/** Fixed button contents of the department/designation cards (screens.MapMarkerUtil kind 3). */
object MemberContents {
    /** The label of the button that opens the unit's permissions (widgets.OpenPoliciesAction). */
    val policiesButton: @Composable RowScope.() -> Unit = {
        TranslatedText(translatedString(R.string.ui_edit_permissions_f9ee7f))
    }
}
