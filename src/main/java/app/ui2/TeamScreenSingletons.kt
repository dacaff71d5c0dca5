package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The fixed slot contents of the team screen (TeamScreenContent 0), made once: the back button's icon in its title row.
 */
object TeamScreenSingletons {
    private val backIconBody: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
    }

    @JvmField
    val iconButtonContent = p2.a_2(backIconBody, false, -1528746155)
}
