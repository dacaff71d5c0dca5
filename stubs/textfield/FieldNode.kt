// Stands for androidx.compose.foundation.gestures.ContentInViewNode under the name the files use:
// completer = its bringIntoViewRequests, mutationGuard = its scrollingLogic, active = isAnimationRunning,
// pending = trackingFocusedChild (private fields, reached through ContentInViewAccess).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package textfield

import androidx.compose.foundation.gestures.ContentInViewAccess

typealias FieldNode = androidx.compose.foundation.gestures.ContentInViewNode

val FieldNode.completer: RequestCompleter
    get() = RequestCompleter(this)

val FieldNode.mutationGuard: ScrollGuard
    get() = ScrollGuard(this)

var FieldNode.active: Boolean
    get() = ContentInViewAccess.isAnimationRunning(this)
    set(value) = ContentInViewAccess.setAnimationRunning(this, value)

var FieldNode.pending: Boolean
    get() = ContentInViewAccess.isTrackingFocusedChild(this)
    set(value) = ContentInViewAccess.setTrackingFocusedChild(this, value)
