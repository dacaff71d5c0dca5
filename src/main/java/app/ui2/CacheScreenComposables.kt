package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belrolor.valdaro.R

/**
 * Composable singletons under the name the files give them. snackbarLambda is the last row of the
 * reason lines list (MultiCaseLambda 13, after every status group): room at the list's end so the
 * last row can scroll clear of a snackbar.
 */
object CacheScreenComposables {
    @JvmField
    val snackbarLambda: p2.a_2 = p2.a_2(row(), false, 1716131001)

    private fun row(): @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(80.dp)) }

    /**
     * The label of the reasons sheet's second button (ScreenContent6 0): it submits an empty list of reasons
     * (CorrectionViewModel.submitCorrections), which clears them.
     */
    @JvmField
    val topBarLambda: p2.a_2 = p2.a_2(clearLabel(), false, -1857452000)

    private fun clearLabel(): @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ui_clear_dc30bc)) }
}
