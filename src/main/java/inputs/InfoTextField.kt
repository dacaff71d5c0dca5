package inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app lock's labelled PIN field (app.ui3.AppLockScreens.InfoTextField), as the PIN change form calls it (screens.MapMarkerUtil kind 0). */
@Composable
fun InfoTextField(label: String, value: String, onChange: (String) -> Unit) =
    app.ui3.AppLockScreens.InfoTextField(0, h2.p_2.of(currentComposer), label, value, onChange)
