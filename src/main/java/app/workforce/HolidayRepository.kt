/*
 * Translates between the app's holiday model and a remote holiday server API: it reads, creates,
 * updates and deletes holidays, sets and clears per-office date overrides, and fetches festivals.
 * Dates travel to the server as yyyy-MM-dd strings through one shared formatter, while the app
 * side uses epoch milliseconds. Ids travel as strings and are parsed to Long before a request.
 * Each write returns the response's success flag, or returns false without a request when a string
 * id does not parse as a number. getUpcomingHolidays and findById build on getHolidays and issue
 * one request per year they look at.
 */
package app.workforce

import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import com.belrolor.valdaro.data.remote.server.CreateHolidayRequest
import com.belrolor.valdaro.data.remote.server.HolidayOverrideRequest
import com.belrolor.valdaro.data.remote.server.FestivalResponse
import com.belrolor.valdaro.data.remote.server.HolidayResponse
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence
import com.belrolor.valdaro.data.remote.server.ServerHolidayType
import com.belrolor.valdaro.data.remote.server.UpdateHolidayRequest
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class HolidayRepository(
    private val serverApi: ValdaroServerApi
) {
    /**
     * Parses and formats in the JVM's default time zone, so a millis value is written as its local
     * calendar day, and a parsed date becomes local midnight of that day. Locale.US keeps the
     * digits ASCII whatever the device locale is.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    // ==================== Holiday CRUD ====================

    suspend fun getHolidays(
        scope: OrganizationLevel? = null,
        year: Int?,
        optional: Boolean = false
    ): List<Holiday> {
        // A null scope is passed on as a null type.
        val serverType = scope?.toServerType()
        // A false flag is sent as null rather than false, so true is the only value ever passed as
        // the optional filter.
        val optionalParam = if (optional) true else null
        val response = serverApi.getHolidays(serverType, year, optionalParam)
        // A failed response gives an empty list, the same result as a server with no holidays.
        // Exceptions from the call are not caught here.
        if (!response.isSuccessful) return emptyList()
        val body: List<HolidayResponse> = response.body() ?: emptyList()
        // Each response item maps onto Holiday by position. The numeric id becomes a string, and
        // officeId becomes its string or null. A date that fails to parse becomes 0L, which sorts
        // ahead of every real date in getUpcomingHolidays.
        return body.map { item ->
            Holiday(
                item.id.toString(),
                item.name,
                runCatching { dateFormat.parse(item.date)?.time }.getOrNull() ?: 0L,
                item.description,
                when (item.type) {
                    // This when covers every ServerHolidayType and is the inverse of toServerType.
                    ServerHolidayType.COMPANY -> OrganizationLevel.COMPANY
                    ServerHolidayType.OFFICE -> OrganizationLevel.OFFICE
                    ServerHolidayType.REGIONAL -> OrganizationLevel.REGIONAL
                },
                item.officeId?.toString(),
                item.region,
                item.recurrence,
                item.festivalKey,
                item.overridden,
                item.optional
            )
        }
    }

    suspend fun createHoliday(
        name: String,
        dateInMillis: Long,
        description: String?,
        scope: OrganizationLevel,
        officeId: String? = null,
        region: String? = null,
        recurrence: ServerHolidayRecurrence = ServerHolidayRecurrence.ONE_TIME,
        festivalKey: String? = null,
        optional: Boolean = false
    ): Boolean {
        // Only the local calendar day is kept, so the time of day in dateInMillis is dropped.
        val dateStr = dateFormat.format(java.util.Date(dateInMillis))
        val serverType = scope.toServerType()
        // A non-numeric officeId, such as "A1", is sent as null instead of being rejected.
        val officeIdLong = officeId?.toLongOrNull()
        val response = serverApi.createHoliday(
            CreateHolidayRequest(
                name = name,
                date = dateStr,
                description = description,
                type = serverType,
                officeId = officeIdLong,
                region = region,
                recurrence = recurrence,
                festivalKey = festivalKey,
                optional = optional
            )
        )
        return response.isSuccessful
    }

    suspend fun updateHoliday(
        id: String,
        name: String,
        dateInMillis: Long,
        description: String?,
        scope: OrganizationLevel,
        officeId: String?,
        region: String?,
        recurrence: ServerHolidayRecurrence,
        festivalKey: String?,
        optional: Boolean
    ): Boolean {
        // A non-numeric id returns false before any request, so the caller cannot tell it apart
        // from a refusal by the server.
        val idLong = id.toLongOrNull() ?: return false
        val dateStr = dateFormat.format(java.util.Date(dateInMillis))
        val serverType = scope.toServerType()
        val officeIdLong = officeId?.toLongOrNull()
        val response = serverApi.updateHoliday(
            idLong,
            UpdateHolidayRequest(
                name = name,
                date = dateStr,
                description = description,
                type = serverType,
                officeId = officeIdLong,
                region = region,
                recurrence = recurrence,
                festivalKey = festivalKey,
                optional = optional
            )
        )
        return response.isSuccessful
    }

    suspend fun deleteHoliday(id: String): Boolean {
        val idLong = id.toLongOrNull() ?: return false
        val response = serverApi.deleteHoliday(idLong)
        return response.isSuccessful
    }

    // ==================== Override ====================

    suspend fun setOverride(officeId: Int, dateInMillis: Long, holidayId: String): Boolean {
        // holidayId is parsed here the same way as in the other writes. officeId is already an Int
        // and goes into the request unchanged, together with the formatted day.
        val idLong = holidayId.toLongOrNull() ?: return false
        val dateStr = dateFormat.format(java.util.Date(dateInMillis))
        val response = serverApi.setHolidayOverride(idLong, HolidayOverrideRequest(officeId, dateStr))
        return response.isSuccessful
    }

    /** setOverride under the name ActionCoroutine's holiday date change (kind 22) calls: the year, the new date, the holiday. */
    suspend fun changeDate(year: Int, dateInMillis: Long, holidayId: String): Boolean = setOverride(year, dateInMillis, holidayId)

    suspend fun clearOverride(holidayId: String, officeId: Int): Boolean {
        val idLong = holidayId.toLongOrNull() ?: return false
        val response = serverApi.clearHolidayOverride(idLong, officeId)
        return response.isSuccessful
    }

    // ==================== Festivals ====================

    suspend fun getFestivals(year: Int): List<FestivalResponse> {
        // Unlike getHolidays, this catches thrown exceptions too, so a network failure, a failed
        // status and an empty body all return an empty list.
        return try {
            val response = serverApi.getFestivals(year)
            if (!response.isSuccessful) return emptyList()
            response.body() ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    // ==================== Helpers ====================

    suspend fun getUpcomingHolidays(): List<Holiday> {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        // Both years are fetched with the optional flag set to true. The merged list also keeps
        // holidays from earlier in the current year, because nothing here compares dates to today.
        val currentYearHolidays = getHolidays(year = currentYear, optional = true)
        val nextYearHolidays = getHolidays(year = currentYear + 1, optional = true)
        // sortedBy is stable, so holidays on the same date keep their fetch order, with
        // current-year entries before next-year ones.
        return (currentYearHolidays + nextYearHolidays).sortedBy { it.date }
    }

    // Searches the years around the current one for a holiday with the given id
    suspend fun findById(id: String): Holiday? {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        // Years are tried nearest-first: for a current year Y the order is Y, Y+1, Y-1, Y+2,
        // stopping at the first match. An id that is found in none of these years costs four
        // requests.
        for (year in listOf(currentYear, currentYear + 1, currentYear - 1, currentYear + 2)) {
            // optional keeps its default of false here, so the optional filter is sent as null.
            val yearHolidays = getHolidays(year = year)
            val found = yearHolidays.firstOrNull { it.id == id }
            if (found != null) return found
        }
        return null
    }

    /**
     * This is an exhaustive when with no else branch, so adding a new OrganizationLevel value
     * breaks compilation here until that value is mapped.
     */
    private fun OrganizationLevel.toServerType(): ServerHolidayType = when (this) {
        OrganizationLevel.COMPANY -> ServerHolidayType.COMPANY
        OrganizationLevel.OFFICE -> ServerHolidayType.OFFICE
        OrganizationLevel.REGIONAL -> ServerHolidayType.REGIONAL
    }
}
