package app.ui

import app.announcements.AnnouncementScreensKt
import app.workforce.Announcement

/**
 * Two-argument blocks shared by several composables; [kind] picks the body. Kind 11 is the restart
 * block of AnnouncementScreensKt.showTimestamp (the announcement card): it draws the card again
 * with the announcement and onClick it captured and the caller's changed bits. Kind 0 is
 * BookmarkViews' press effect (the animatable and the press counter): nothing says what it
 * animates, so it has no body yet.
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
            else -> throw IllegalStateException("ActionHandlerLambda kind $kind has no body")
        }
    }
}
