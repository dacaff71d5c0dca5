// Lifecycle.removeObserver under its R8 name c, as androidx.lifecycle.q0_2 kind 6 calls it on the window recomposer's
// lifecycle owner.
package androidx.lifecycle

/** Lifecycle.removeObserver under its R8 name. */
fun Lifecycle.c(observer: LifecycleObserver) = removeObserver(observer)
