// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: the setters the files call under R8 names.
@file:JvmName("t_2")

package z3

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

/** heading(). */
fun d(receiver: SemanticsPropertyReceiver) = receiver.heading()

/** onClick(label = null, action). */
fun e(receiver: SemanticsPropertyReceiver, action: () -> Boolean) = receiver.onClick(null, action)

/** contentDescription = value. */
fun f(receiver: SemanticsPropertyReceiver, value: String) {
    receiver.contentDescription = value
}

/** liveRegion = LiveRegionMode.Polite. */
fun g(receiver: SemanticsPropertyReceiver) {
    // This stub always sets Polite. The Compose liveRegion property itself accepts any
    // LiveRegionMode, including Assertive.
    receiver.liveRegion = LiveRegionMode.Polite
}

/** progressBarRangeInfo = value. */
fun h(receiver: SemanticsPropertyReceiver, value: g_2) {
    receiver.progressBarRangeInfo = value.real
}

/** role = Role(value). */
fun i(receiver: SemanticsPropertyReceiver, value: Int) {
    receiver.role = h_2(value)
}

/** selected = value. */
fun j(receiver: SemanticsPropertyReceiver, value: Boolean) {
    receiver.selected = value
}
