package app.data

import com.belrolor.valdaro.data.local.model.AttendanceEvent

/** Keeps signed attendance events; the app's store writes them through the attendance DAO. */
interface AttendanceEventStore {
    suspend fun recordAttendanceEvent(event: AttendanceEvent)
}
