// Plain stand-in for Room's internal InvalidationTracker state as androidx.lifecycle.q0_2 kind 2 reads it (CoroutinesRoom.createFlow's
// observer registration and query loop, which no app code builds; viewTables and observedTableTracker are private in room-runtime
// 2.6.1): c viewTables, d tableIdLookup and d(db) syncTriggers, j observerMap (h = putIfAbsent), i observedTableTracker (H observer
// counts, s needsSync), a the database (m isOpen, h openHelper), b removeObserver; the database's tracker under its R8 name e, and the
// createFlow observer's table names (s). Compile-only: nothing here runs.
package androidx.lifecycle

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.belrolor.valdaro.data.local.ValdaroDatabase_Impl

val ValdaroDatabase_Impl.e: RoomTrackerInternals
    get() = throw IllegalStateException("RoomTrackerInternals is a compile-only stand-in")

val na.v_2.s: Any?
    get() = throw IllegalStateException("RoomTrackerInternals is a compile-only stand-in")

abstract class RoomTrackerInternals {
    abstract val c: Map<String, Any?>
    abstract val d: Map<String, Any?>
    abstract fun d(database: SupportSQLiteDatabase)
    abstract val j: ObserverMap
    abstract val i: TableTracker
    abstract val a: Database
    abstract fun b(observer: Any?)

    abstract class ObserverMap {
        abstract fun h(observer: Any?, wrapper: Any?): Any?
    }

    abstract class TableTracker {
        abstract val H: Any?
        abstract var s: Boolean
    }

    abstract class Database {
        abstract fun m(): Boolean
        abstract fun h(): SupportSQLiteOpenHelper
    }
}
