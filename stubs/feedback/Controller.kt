// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback.performHapticFeedback, called with the HapticFeedbackType's value (update).
package feedback

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object Controller {
    @JvmStatic
    fun update(feedback: HapticFeedback, type: Int) {
        feedback.performHapticFeedback(HapticFeedbackType(type))
    }
}
