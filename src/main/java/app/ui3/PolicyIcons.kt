@file:JvmName("PolicySectionTabsKt")

package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** The policy editor's notice icon (app.ui2.PolicyEditorScreen, beside "This policy will be…"): the outlined info icon. */
fun k(): ImageVector = Icons.Outlined.Info
