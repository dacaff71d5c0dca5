/*
 * Maps each locally stored correction reason category to the server enum constant with the same
 * name.
 */
package mapping

import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReasonCategory

/** The server's name for a correction reason category; both enums list the same seven reasons. */
fun CorrectionReasonCategory.toServerCategory(): ServerCorrectionReasonCategory = when (this) {
    // The when has no else branch, so a constant added to the local enum stops compilation until
    // it is mapped here.
    CorrectionReasonCategory.TECHNICAL_SYNC_ISSUE -> ServerCorrectionReasonCategory.TECHNICAL_SYNC_ISSUE
    CorrectionReasonCategory.NETWORK_ISSUE -> ServerCorrectionReasonCategory.NETWORK_ISSUE
    CorrectionReasonCategory.GPS_ISSUE -> ServerCorrectionReasonCategory.GPS_ISSUE
    CorrectionReasonCategory.FACE_VERIFICATION -> ServerCorrectionReasonCategory.FACE_VERIFICATION
    CorrectionReasonCategory.FORGOT_CHECK_IN -> ServerCorrectionReasonCategory.FORGOT_CHECK_IN
    CorrectionReasonCategory.FORGOT_CHECK_OUT -> ServerCorrectionReasonCategory.FORGOT_CHECK_OUT
    CorrectionReasonCategory.OTHER -> ServerCorrectionReasonCategory.OTHER
}
