package app.accessibility

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Whether the system accessibility services are on, as Compose state. rememberAccessibilityState
 * reads the manager again on every resume (update) and once more when it leaves (refresh).
 */
class AccessibilityState {
    var isEnabled by mutableStateOf(false)
        private set
    var isTouchExplorationEnabled by mutableStateOf(false)
        private set

    fun update(manager: AccessibilityManager) {
        isEnabled = manager.isEnabled
        isTouchExplorationEnabled = manager.isTouchExplorationEnabled
    }

    fun refresh(manager: AccessibilityManager) {
        update(manager)
    }
}
