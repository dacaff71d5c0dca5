package app.chat.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** The voice bar's player under the name PagerLayoutJob gives it. */
internal typealias ItemGestureState = VoicePlayer

/** A tap on the voice bar seeks to its place along the bar (as ProgressCallback does). */
internal fun PointerInputScope.handleTap(offset: Offset, reverse: Boolean, player: VoicePlayer, page: Int) =
    ChatUiKt.seekAudio(offset.x / size.width, page, player, reverse)

/** A drag along the voice bar seeks to where the pointer is now (as DelegatingContent's drag does). */
internal fun PointerInputScope.handleDragging(change: PointerInputChange, dragAmount: Offset, page: Int, player: VoicePlayer, reverse: Boolean) =
    ChatUiKt.seekAudio(change.position.x / size.width, page, player, reverse)
