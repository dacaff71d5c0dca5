package app.tasks

import android.location.Location
import geo.GeofencePoint
import app.security.WifiBssidProvider
import app.support.AppUtils
import app.workforce.AttendanceRepository
import app.workforce.ValdaroAuthRepository
import app.workforce.OrgServerClient
import com.belrolor.valdaro.data.remote.dto.SiteDto

/**
 * The server-driven attendance policy and the employee's sites, both cached in memory.
 */
class AttendancePolicyRepository(
    private val authRepository: ValdaroAuthRepository,
    private val orgRepository: OrgServerClient,
    private val valdaroRepository: AttendanceRepository,
    appUtils: AppUtils,
    private val networkState: WifiBssidProvider,
) {
    @Volatile private var cachedPolicy: RulesSettings? = null
    @Volatile private var cachedSites: Pair<List<SiteDto>, Long>? = null

    /**
     * Null when auto-break is off. Example: 10 min gives 600000 ms.
     */
    suspend fun getAutoBreakDelayMillis(): Long? = loadAttendancePolicy()?.autoBreakAfterMins?.let { it * 60_000L }

    suspend fun getAutoCheckoutDelayMillis(): Long? = loadAttendancePolicy()?.autoCheckoutAfterMins?.let { it * 60_000L }


    suspend fun isWithinSiteArea(location: Location): Boolean? {
        val sites = loadSitesForEmployee()
        // Null means there is no site to test against, which differs from false (outside every
        // site).
        if (sites.isEmpty()) return null
        val networkBssid = networkState.currentBssid()
        return sites.any { isInsideSite(it, location, networkBssid) }
    }

    suspend fun getFaceVerificationRequired(): Boolean = getAttendancePolicy().faceRequired

    /**
     * Whether [location] already falls inside [site] — the same test [getAttendanceLocationError]
     * applies (BSSID match, else geofence polygon / circle).
     */
    fun isInsideSite(site: SiteDto, location: Location, networkBssid: String?): Boolean {
        // An allowed Wi-Fi network counts as inside regardless of the GPS fix. BSSIDs are compared
        // ignoring case.
        if (networkBssid != null && site.allowedWifiBssids.any { it.equals(networkBssid, ignoreCase = true) }) return true
        // Fewer than three points cannot enclose an area, so the radius around the center is used
        // instead.
        if (site.geofence.size >= 3) {
            return AppUtils.isInsidePolygon(location, site.geofence.map { GeofencePoint(it.latitude, it.longitude) })
        }
        val results = FloatArray(1)
        Location.distanceBetween(location.latitude, location.longitude, site.center.latitude, site.center.longitude, results)
        return results[0] <= site.geofenceRadiusMeters
    }

    suspend fun getLocationRequired(): Boolean = getAttendancePolicy().locationRequired

    /**
     * True only when the policy both requires location (`locationRequired`) and allows punching
     * outside a site (`outsidePunchAllowed`).
     */
    suspend fun canPunchOutsideSite(): Boolean {
        val policy = getAttendancePolicy()
        return policy.locationRequired && policy.outsideAllowed
    }

    suspend fun getTrackLocation(): Boolean = getAttendancePolicy().trackLocation

    /** Live-location upload interval in millis, or null when live upload is off. */
    suspend fun getLiveUploadIntervalMillis(): Long? =
        getAttendancePolicy().liveUploadIntervalMins?.let { it * 60_000L }

    suspend fun getAttendanceLocationError(deviceLocation: Location?): String? {
        val policy = getAttendancePolicy()
        if (!policy.locationRequired) return null
        if (deviceLocation == null) return "Your attendance policy requires your location. Turn on location and try again."

        val sites = loadSitesForEmployee()
        // No site available: nothing to validate against.
        if (sites.isEmpty()) return null

        // Accept when the device is on one of a site's allowed Wi-Fi networks or inside a site's
        // area (geofence polygon when defined, else the circle).
        val networkBssid = networkState.currentBssid()
        if (sites.any { isInsideSite(it, deviceLocation, networkBssid) }) return null

        // Outside every site: allowed when the policy permits outside punches, else blocked.
        return if (policy.outsideAllowed) null
        else if (sites.size == 1) {
            "You're outside ${sites.first().name}'s allowed area. Move inside the office to mark attendance."
        } else {
            "You're outside your offices' allowed areas. Move inside one of them to mark attendance."
        }
    }

    suspend fun loadSitesForEmployee(): List<SiteDto> {
        val cached = cachedSites
        cached?.let { (sites, timestamp) ->
            if (System.currentTimeMillis() - timestamp < 30 * 60_000L) return sites
        }
        // The employee's primary office.
        val employee = authRepository.fetchEmployeeRecord()
        // Further offices assigned to the employee; a failed lookup is ignored.
        val grantedIds = employee?.let {
            kotlin.runCatching { orgRepository.getEmployeeOfficeIds(it.id) }.getOrNull()
        } ?: emptyList()
        // The primary office comes first. Duplicates are dropped so no office is fetched twice.
        val officeIds = (listOfNotNull(employee?.officeId) + grantedIds)
            .distinct()

        val sites = officeIds.mapNotNull { officeId ->
            kotlin.runCatching { orgRepository.getOffice(officeId.toString()) }.getOrNull()
        }
        // An empty result only replaces an absent cache; otherwise the last known sites are kept.
        if (sites.isNotEmpty() || cached == null) {
            // When the cache is absent, an empty list is cached too, so an employee with no
            // offices is not refetched for 30 minutes. When an older cache exists, its timestamp
            // is left unchanged, so the next call fetches again.
            cachedSites = (sites to System.currentTimeMillis())
        }
        return if (sites.isEmpty()) cached?.first ?: emptyList() else sites
    }

    suspend fun getAttendancePolicy(): RulesSettings {
        // Before any policy has loaded, the strictest defaults apply: face and location are
        // required, and outside punches are blocked.
        return loadAttendancePolicy() ?: RulesSettings(
            true,
            true,
            false,
            true,
            10,
            "MODERATE",
            null,
            false,
            null,
            null,
        )
    }

    /**
     * Fetches the effective attendance policy and caches it. Returns the last cached policy when
     * the fetch yields nothing, or null if none has been cached yet.
     */
    suspend fun loadAttendancePolicy(): RulesSettings? {
        val remote = valdaroRepository.fetchEffectivePolicy()
        val resolved = remote?.let { dto ->
            val locationRequired = dto.locationRequired ?: true
            RulesSettings(
                dto.faceVerificationRequired ?: true,
                locationRequired,
                dto.outsidePunchAllowed ?: false,
                dto.trackLocation ?: locationRequired,
                (dto.trackingIntervalMins ?: 10).coerceIn(1, 60),
                (dto.trackingAccuracy?.takeIf { it == "HIGH" || it == "LOW" }
                    ?: "MODERATE"),
                if (dto.liveUploadEnabled == true) {
                    (dto.liveUploadIntervalMins ?: 5).coerceIn(2, 60)
                } else null,
                dto.allowEstimatedLocation == true,
                // Duty-off auto-break / auto-checkout config.
                if (dto.autoBreakOnLeaveEnabled == true) {
                    (dto.autoBreakAfterMins ?: 10).coerceIn(1, 240)
                } else null,
                if (dto.autoCheckoutOnLeaveEnabled == true) {
                    (dto.autoCheckoutAfterMins ?: 60).coerceIn(5, 720)
                } else null,
            )
        }
        resolved?.let { cachedPolicy = it }
        // A failed or empty fetch falls back to the last policy that resolved. Every caller still
        // makes one fetch per call.
        return resolved ?: cachedPolicy
    }

    suspend fun getTrackingAccuracy(): String = getAttendancePolicy().trackingAccuracy

    suspend fun getRefreshIntervalMillis(): Long {
        val policy = getAttendancePolicy()
        val base = policy.trackingIntervalMins
        val live = policy.liveUploadIntervalMins ?: Int.MAX_VALUE
        // Both values are whole minutes, and multiplying by a Long widens the result, so it cannot
        // overflow Int. With no live upload, Int.MAX_VALUE lets the tracking interval win.
        // Example: tracking 10 and live 5 give 5 min, which is 300000 ms.
        return minOf(base, live) * 60_000L
    }

    /**
     * Returns null when no policy has ever loaded, whereas getTrackLocation falls back to true.
     */
    suspend fun getTrackLocationOrNull(): Boolean? = loadAttendancePolicy()?.trackLocation
}
