/*
 * Turns coordinates into addresses or display names through the server API, and turns free-text
 * queries into places through Nominatim. Place search tries searchAddress first and falls back to
 * searchQuery only when the first returns an empty list. Both Nominatim calls go through
 * runRateLimited, which uses the shared mutex and lastRequestTime to space requests on this
 * instance. Search results without a parseable latitude, longitude or display name are dropped.
 */
package app.workforce

import app.map.Coordinate
import app.ui3.AttendanceScreensKt.toAddress
import com.belrolor.valdaro.data.remote.geocoding.NominatimApi
import com.belrolor.valdaro.data.remote.server.ValdaroServerApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Reverse geocoding returns null on any error. Place searches are serialized and
 * spaced at least [MIN_REQUEST_DELAY_MS] apart.
 */
class GeocodingRepository
    (val nominatimApi: NominatimApi, private val serverApi: ValdaroServerApi) {
    // Time the previous rate-limited request finished. Starting at 0 means the first call never
    // waits.
    private var lastRequestTime = 0L
    private val mutex = Mutex()

    suspend fun reverseGeocodeAddress(position: Coordinate): GeocodedAddress? =
        runCatching {
            serverApi
                .reverseGeocode(position.latitude, position.longitude)
                .address?.let(::toAddress)
        }.getOrNull()

    suspend fun reverseGeocodeDisplayName(position: Coordinate): String? =
        runCatching {
            serverApi.reverseGeocode(position.latitude, position.longitude).displayName
        }.getOrNull()

    suspend fun searchPlaces(query: String): List<GeocodedPlace> {
        if (query.isBlank()) return emptyList()
        // Each call takes the mutex separately, so the fallback waits the full gap after the first
        // call finishes.
        val raw =
            runRateLimited { nominatimApi.searchAddress(q = query) }
                .ifEmpty { runRateLimited { nominatimApi.searchQuery(q = query) } }
        return raw.mapNotNull { dto ->
            val lat = dto.lat?.toDoubleOrNull() ?: return@mapNotNull null
            val lon = dto.lon?.toDoubleOrNull() ?: return@mapNotNull null
            val display = dto.displayName ?: return@mapNotNull null
            GeocodedPlace(
                Coordinate(lat, lon),
                display,
                dto.address?.let(::toAddress),
            )
        }
    }

    suspend fun <T> runRateLimited(block: suspend () -> T): T {
        return mutex.withLock {
            val elapsed = System.currentTimeMillis() - lastRequestTime
            // Example: if the last request ended 400 ms ago, this waits 700 ms. An elapsed time of
            // 1100 ms or more waits nothing.
            if (elapsed < MIN_REQUEST_DELAY_MS) delay(MIN_REQUEST_DELAY_MS - elapsed)
            try {
                block()
            } finally {
                // This is set in finally so a failed request still counts toward the spacing. It
                // records when the call ended, not when it started. Exceptions from block still
                // reach the caller of searchPlaces.
                lastRequestTime = System.currentTimeMillis()
            }
        }
    }

    private companion object {
        const val MIN_REQUEST_DELAY_MS = 1100L
    }
}
