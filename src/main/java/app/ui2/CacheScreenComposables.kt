package app.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable singletons under the name the files give them. snackbarLambda is the last row of the
 * reason lines list (MultiCaseLambda 13, after every status group): room at the list's end so the
 * last row can scroll clear of a snackbar.
 */
object CacheScreenComposables {
    @JvmField
    val snackbarLambda: p2.a_2 = p2.a_2(row(), false, 1716131001)

    private fun row(): @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(80.dp)) }
}
