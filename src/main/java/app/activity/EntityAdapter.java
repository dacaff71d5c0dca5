/*
 * Each instance writes rows of one table, fixed by kind: createQuery gives that table's INSERT
 * text and bind fills its placeholders from one entity, cast to that table's model class. Room
 * compiles the shared statement from createQuery, then calls bind for each entity before
 * executing. Both methods switch on the same kind, so a kind that either one lacks throws
 * IllegalStateException and nothing is written. Each private bind helper numbers its placeholders
 * from 1, in the order of its query's column list.
 */
package app.activity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belrolor.valdaro.data.local.model.AttendanceEvent;
import com.belrolor.valdaro.data.local.model.LocationPing;
import com.belrolor.valdaro.data.local.model.LocationSnapshot;
import com.belrolor.valdaro.data.local.model.PolicySnapshot;
import com.belrolor.valdaro.data.local.model.PresencePeriodLocal;
import com.belrolor.valdaro.data.local.model.ReportPreset;
import com.belrolor.valdaro.data.local.model.SecuritySnapshot;
import com.belrolor.valdaro.data.local.model.SiteConfigEntity;
import com.belrolor.valdaro.data.local.model.WorkShift;
import geo.GeofencePoint;
import com.belrolor.valdaro.data.local.model.SystemEvent;

import kotlinx.serialization.json.Json;

/**
 * The generated insert adapters of the DAOs; kind picks the table and how a row is bound. Kind 10
 * writes attendance events, kind 11 cached users, kind 12 location pings, kind 13 report presets, kind 14 system events, kind 15 presence periods, kind 8 site configurations, kind 16 work shifts. a, o, l and p are Room's acquire, bind, release and insert under the
 * names the DAO code calls.
 */
public class EntityAdapter extends EntityInsertionAdapter<Object> {
    /**
     * The DAO that built this adapter; null when the two-argument constructor is used.
     */
    public final Object dao;
    /**
     * Picks both the query and the binder; only 8 and 10 to 16 have bodies, so kind 9 throws the
     * first time a statement is compiled.
     */
    public final int kind;

    public EntityAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    /**
     * For callers with no DAO to hand on; dao stays null.
     */
    public EntityAdapter(RoomDatabase database, int kind) {
        this(null, database, kind);
    }

    public final SupportSQLiteStatement a() {
        return acquire();
    }

    /**
     * Binding is only valid on a statement taken with a() and not yet handed back through l().
     */
    public final void o(SupportSQLiteStatement statement, Object entity) {
        bind(statement, entity);
    }

    public final void l(SupportSQLiteStatement statement) {
        release(statement);
    }

    /**
     * Runs Room's whole insert cycle (acquire, bind, execute the insert, release), so callers
     * using this need no a/o/l sequence of their own.
     */
    public final void p(Object entity) {
        insert(entity);
    }

