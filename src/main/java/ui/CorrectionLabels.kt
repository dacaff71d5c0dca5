package ui

import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest

/** Texts for attendance correction requests. */
object CorrectionLabels {

    /** One line for a correction request (ComposeLambda kind 14): its reason category's label, then the reason given. */
    @JvmStatic
    fun summary(request: AttendanceCorrectionRequest): String = request.reasonCategory.label + ": " + request.reasonText
}
