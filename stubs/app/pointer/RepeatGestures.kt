// Plain stand-in for Compose foundation's internal repeated gesture loop: no app code builds the kind that uses it (app.tasks4.PrefetchCoroutine, launched only by BackgroundTask's text-selection pointer kind).
package app.pointer

suspend fun repeatGestures(scope: Any?, block: Any?): Unit = throw IllegalStateException("repeatGestures is a compile-only stand-in")
