// Plain stand-in for the invalidation observer Room's CoroutinesRoom.createFlow makes (its table names, and each invalidation
// signals the conflated channel). app.navigation.CoroutineBlock kind 2 builds it under the name of the Saver adapter na.v_2 (R8
// merged the two into one class; androidx.lifecycle.RoomTrackerInternals reads its table names as na.v_2.s). No app code builds
// that kind: compile-only, nothing here runs.
@file:JvmName("RoomFlowObserver")

package na

fun v_2(tables: Array<String>, channel: kotlinx.coroutines.channels.SendChannel<Unit>): v_2 =
    throw IllegalStateException("RoomFlowObserver is a compile-only stand-in")
