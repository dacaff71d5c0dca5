@file:JvmName("InitialAvatarComposable")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The round initials avatar for the Kotlin cards (UserCardContent2: the name and a size in dp),
 * handed on to MapScreensKt.InitialAvatar with the modifier and font size left to their defaults
 * (default bits 12), as AvatarKt does for the Java callers.
 */
@Composable
fun InitialAvatar(name: String, size: Int) {
    MapScreensKt.InitialAvatar(name, size.toFloat(), Modifier, 0L, app.sync.Composer.of(currentComposer), 0, 12)
}
