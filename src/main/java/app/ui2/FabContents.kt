package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The content of the screens' floating add buttons (AssetRequest 8, 19, 23, 25 and 28 and
 * FormContent's button, all in the background colour): the Add icon, drawn like the app's other
 * add buttons (app.ui.FabContent, app.screens2.Candidate). Each name below is one of these buttons.
 */
private val addIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.ui_add_ec211f)) }

/** The checklist screen's floating button (ScreenContent 8), which opens the item dialog. */
object SubmitContents {
    @JvmField val content: @Composable () -> Unit = addIcon
}

/** The detail scaffold's floating button (ScreenContentLambda 6). */
object SaveContents {
    @JvmField val content: @Composable () -> Unit = addIcon
}

/** AssetRequest 25's floating button (no caller builds it). */
object ApplyContents {
    @JvmField val content: @Composable () -> Unit = addIcon
}

/** The reports screen's floating button (ReportScreens), which opens the report form. */
object ActionContents {
    @JvmField val content: @Composable () -> Unit = addIcon
}

/** AssetRequest 8's floating button (no caller builds it) and FormContent's floating button. */
object ButtonContents {
    @JvmField val content: @Composable () -> Unit = addIcon
    @JvmField val fabContent: @Composable () -> Unit = addIcon
}
