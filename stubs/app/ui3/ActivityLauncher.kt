// Stands for androidx.activity.compose.rememberLauncherForActivityResult (activity-compose), the name PayrollScreens.kt
// imports it under; hands on (the launcher the library remembers for the contract, calling onResult with its answer).
package app.ui3

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

@Composable
fun <I, O> rememberActivityLauncher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    rememberLauncherForActivityResult(contract, onResult)
