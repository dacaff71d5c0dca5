/*
 * Wraps Material 3's TopAppBar and turns the nullable parameters into its defaults: a null
 * modifier becomes the bare Modifier and null actions an empty slot.
 */
package ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/** A screen's top bar: the title, a back arrow calling [onBack], and the [actions] when given (TopBars.TopBar). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBarBody(title: String, modifier: Modifier?, onBack: (() -> Unit)?, actions: (@Composable RowScope.() -> Unit)?) {
    TopAppBar(
        title = { Text(title) },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            if (onBack != null) {
                // Without onBack the navigation slot stays empty, so no arrow is drawn.
                IconButton(onClick = onBack) {
                    // The arrow's description comes from a string resource, so screen readers get
                    // the localised text.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
                }
            }
        },
        actions = actions ?: {}
    )
}
