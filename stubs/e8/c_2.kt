// Stands for androidx.room.CoroutinesRoom.execute: b runs a query (no transaction, cancellable), c runs a write in a transaction;
// a is androidx.room.Room.databaseBuilder, d androidx.room.CoroutinesRoomKt.getQueryDispatcher (merged into this class by R8).
package e8

import android.os.CancellationSignal
import android.content.Context
import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object c_2 {
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)

    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    /** The database's query dispatcher (app.navigation.CoroutineBlock kind 2, the createFlow body, launches its query loop on it). */
    @JvmStatic
    fun d(db: RoomDatabase): kotlinx.coroutines.CoroutineDispatcher =
        // queryDispatcher is internal to room-ktx in Kotlin; its file facade is public in bytecode.
        Class.forName("androidx.room.CoroutinesRoomKt").getMethod("getQueryDispatcher", RoomDatabase::class.java)
            .invoke(null, db) as kotlinx.coroutines.CoroutineDispatcher

    @JvmStatic
    fun <T : RoomDatabase> a(context: Context, klass: Class<T>, name: String): o_2<T> =
        o_2(Room.databaseBuilder(context, klass, name))
}
