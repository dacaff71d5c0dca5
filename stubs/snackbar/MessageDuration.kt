// Stands for androidx.compose.material3.SnackbarDuration under the name the files use.
package snackbar

typealias MessageDuration = androidx.compose.material3.SnackbarDuration
