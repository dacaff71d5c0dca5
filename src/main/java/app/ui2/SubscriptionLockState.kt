package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The contents of the candidate card's two action buttons (CheckInCardContent kind 0, which no
 * caller builds yet): the filled button that runs the card's click action and the icon button that
 * runs its second action, drawn like the app's other edit/delete card actions (CardContentLambda).
 */
object SubscriptionLockState {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }
    @JvmField val textButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }
}
