// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback.performHapticFeedback, called with the HapticFeedbackType's value (a).
package i3

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object Controller {
    @JvmStatic
    fun a(feedback: HapticFeedback, type: Int) {
        feedback.performHapticFeedback(HapticFeedbackType(type))
    }
}
