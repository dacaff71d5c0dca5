/*
 * Outcome of an attendance correction: three fixed singleton results, or Failed carrying a reason
 * text.
 */
package com.belrolor.valdaro.data.local.model

// ─── Attendance Corrections ───────────────────────────────────────────────────

sealed class CorrectionResult {
    object Success : CorrectionResult()
    object RejectedTooOld : CorrectionResult()
    object RejectedNotFound : CorrectionResult()
    data class Failed(val reason: String) : CorrectionResult()
}
