package app.ui

import app.announcements.AnnouncementScreensKt
import app.workforce.Announcement

/**
 * Two-argument blocks shared by several composables; [kind] picks the body. Kind 11 is the restart
 * block of AnnouncementScreensKt.showTimestamp (the announcement card): it draws the card again
 * with the announcement and onClick it captured and the caller's changed bits. Kind 0 is
 * BookmarkViews' press effect (the animatable and the press counter), the bounce that
 * ResetCoroutine runs on its counter key.
 */
class ActionHandlerLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(a: Any?, b: Any?): Any? {
        when (kind) {
            11 -> {
                @Suppress("UNCHECKED_CAST")
                AnnouncementScreensKt.showTimestamp(
                    first as Announcement, second as () -> Any?,
                    app.sync.Composer.of(a), h2.d_2.d0((third as Int) or 1),
                )
                return Unit
            }
            0 -> {
                // The press effect (a LaunchedEffect keyed on the counter) is ComposeWidgetsKt's bounce:
                // BounceAnimation kind 1 (125% back to full size), skipped while the counter is 0.
                @Suppress("UNCHECKED_CAST")
                val bounce = BounceAnimation((second as h2.c1_2).e() != 0,
                    first as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, null, 1)
                @Suppress("UNCHECKED_CAST")
                return (bounce as (Any?, Any?) -> Any?).invoke(a, b)
            }
            else -> throw IllegalStateException("ActionHandlerLambda kind $kind has no body")
        }
    }
}
