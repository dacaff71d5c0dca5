// Stands for androidx.room.CoroutinesRoom.execute: query runs a read (no transaction, cancellable), write runs in a transaction.
package app.work

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomExecutor {
    @JvmStatic
    suspend fun <R> query(db: RoomDatabase, cancellationSignal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, cancellationSignal, callable)

    @JvmStatic
    suspend fun <R> write(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
