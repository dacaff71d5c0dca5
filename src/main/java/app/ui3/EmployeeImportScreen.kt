/*
 * Shows the bulk import screen: a top bar with a back button above the import form that
 * ChatListScreen draws in IMPORT_FORM mode. The chosen import kind and the yearly-amounts flag are
 * remembered as state. The same two state objects are handed to both the form and the file-picked
 * handler. The GetContent launcher's result is routed through SwitchLambda mode 25.
 */
package app.ui3

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.sync.ComposerUtils
import app.tasks3.BulkImportViewModel
import app.tasks3.ImportKind
import app.ui.SwitchLambda
import app.ui2.ChatListScreen
import app.ui4.translate

/**
 * The bulk import screen (ReportScreens.EmployeesScreen): the import form (ChatListScreen's import form) under a top
 * bar. The kind starts at the first ImportKind, the yearly-amounts flag off; a picked file goes to SwitchLambda 25,
 * which reads it and starts the import.
 */
object EmployeeImportScreen {

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun EmployeesScreen(onBack: () -> Unit, viewModel: BulkImportViewModel?) {
        // A null view model falls back to the Hilt view model scoped to the current owner.
        val vm = viewModel ?: hiltViewModel<BulkImportViewModel>()
        val context = LocalContext.current
        // Both states are remembered, so the chosen kind and flag survive recomposition and stay
        // the same objects handed to the form and to SwitchLambda.
        val kind = remember { ComposerUtils.mutableStateOf(ImportKind.values().first()) }
        val yearly = remember { ComposerUtils.mutableStateOf(false) }
        // The cast gives the launcher callback a typed Uri handler. A cancelled pick delivers
        // null, which is passed on unchanged.
        @Suppress("UNCHECKED_CAST")
        val onPicked = SwitchLambda(context, vm, kind, yearly, 25) as (Uri?) -> Any?
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { onPicked(it) }
        Scaffold(topBar = {
            TopAppBar(title = { Text(translate("Bulk import")) }, navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = translate("Back")) }
            })
        }) { padding ->
            @Suppress("UNCHECKED_CAST")
            (ChatListScreen(vm, launcher, kind, yearly, ChatListScreen.IMPORT_FORM) as Function3<Any?, Any?, Any?, Any?>)
                .invoke(padding, app.sync.Composer.of(currentComposer), 0)
        }
    }
}
