// Plain stand-in for Compose foundation's internal drag gesture loop (a merged suspend lambda): only TeamSuspendLambda.awaitDragEvents,
// which no app code calls, builds it, and hands it to app.ui4.p9_2.e, itself a compile-only stand-in.
package h1

class d0_2(
    private val onStop: Any?,
    private val ref: Any?,
    private val state: Any?,
    private val options: Any?,
    private val params: Any?,
    private val onDrag: Any?,
    private val extraOptions: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?): Unit = throw IllegalStateException("h1.d0_2 is a compile-only stand-in")
}
