package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Policy
import androidx.compose.ui.graphics.vector.ImageVector

/** The policy editor's header icon (app.ui2.PolicyEditorScreen's round badge before the title): the policy icon. */
object PolicyCatalogUtils {
    @JvmStatic
    fun d(): ImageVector = Icons.Filled.Policy
}
