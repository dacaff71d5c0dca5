// Stands for androidx.compose.material3.SnackbarHostState under the name the files use (the host their snackbar
// blocks cast to).
package snackbar

typealias MessageHost = androidx.compose.material3.SnackbarHostState
