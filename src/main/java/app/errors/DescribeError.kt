package app.errors

import app.report.ErrorMessages

/** The exception's text for the user (see [ErrorMessages]), as the screens import it from here. */
fun describeError(fallback: String, error: Throwable) = ErrorMessages.messageFor(fallback, error)
