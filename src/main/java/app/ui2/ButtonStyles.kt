package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** The slots app.permissions.PresetComposables.LabeledSection fills its header row with. */
object ButtonStyles {
    /** The trailing slot when the caller leaves it out: nothing is drawn. */
    @JvmField
    val defaultStyle: (Composer, Int) -> Unit = { _, _ -> }

    /** The content of the header's back icon button: the back arrow. */
    @JvmField
    val TertiaryLambda: (Composer, Int) -> Unit = { composer, _ ->
        val content: @Composable () -> Unit = {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
