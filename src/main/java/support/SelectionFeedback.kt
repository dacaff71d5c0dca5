package support

import android.app.Activity
import android.content.Context
import android.view.HapticFeedbackConstants

/**
 * The short feedback when a choice is picked (app.chat.ui.MultiLambda kind 20, the role picker): a
 * haptic tick on the activity's window, which needs no permission; other contexts get none.
 */
object SelectionFeedback {
    fun perform(context: Context) {
        (context as? Activity)?.window?.decorView?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }
}
