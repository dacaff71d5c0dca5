// Stands for androidx.compose.runtime.MonotonicFrameClock: the parent frame clock app.navigation.CoroutineBlock kind 7
// hands to the recomposer's frame loop (androidx.lifecycle.q0_2 captures it as h2.d_2.J(coroutineContext)).
package app.sync

typealias u0_2 = androidx.compose.runtime.MonotonicFrameClock
