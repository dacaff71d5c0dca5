/*
 * Room open-helper delegate for schema version 25. createAllTables runs the CREATE statements in
 * array order. dropAllTables drops each table named in TABLES. onOpen turns on SQLite foreign-key
 * enforcement, then tells the database it has opened. The creation, migration and validation hooks
 * add no work: schema validation reports success without reading the tables. CREATE and TABLES
 * must be kept in step, because a table that is created but not listed in TABLES survives a
 * drop-all.
 */
package app.chat.model;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.work.r_2;

/**
 * The schema of version 25: creates and drops every table the database tracks, and marks the
 * database open. Each table's columns are those its rows are read and written with.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    /**
     * Holds 17 table names used only for dropping. Dropping a table in SQLite also drops its
     * indexes, so no index names appear here. room_master_table is not listed, so its hash row
     * outlives a drop.
     */
    private static final String[] TABLES = {"user_data", "attendance_logs", "location_pings", "pending_uploads",
        "time_offset", "system_events", "site_configs", "leaves", "tasks", "work_shifts", "company_policies",
        "role_policies", "admin_site_scope", "company_addons", "report_presets", "presence_periods", "cell_observations"};

    /**
     * Each CREATE INDEX follows the CREATE TABLE of its table, since an index needs its table to
     * exist. IF NOT EXISTS makes a repeat run on an existing file a no-op. The last two statements
     * create Room's master table and store the schema identity hash; INSERT OR REPLACE keeps that
     * to a single row.
     */
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `user_data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `role` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `kioskPinHash` TEXT, `companyId` TEXT NOT NULL, `email` TEXT, `profileImageUrl` TEXT, `phone` TEXT, `rankLevel` INTEGER NOT NULL, `parentAdminId` TEXT, `assignedSiteId` TEXT)",
        "CREATE INDEX IF NOT EXISTS `index_user_data_userId` ON `user_data` (`userId`)",
        "CREATE INDEX IF NOT EXISTS `index_user_data_kioskPinHash` ON `user_data` (`kioskPinHash`)",
        "CREATE INDEX IF NOT EXISTS `index_user_data_companyId` ON `user_data` (`companyId`)",
        "CREATE TABLE IF NOT EXISTS `attendance_logs` (`eventId` TEXT NOT NULL, `userId` TEXT NOT NULL, `companyId` TEXT NOT NULL, `siteId` TEXT, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `timeOffset` INTEGER NOT NULL, `locationSnapshot` TEXT NOT NULL, `securitySnapshot` TEXT NOT NULL, `policySnapshot` TEXT NOT NULL, `signature` TEXT NOT NULL, `deviceKeyId` TEXT NOT NULL, `integrityToken` TEXT, `previousEventHash` TEXT, `hash` TEXT, `signedPayload` TEXT, `verificationSource` TEXT NOT NULL, `hardwareId` TEXT, `wifiBssid` TEXT, `isOffline` INTEGER NOT NULL, `suspicionFlagsJson` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `rejectionReason` TEXT, `shiftId` TEXT, `overtimeMinutes` INTEGER NOT NULL, `isLate` INTEGER NOT NULL, `faceVerificationStatus` TEXT NOT NULL, `faceEmbeddingJson` TEXT, `livenessVerified` INTEGER, `reportedByUserId` TEXT, `overrideReason` TEXT, PRIMARY KEY(`eventId`))",
        "CREATE INDEX IF NOT EXISTS `index_attendance_logs_siteId_timestamp` ON `attendance_logs` (`siteId`, `timestamp`)",
        "CREATE INDEX IF NOT EXISTS `index_attendance_logs_userId_timestamp` ON `attendance_logs` (`userId`, `timestamp`)",
        "CREATE INDEX IF NOT EXISTS `index_attendance_logs_companyId_timestamp` ON `attendance_logs` (`companyId`, `timestamp`)",
        "CREATE INDEX IF NOT EXISTS `index_attendance_logs_syncStatus` ON `attendance_logs` (`syncStatus`)",
        "CREATE INDEX IF NOT EXISTS `index_attendance_logs_shiftId` ON `attendance_logs` (`shiftId`)",
        "CREATE TABLE IF NOT EXISTS `location_pings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventRefId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `accuracy` REAL NOT NULL, `isStationary` INTEGER NOT NULL, `isMock` INTEGER NOT NULL, FOREIGN KEY(`eventRefId`) REFERENCES `attendance_logs`(`eventId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_location_pings_eventRefId` ON `location_pings` (`eventRefId`)",
        "CREATE TABLE IF NOT EXISTS `pending_uploads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `payload` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `time_offset` (`id` INTEGER NOT NULL, `offsetMillis` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `system_events` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `companyId` TEXT NOT NULL, `type` TEXT NOT NULL, `reason` TEXT NOT NULL, `startTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_system_events_companyId_startTimestamp` ON `system_events` (`companyId`, `startTimestamp`)",
        "CREATE INDEX IF NOT EXISTS `index_system_events_syncStatus` ON `system_events` (`syncStatus`)",
        "CREATE TABLE IF NOT EXISTS `site_configs` (`siteId` TEXT NOT NULL, `companyId` TEXT NOT NULL, `allowedBeaconUuids` TEXT NOT NULL, `allowedWifiBssids` TEXT NOT NULL, `strictMode` INTEGER NOT NULL, `gracePeriodMins` INTEGER NOT NULL, `isOfflineAllowed` INTEGER NOT NULL, `isFaceAuthRequired` INTEGER NOT NULL, `isSupervisorOverrideAllowed` INTEGER NOT NULL, `geofencePoints` TEXT NOT NULL, `geofenceRadiusMeters` INTEGER NOT NULL, `workerHistoryVisibilityDays` INTEGER NOT NULL, `isWorkerSelfViewAllowed` INTEGER NOT NULL, `isTrustedNetworkRequired` INTEGER NOT NULL, PRIMARY KEY(`siteId`))",
        "CREATE INDEX IF NOT EXISTS `index_site_configs_companyId` ON `site_configs` (`companyId`)",
        "CREATE TABLE IF NOT EXISTS `leaves` (`id` TEXT NOT NULL, `companyId` TEXT NOT NULL, `userId` TEXT NOT NULL, `userName` TEXT NOT NULL, `type` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `reason` TEXT NOT NULL, `status` TEXT NOT NULL, `appliedAt` INTEGER NOT NULL, `adminNote` TEXT, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_leaves_userId` ON `leaves` (`userId`)",
        "CREATE INDEX IF NOT EXISTS `index_leaves_companyId_status` ON `leaves` (`companyId`, `status`)",
        "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `companyId` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `assignedToUserId` TEXT NOT NULL, `assignedByAdminId` TEXT NOT NULL, `priority` TEXT NOT NULL, `proofType` TEXT NOT NULL, `status` TEXT NOT NULL, `proofUrl` TEXT, `deadlineTimestamp` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `locationLat` REAL, `locationLng` REAL, `locationRadiusMeters` INTEGER NOT NULL, `requiredPhotoCount` INTEGER NOT NULL, `mediaSourceOption` TEXT NOT NULL, `requiredVideoDurationSeconds` INTEGER, `syncStatus` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE INDEX IF NOT EXISTS `index_tasks_assignedToUserId` ON `tasks` (`assignedToUserId`)",
        "CREATE TABLE IF NOT EXISTS `work_shifts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `gracePeriodMins` INTEGER NOT NULL, `assignedUserIds` TEXT NOT NULL, `officeId` TEXT, `forceCheckoutEnabled` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `company_policies` (`companyId` TEXT NOT NULL, `maxOfflineCheckins` INTEGER NOT NULL, `requireTrustedTime` INTEGER NOT NULL, `retentionDays` INTEGER NOT NULL, `workerSelfViewDays` INTEGER NOT NULL, `isBiometricMandatory` INTEGER NOT NULL, `isGeofenceMandatory` INTEGER NOT NULL, `defaultForceCheckoutEnabled` INTEGER NOT NULL, PRIMARY KEY(`companyId`))",
        "CREATE TABLE IF NOT EXISTS `role_policies` (`role` TEXT NOT NULL, `companyId` TEXT NOT NULL, `canOverrideAttendance` INTEGER NOT NULL, `canApproveLeaves` INTEGER NOT NULL, `canViewTeamHistory` INTEGER NOT NULL, `maxOverrideDistanceMeters` INTEGER NOT NULL, PRIMARY KEY(`role`, `companyId`))",
        "CREATE TABLE IF NOT EXISTS `admin_site_scope` (`adminUserId` TEXT NOT NULL, `siteId` TEXT NOT NULL, `companyId` TEXT NOT NULL, PRIMARY KEY(`adminUserId`, `siteId`))",
        "CREATE TABLE IF NOT EXISTS `company_addons` (`id` TEXT NOT NULL, `companyId` TEXT NOT NULL, `addonCode` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `active` INTEGER NOT NULL, `purchasedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `report_presets` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `employeeFilter` TEXT NOT NULL, `dateRangeSelection` TEXT NOT NULL, `departmentId` TEXT, `officeId` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `presence_periods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `kind` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER)",
        "CREATE INDEX IF NOT EXISTS `index_presence_periods_userId` ON `presence_periods` (`userId`)",
        "CREATE TABLE IF NOT EXISTS `cell_observations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `observedAt` INTEGER NOT NULL, `operatorName` TEXT, `cellsJson` TEXT NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_cell_observations_userId` ON `cell_observations` (`userId`)",
        "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
        "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3533b325f654f735b260d1484d1f81c')"
    };

    /**
     * Database object told about each opened connection in onOpen.
     */
    public final r_2 database;

    /**
     * The database passed in here is the one that receives the onOpened call.
     */
    public SchemaCallback(r_2 database) {
        // Passes 25 to the base delegate as the schema version this table set describes.
        super(25);
        this.database = database;
    }

    /**
     * Called by the open helper for a database file that has no tables yet.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Array order is execution order, so a new index must be added after its table's
        // statement.
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
    }

    /**
     * Run by the open helper when it discards the stored tables, for example during a destructive
     * rebuild.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // Names are backtick-quoted as in CREATE, and IF EXISTS lets a missing table pass
            // without an error.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    /**
     * Nothing to add at creation: createAllTables has already built the tables and indexes.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // location_pings rows go with their attendance event, so foreign keys are enforced.
        db.execSQL("PRAGMA foreign_keys = ON");
        database.onOpened(db);
    }

    /**
     * No step is needed before a migration.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * No step is needed after a migration.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Always answers valid with no message, so a stored schema whose columns differ from CREATE is
     * not reported here.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The true flag lets the open continue; the null is the unused message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
