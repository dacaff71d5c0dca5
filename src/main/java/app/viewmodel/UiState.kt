package app.viewmodel

/** State of the sign-in form: idle, [UiStateLoading] while signing in, or [ErrorState] with the message to show. */
interface UiState
