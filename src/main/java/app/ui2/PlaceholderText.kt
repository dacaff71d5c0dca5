package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A text field's placeholder as a composable lambda; [kind] picks the body. Kind 22 shows [text]. */
class PlaceholderText(@JvmField val text: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val real = (composer as? app.sync.Composer)?.real ?: composer as Composer
        val body: @Composable () -> Unit = {
            when (kind) {
                22 -> Text(text)
                else -> throw IllegalStateException("PlaceholderText: no kind $kind")
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(real, 0)
        return Unit
    }
}
