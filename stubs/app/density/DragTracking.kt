// Plain stand-in for Compose foundation's internal drag tracker: no app code builds the kind that uses it (app.tasks4.PrefetchCoroutine, launched only by BackgroundTask's text-selection pointer kind).
package app.density

suspend fun trackDrag(scope: Any?, onStart: Any?, onStop: Any?, onCancel: Any?, onDrag: Any?): Unit =
    throw IllegalStateException("trackDrag is a compile-only stand-in")
