package app.attendance

/**
 * Runs once a correction request is submitted and the data reloaded. The callers pass a plain
 * function object (CorrectionSubmitAction hands in its FilterResetAction, a Function0).
 */
typealias OnCorrectionSubmitted = () -> Unit
