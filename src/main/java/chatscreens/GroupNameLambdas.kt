package chatscreens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The create-group details step's name field slots (ScreenBuilderLambda kind 5): label = "Group name". */
object GroupNameLambdas {
    private val labelBody: @Composable () -> Unit = { Text(stringResource(R.string.chat_group_name)) }

    @JvmField
    val label: p2.a_2 = p2.a_2(labelBody, false, 1584930211)
}
