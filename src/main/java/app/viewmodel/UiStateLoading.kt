package app.viewmodel

/** Sign-in in progress: the form shows its progress and takes no input. */
object UiStateLoading : UiState
