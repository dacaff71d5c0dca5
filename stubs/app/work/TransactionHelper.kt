// Stands for androidx.room.CoroutinesRoom.execute with inTransaction = true (a generated suspend DAO write).
package app.work

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object TransactionHelper {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
