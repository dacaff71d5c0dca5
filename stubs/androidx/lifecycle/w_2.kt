// Stands for androidx.lifecycle.LifecycleOwner (the window recomposer's lifecycle owner, androidx.lifecycle.q0_2 kind 6),
// with c = Lifecycle.removeObserver: the same owner and lifecycle under their R8 names.
package androidx.lifecycle

typealias w_2 = LifecycleOwner

/** Lifecycle.removeObserver under its R8 name. */
fun Lifecycle.c(observer: LifecycleObserver) = removeObserver(observer)
