package app.ui3

import androidx.activity.result.ActivityResultLauncher

/**
 * The merged "open the file picker" action, by kind. Kind 16 is the expense form's receipt
 * (app.screens2.ExpenseFormContent): it opens the document picker for an image or a PDF, the same
 * types the expense list's receipt upload asks for (PendingAction 22). No caller builds another kind.
 */
class LaunchPickerAction(private val launcher: ActivityResultLauncher<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            16 -> launcher.launch(arrayOf("image/*", "application/pdf"))
            else -> throw IllegalStateException("LaunchPickerAction kind $kind has no body")
        }
    }
}