    @Override
    protected String createQuery() {
        // The two conflict modes differ. OR REPLACE deletes any row that already holds the key and
        // writes the new one, so saving an event whose eventId already exists overwrites that
        // event. OR ABORT makes the statement fail with a constraint error instead.
        switch (kind) {
            case 10:
                // The 31 columns listed here must stay in step with bindEvent, which fills indices
                // 1 to 31 in this order.
                return "INSERT OR REPLACE INTO `attendance_logs` (`eventId`,`userId`,`companyId`,`siteId`,`type`,`timestamp`,`timeOffset`,`locationSnapshot`,`securitySnapshot`,`policySnapshot`,`signature`,`deviceKeyId`,`integrityToken`,`previousEventHash`,`hash`,`signedPayload`,`verificationSource`,`hardwareId`,`wifiBssid`,`isOffline`,`suspicionFlagsJson`,`syncStatus`,`rejectionReason`,`shiftId`,`overtimeMinutes`,`isLate`,`faceVerificationStatus`,`faceEmbeddingJson`,`livenessVerified`,`reportedByUserId`,`overrideReason`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                // nullif(?, 0) sends a bound id of 0 as NULL, which lets SQLite assign a fresh row
                // id. A ping with id 7 keeps 7 and, under OR ABORT, fails if 7 is already stored.
                return "INSERT OR ABORT INTO `location_pings` (`id`,`eventRefId`,`timestamp`,`latitude`,`longitude`,`accuracy`,`isStationary`,`isMock`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `report_presets` (`id`,`name`,`category`,`employeeFilter`,`dateRangeSelection`,`departmentId`,`officeId`,`createdAt`) VALUES (?,?,?,?,?,?,?,?)";
            case 11:
                // Same nullif rule, but under OR REPLACE: id 0 adds a new row, while a nonzero id
                // such as 3 replaces row 3.
                return "INSERT OR REPLACE INTO `user_data` (`id`,`userId`,`name`,`role`,`timestamp`,`kioskPinHash`,`companyId`,`email`,`profileImageUrl`,`phone`,`rankLevel`,`parentAdminId`,`assignedSiteId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `site_configs` (`siteId`,`companyId`,`allowedBeaconUuids`,`allowedWifiBssids`,`strictMode`,`gracePeriodMins`,`isOfflineAllowed`,`isFaceAuthRequired`,`isSupervisorOverrideAllowed`,`geofencePoints`,`geofenceRadiusMeters`,`workerHistoryVisibilityDays`,`isWorkerSelfViewAllowed`,`isTrustedNetworkRequired`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `work_shifts` (`id`,`name`,`startTime`,`endTime`,`gracePeriodMins`,`assignedUserIds`,`officeId`,`forceCheckoutEnabled`) VALUES (?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR ABORT INTO `presence_periods` (`id`,`userId`,`kind`,`startedAt`,`endedAt`) VALUES (nullif(?, 0),?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `system_events` (`id`,`userId`,`companyId`,`type`,`reason`,`startTimestamp`,`endTimestamp`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?)";
            // Reached the first time a statement is compiled for an unlisted kind.
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // The kind-to-class pairing must match createQuery's; an entity of the wrong class fails
        // its cast with ClassCastException before anything is bound.
        switch (kind) {
            case 10:
                bindEvent(statement, (AttendanceEvent) entity);
                return;
            case 11:
                bindUser(statement, (UserEntity) entity);
                return;
            case 12:
                bindPing(statement, (LocationPing) entity);
                return;
            case 13:
                bindPreset(statement, (ReportPreset) entity);
                return;
            case 14:
                bindSystemEvent(statement, (SystemEvent) entity);
                return;
            case 15:
                bindPresencePeriod(statement, (PresencePeriodLocal) entity);
                return;
            case 8:
                bindSiteConfig(statement, (SiteConfigEntity) entity);
                return;
            case 16:
                bindShift(statement, (WorkShift) entity);
                return;
            default:
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    /**
     * The two booleans are stored as 1 or 0 in integer columns, because SQLite has no boolean
     * type.
     */
    private static void bindPing(SupportSQLiteStatement statement, LocationPing ping) {
        statement.bindLong(1, ping.getId());
        statement.bindString(2, ping.getEventId());
        statement.bindLong(3, ping.getTimestamp());
        statement.bindDouble(4, ping.getLatitude());
        statement.bindDouble(5, ping.getLongitude());
        statement.bindDouble(6, ping.getAccuracy());
        statement.bindLong(7, ping.isOnDuty() ? 1L : 0L);
        statement.bindLong(8, ping.isMock() ? 1L : 0L);
    }

    /**
     * Each of the two string lists is stored in a single text column through
     * Converters.encodeStringList. The geofence points are written as one string built with
     * GeofencePoint's serializer. All five flags become 1 or 0.
     */
    private static void bindSiteConfig(SupportSQLiteStatement statement, SiteConfigEntity config) {
        statement.bindString(1, config.getSiteId());
        statement.bindString(2, config.getCompanyId());
        statement.bindString(3, Converters.encodeStringList(config.getAllowedBeaconUuids()));
        statement.bindString(4, Converters.encodeStringList(config.getAllowedWifiBssids()));
        statement.bindLong(5, config.getStrictMode() ? 1L : 0L);
        statement.bindLong(6, config.getGracePeriodMins());
        statement.bindLong(7, config.isOfflineAllowed() ? 1L : 0L);
        statement.bindLong(8, config.isFaceAuthRequired() ? 1L : 0L);
        statement.bindLong(9, config.isSupervisorOverrideAllowed() ? 1L : 0L);
        statement.bindString(10, pi.c_2.d.b(new oi.c_2(GeofencePoint.Companion.serializer(), 0), config.getGeofencePoints()));
        statement.bindLong(11, config.getGeofenceRadiusMeters());
        statement.bindLong(12, config.getWorkerHistoryVisibilityDays());
        statement.bindLong(13, config.isWorkerSelfViewAllowed() ? 1L : 0L);
        statement.bindLong(14, config.isTrustedNetworkRequired() ? 1L : 0L);
    }

    /**
     * officeId is optional and goes through bindNullable; the assigned user list is packed into
     * one column like the site configuration's lists.
     */
    private static void bindShift(SupportSQLiteStatement statement, WorkShift shift) {
        statement.bindString(1, shift.getId());
        statement.bindString(2, shift.getName());
        statement.bindString(3, shift.getStartTime());
        statement.bindString(4, shift.getEndTime());
        statement.bindLong(5, shift.getGracePeriodMins());
        statement.bindString(6, Converters.encodeStringList(shift.getAssignedUserIds()));
        bindNullable(statement, 7, shift.getOfficeId());
        statement.bindLong(8, shift.getForceCheckoutEnabled() ? 1L : 0L);
    }

    /**
     * A null endedAt is bound as SQL NULL rather than 0, so the stored row can still tell a
     * missing end time apart from a time of 0.
     */
    private static void bindPresencePeriod(SupportSQLiteStatement statement, PresencePeriodLocal period) {
        statement.bindLong(1, period.getId());
        statement.bindString(2, period.getUserId());
        statement.bindString(3, period.getKind());
        statement.bindLong(4, period.getStartedAt());
        Long end = period.getEndedAt();
        if (end == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, end);
        }
    }

    /**
     * Both enums are stored by constant name, so renaming a constant changes what gets written and
     * what reading code must parse. A null end timestamp becomes NULL, as for presence periods.
     */
    private static void bindSystemEvent(SupportSQLiteStatement statement, SystemEvent event) {
        statement.bindString(1, event.getId());
        statement.bindString(2, event.getUserId());
        statement.bindString(3, event.getCompanyId());
        statement.bindString(4, event.getType());
        statement.bindString(5, event.getReason().name());
        statement.bindLong(6, event.getStartTimestamp());
        Long end = event.getEndTimestamp();
        if (end == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, end);
        }
        statement.bindString(8, event.getSyncStatus().name());
    }

    /**
     * Only departmentId and officeId may be null; every other field is bound as a required value.
     */
    private static void bindPreset(SupportSQLiteStatement statement, ReportPreset preset) {
        statement.bindString(1, preset.getId());
        statement.bindString(2, preset.getName());
        statement.bindString(3, preset.getCategory());
        statement.bindString(4, preset.getEmployeeFilter());
        statement.bindString(5, preset.getDateRangeSelection());
        bindNullable(statement, 6, preset.getDepartmentId());
        bindNullable(statement, 7, preset.getOfficeId());
        statement.bindLong(8, preset.getCreatedAt());
    }

    /**
     * Reads the entity's fields directly instead of through getters. The six optional strings go
     * through bindNullable, and id is bound as is, so the query's nullif turns an id of 0 into a
     * fresh row.
     */
    private static void bindUser(SupportSQLiteStatement statement, UserEntity user) {
        statement.bindLong(1, user.id);
        statement.bindString(2, user.userId);
        statement.bindString(3, user.name);
        statement.bindString(4, user.role);
        statement.bindLong(5, user.timestamp);
        bindNullable(statement, 6, user.kioskPinHash);
        statement.bindString(7, user.companyId);
        bindNullable(statement, 8, user.email);
        bindNullable(statement, 9, user.profileImageUrl);
        bindNullable(statement, 10, user.phone);
        statement.bindLong(11, user.rankLevel);
        bindNullable(statement, 12, user.parentAdminId);
        bindNullable(statement, 13, user.assignedSiteId);
    }

    /**
     * The three snapshots are each serialized to JSON text with kotlinx Json.Default and their own
     * serializer. The type, verification source, sync status and face verification status are
     * stored by enum name. The two plain booleans become 1 or 0.
     */
    private static void bindEvent(SupportSQLiteStatement statement, AttendanceEvent event) {
        statement.bindString(1, event.getEventId());
        statement.bindString(2, event.getUserId());
        statement.bindString(3, event.getCompanyId());
        bindNullable(statement, 4, event.getSiteId());
        statement.bindString(5, event.getType().name());
        statement.bindLong(6, event.getTimestamp());
        statement.bindLong(7, event.getTimeOffset());
        statement.bindString(8, Json.Default.encodeToString(LocationSnapshot.Companion.serializer(), event.getLocationSnapshot()));
        statement.bindString(9, Json.Default.encodeToString(SecuritySnapshot.Companion.serializer(), event.getSecuritySnapshot()));
        statement.bindString(10, Json.Default.encodeToString(PolicySnapshot.Companion.serializer(), event.getPolicySnapshot()));
        statement.bindString(11, event.getSignature());
        statement.bindString(12, event.getDeviceKeyId());
        bindNullable(statement, 13, event.getIntegrityToken());
        bindNullable(statement, 14, event.getPreviousEventHash());
        bindNullable(statement, 15, event.getHash());
        bindNullable(statement, 16, event.getSignedPayload());
        statement.bindString(17, event.getVerificationSource().name());
        bindNullable(statement, 18, event.getHardwareId());
        bindNullable(statement, 19, event.getWifiBssid());
        statement.bindLong(20, event.isOffline() ? 1L : 0L);
        statement.bindString(21, event.getSuspicionFlagsJson());
        statement.bindString(22, event.getSyncStatus().name());
        bindNullable(statement, 23, event.getRejectionReason());
        bindNullable(statement, 24, event.getShiftId());
        statement.bindLong(25, event.getOvertimeMinutes());
        statement.bindLong(26, event.isLate() ? 1L : 0L);
        statement.bindString(27, event.getFaceVerificationStatus().name());
        bindNullable(statement, 28, event.getFaceEmbeddingJson());
        // The liveness flag has three states: null binds NULL, true binds 1 and false binds 0, so
        // a missing check stays distinct from a failed one.
        Boolean liveness = event.getLivenessVerified();
        if (liveness == null) {
            statement.bindNull(29);
        } else {
            statement.bindLong(29, liveness ? 1L : 0L);
        }
        bindNullable(statement, 30, event.getReportedByUserId());
        bindNullable(statement, 31, event.getOverrideReason());
    }

    /**
     * bindString takes a non-null value, so a null string is bound through bindNull instead; for
     * example, a missing email leaves column 8 of user_data NULL.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
