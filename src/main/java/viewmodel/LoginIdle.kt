package viewmodel

import app.viewmodel.UiState

/** The sign-in form waiting for input, with no error to show. */
object LoginIdle : UiState
