package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The fixed slot of the task progress form (TaskProgressContent): the remarks field's placeholder, "Add remarks".
 */
object ProgressFormSingletons {
    @JvmField
    val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.ui_add_remarks_eaac4d)) }
}
