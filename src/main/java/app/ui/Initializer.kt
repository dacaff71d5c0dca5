package app.ui

/**
 * The app's no-argument callbacks that capture nothing (kind 1: the back handler of the submit
 * confirmation overlay, AnimatedBannerContent, which it registers disabled: a back press does
 * nothing there).
 */
class Initializer(private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> Unit
            else -> throw IllegalStateException("Initializer kind $kind has no body")
        }
    }
}
