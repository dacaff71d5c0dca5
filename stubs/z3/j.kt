// Stands for androidx.compose.ui.semantics.SemanticsActions under its R8 name: e = ScrollByOffset (read by
// NotificationsScreens' copy of compose-ui's scroll-capture search).
package z3

import androidx.compose.ui.semantics.SemanticsActions

object j {
    @JvmField val e = SemanticsActions.ScrollByOffset
}
