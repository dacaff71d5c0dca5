/*
 * Keeps the local work_shifts table in step with the server's shift list and reads it back.
 * refreshShifts fetches the list, maps each ShiftResponse to a WorkShift with numeric ids turned
 * into strings, and writes the result through RoomExecutor. readCachedShifts always runs a refresh
 * before querying, so a failed refresh still leaves the previously stored rows to read.
 */
package app.workforce

import android.os.CancellationSignal
import android.util.Log
import app.activity.RequestParams
import app.tasks2.QueryTask
import app.tasks2.ShiftWriteTask
import app.work.RoomExecutor
import app.work.RoomSqlQuery
import com.belrolor.valdaro.data.local.model.WorkShift
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.ShiftResponse

class ShiftRepository(private val api: ValdaroServerApi, private val database: RequestParams) {

    private fun ShiftResponse.toWorkShift(): WorkShift = WorkShift(
        id = id.toString(),
        name = name,
        startTime = startTime,
        endTime = endTime,
        gracePeriodMins = gracePeriodMins,
        assignedUserIds = assignedEmployeeIds.map { it.toString() },
        officeId = officeId?.toString(),
        forceCheckoutEnabled = forceCheckoutEnabled
    )

    // Syncs with the server first, then reads the stored shifts.
    suspend fun readCachedShifts(): List<WorkShift> {
        refreshShifts()
        val query = RoomSqlQuery.acquire(0, "SELECT * FROM work_shifts")
        val signal = CancellationSignal()
        return RoomExecutor.query(database.db, signal, QueryTask(database, 18, query)) as List<WorkShift>
    }

    suspend fun refreshShifts() {
        try {
            val response = api.getShifts()
            // A non-2xx reply leaves the stored shifts untouched.
            if (!response.isSuccessful) return
            val shifts = (response.body() ?: emptyList()).map { it.toWorkShift() }

            // Replace the stored shifts with the server's list
            RoomExecutor.write(database.db, ShiftWriteTask(5, database))
            RoomExecutor.write(database.db, QueryTask(database, 17, shifts))
        } catch (error: Exception) {
            // Failures are only logged, so callers, including readCachedShifts, carry on with
            // whatever the table already holds.
            Log.e("Valdaro", error.message ?: "error", error)
        }
    }
}
