// Plain stand-in for Compose animation's AnimatedContentTransitionScopeImpl: a (its transition) and b (its content alignment)
// as ScreenComposables' AnimatedContent copy builds it, d (its target size map) as a3.a1_2 kind 4 reads it. No app code calls
// or builds the kinds that use it.
package d1

import androidx.compose.ui.Alignment

open class q_2(@JvmField val a: e1.u1_2?, @JvmField var b: Alignment?) {
    open val d: Lookup
        get() = throw IllegalStateException("q_2 is a compile-only stand-in")

    /** The map kind 4 reads by key. */
    interface Lookup {
        fun e(key: Any?): Any?
    }
}
