package app.tasks3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.belrolor.valdaro.R

/**
 * The tax proof screen's scaffold (app.ui.HolidayScreenContent kind 4, the pull-to-refresh content of
 * TaxProofScreens.ProofScreen): the title bar with back, the snackbar host, the "+" button that opens the proof
 * upload form (only for an employee; a reviewer has none), and the proof list itself, app.ui.ScreenLambda4 kind 5
 * (the financial years, the view model, the reviewer flag, the upload form flag and the proof whose detail is open).
 */
object TaxProofBodies {

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ProofList(
        canEditProof: Boolean,
        onBackClick: () -> Unit,
        host: SnackbarHostState,
        showUpload: MutableState<Any?>,
        years: List<*>,
        viewModel: ApprovalsViewModel,
        detail: MutableState<Any?>,
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.tax_proofs_title)) },
                    navigationIcon = {
                        IconButton(onClick = onBackClick) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.ui_back_0557fa))
                        }
                    },
                )
            },
            snackbarHost = { SnackbarHost(host) },
            floatingActionButton = {
                if (!canEditProof) {
                    FloatingActionButton(onClick = { showUpload.value = true }) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                }
            },
        ) { padding ->
            app.ui.ScreenLambda4(years, viewModel, canEditProof, showUpload, detail as h2.y0_2, 5)
                .invoke(padding, h2.p_2.of(currentComposer), 0)
        }
    }
}
