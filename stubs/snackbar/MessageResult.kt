// Stands for androidx.compose.material3.SnackbarResult under the name the files use.
package snackbar

typealias MessageResult = androidx.compose.material3.SnackbarResult
