// Plain stand-in for Compose runtime's internal recomposer loop lambda (Recomposer.runRecomposeAndApplyChanges' body):
// no app code builds the kind that uses it (androidx.lifecycle.q0_2 kind 6).
package app.sync

import kotlin.coroutines.Continuation

class q1_2(private val recomposer: r1_2, private val completion: Continuation<*>?)
