// Plain stand-in for Room's internal InvalidationTracker.ObserverWrapper (observer, table ids, table names): no app code builds the
// kind that uses it (androidx.lifecycle.q0_2 kind 2).
package e8

class k_2(private val observer: Any?, private val tableIds: IntArray, private val tableNames: Array<String>)
