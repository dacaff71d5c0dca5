package app.screens

/**
 * Where a one-line notice goes: the callback a screen hands an action to report its outcome with
 * (the admin's two-step reset gets app.ui2.SnackbarMessageCallback, which shows the text in the
 * screen's snackbar).
 */
typealias MessageSink = (String) -> Unit

/** Shows [message] through the sink. */
fun MessageSink.show(message: String) {
    invoke(message)
}
