package app.workforce

/** The outcome of a task proof upload: done, or a message for the user. */
sealed class ProofSubmitResult {
    object Success : ProofSubmitResult()

    data class Failure(val message: String) : ProofSubmitResult()
}
