/*
 * Builds one EffectivePolicy for a company, an optional site code and a role by running up to
 * three Room queries through CoroutinesRoom.execute and merging what they return. The company and
 * role queries use database.db, and the site query uses siteDatabase.db. A missing company row or
 * role row is replaced with built-in defaults. When siteCode is null the site query is skipped,
 * and site-dependent fields fall back to fixed values or to company values. Each call stamps the
 * result with the current time.
 */
package app.workforce

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.belrolor.valdaro.data.local.model.CompanyPolicy
import com.belrolor.valdaro.data.local.model.EffectivePolicy
import com.belrolor.valdaro.data.local.model.RolePolicy
import com.belrolor.valdaro.data.local.model.SiteConfigEntity
import app.tasks2.QueryTask
import app.activity.MultiTypeHolder
import app.activity.PendingRequest
import app.activity.PolicyQuery

class EffectivePolicyResolver(private val database: MultiTypeHolder, private val siteDatabase: PendingRequest) {
    
    /**
     * The three queries run one after another in this coroutine. This method never fails for lack
     * of rows. Face auth is required when either the site or the company demands it. The site's
     * history-visibility days take priority over the company's workerSelfViewDays.
     */
    suspend fun resolvePolicy(companyId: String, siteCode: String?, role: String): EffectivePolicy {
        // 1. Fetch Company Policy
        val companyPolicyQuery = RoomSQLiteQuery.acquire("SELECT * FROM company_policies WHERE companyId = ?", 1)
        companyPolicyQuery.bindString(1, companyId)
        // A null result, meaning no matching row, is replaced by a fixed default CompanyPolicy
        // keyed to the requested companyId.
        val companyPolicy = CoroutinesRoom.execute(
            database.db,
            false,
            CancellationSignal(),
            PolicyQuery(database, companyPolicyQuery, 0),
        ) as CompanyPolicy?
            ?: CompanyPolicy(companyId, 10, true, 90, 30, false, true)

        // 2. Fetch Site Config (if siteCode is provided)
        val siteConfig = siteCode?.let {
            // Because of LIMIT 1, only one site row is used even if several share the siteId.
            val siteConfigQuery = RoomSQLiteQuery.acquire("SELECT * FROM site_configs WHERE siteId = ? LIMIT 1", 1)
            siteConfigQuery.bindString(1, it)
            CoroutinesRoom.execute(
                siteDatabase.db,
                false,
                CancellationSignal(),
                QueryTask(siteDatabase, 16, siteConfigQuery),
            ) as SiteConfigEntity?
        }

        // 3. Fetch Role Policy
        val rolePolicyQuery = RoomSQLiteQuery.acquire("SELECT * FROM role_policies WHERE role = ? AND companyId = ?", 2)
        // Bind order must match the placeholders: index 1 is role and index 2 is companyId.
        rolePolicyQuery.bindString(1, role)
        rolePolicyQuery.bindString(2, companyId)
        // With no role row, the default sets the first and third flags only for "SUPERVISOR" and
        // the second only for "ADMIN". Any other role, such as "WORKER", gets all three false,
        // with 100 as the distance value.
        val rolePolicy = CoroutinesRoom.execute(
            database.db,
            false,
            CancellationSignal(),
            PolicyQuery(database, rolePolicyQuery, 1),
        ) as RolePolicy?
            ?: RolePolicy(
                role,
                companyId,
                role == "SUPERVISOR",
                role == "ADMIN",
                role == "SUPERVISOR",
                100
            )

        // 4. Compose Effective Policy
        return EffectivePolicy(
            companyId = companyId,
            siteId = siteCode,
            role = role,
            lastUpdatedAt = System.currentTimeMillis(),
            
            offlineWorkAllowed = siteConfig?.isOfflineAllowed ?: true,
            faceAuthRequired = siteConfig?.isFaceAuthRequired == true || companyPolicy.isBiometricMandatory,
            geofenceRadiusMeters = siteConfig?.geofenceRadiusMeters ?: 200,
            
            allowedWifiBssids = siteConfig?.allowedWifiBssids ?: emptyList(),
            allowedBeaconUuids = siteConfig?.allowedBeaconUuids ?: emptyList(),
            
            // Role specific
            canOverride = rolePolicy.canOverrideAttendance,
            maxOverrideDistanceMeters = rolePolicy.maxOverrideDistanceMeters,
            
            workerSelfViewDays = siteConfig?.workerHistoryVisibilityDays ?: companyPolicy.workerSelfViewDays
        )
    }
}
