// Stands for androidx.lifecycle.LifecycleEventObserver (the window recomposer's lifecycle observer that
// androidx.lifecycle.q0_2 kind 6 removes when the recomposer stops): the same observer under its R8 name.
package app.input

typealias x2_2 = androidx.lifecycle.LifecycleEventObserver
