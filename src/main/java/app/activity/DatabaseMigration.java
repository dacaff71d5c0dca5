/*
 * Upgrades the app's Room database schema one step at a time. Each instance carries a Room start
 * and end version plus a step number, and migrate runs that step's SQL against the open database.
 * Most steps add columns, tables or indexes. Two steps rebuild a table by creating a copy, moving
 * the rows, dropping the old table and renaming the copy, because SQLite cannot add a foreign key
 * or change a primary key in place. Room checks the resulting schema against its entities after
 * migrating, so the SQL here must match them.
 */
package app.activity;

import androidx.room.migration.Migration;

import app.security.MiscUtilKt;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseMigration extends Migration {
  /** Selects which schema migration step {@link #migrate} runs. */
  public final int classId;

  /**
   * Room uses startVersion and endVersion to decide when this migration runs, while classId alone
   * decides what it does, so the caller must pair each step number with the versions whose schema
   * change that step performs.
   */
  public DatabaseMigration(int startVersion,int endVersion, int classId) {
    super(startVersion, endVersion);

    this.classId = classId;

  }

  @Override
  public final void migrate(SupportSQLiteDatabase database){

    // Each case returns after its statements and none falls through, so one instance applies
    // exactly one step.
    switch (classId) {
      case 0:
        // SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is given, so
        // existing task rows get 1 and 'CAMERA_OR_GALLERY', while the nullable video duration
        // stays NULL on them.
        database.execSQL("ALTER TABLE tasks ADD COLUMN requiredPhotoCount INTEGER NOT NULL DEFAULT 1");
        database.execSQL("ALTER TABLE tasks ADD COLUMN mediaSourceOption TEXT NOT NULL DEFAULT 'CAMERA_OR_GALLERY'");
        database.execSQL("ALTER TABLE tasks ADD COLUMN requiredVideoDurationSeconds INTEGER");
        return;
      case 1:
        database.execSQL("ALTER TABLE user_data ADD COLUMN rankLevel INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE user_data ADD COLUMN parentAdminId TEXT");
        database.execSQL("ALTER TABLE user_data ADD COLUMN assignedSiteId TEXT");
        
        // The composite key lets one admin hold many sites and one site many admins, but rejects a
        // second row for the same admin and site pair.
        database.execSQL("\n                    CREATE TABLE IF NOT EXISTS `admin_site_scope` (\n                        `adminUserId` TEXT NOT NULL,\n                        `siteId` TEXT NOT NULL,\n                        `companyId` TEXT NOT NULL,\n                        PRIMARY KEY(`adminUserId`, `siteId`)\n                    )\n                ");
        return;
      case 2:
        database.execSQL("\n                    CREATE TABLE IF NOT EXISTS `attendance_correction_requests` (\n                        `id` TEXT NOT NULL,\n                        `originalEventId` TEXT NOT NULL,\n                        `requestedByUserId` TEXT NOT NULL,\n                        `requestedAt` INTEGER NOT NULL,\n                        `reasonText` TEXT NOT NULL,\n                        `requestedFieldChanges` TEXT NOT NULL,\n                        `status` TEXT NOT NULL,\n                        `reviewedByUserId` TEXT,\n                        `reviewedAt` INTEGER,\n                        `reviewNote` TEXT,\n                        PRIMARY KEY(`id`)\n                    )\n                ");
        database.execSQL("\n                    CREATE TABLE IF NOT EXISTS `attendance_correction_logs` (\n                        `id` TEXT NOT NULL,\n                        `originalEventId` TEXT NOT NULL,\n                        `changedByUserId` TEXT NOT NULL,\n                        `changedByRole` TEXT NOT NULL,\n                        `changeSource` TEXT NOT NULL,\n                        `sourceCorrectionRequestId` TEXT,\n                        `changedFields` TEXT NOT NULL,\n                        `reasonText` TEXT NOT NULL,\n                        `changedAt` INTEGER NOT NULL,\n                        PRIMARY KEY(`id`)\n                    )\n                ");
        return;
      case 3:
        database.execSQL("\n                    CREATE TABLE IF NOT EXISTS `company_addons` (\n                        `id` TEXT NOT NULL,\n                        `companyId` TEXT NOT NULL,\n                        `addonCode` TEXT NOT NULL,\n                        `quantity` INTEGER NOT NULL,\n                        `active` INTEGER NOT NULL,\n                        `purchasedAt` INTEGER NOT NULL,\n                        PRIMARY KEY(`id`)\n                    )\n                ");
        return;
      case 4:
        database.execSQL("ALTER TABLE attendance_logs ADD COLUMN siteId TEXT");
        // The index leads with siteId, so queries that filter by site and then by a timestamp
        // range can use it; a filter on timestamp alone cannot.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_attendance_logs_siteId_timestamp ON attendance_logs(siteId, timestamp)");
        return;
      case 5:
        database.execSQL("ALTER TABLE attendance_logs ADD COLUMN wifiBssid TEXT");
        return;
      case 6:
        database.execSQL("ALTER TABLE user_data ADD COLUMN phone TEXT");
        return;
      case 7:
        database.execSQL("ALTER TABLE attendance_logs ADD COLUMN signedPayload TEXT");
        return;
      case 8:
        database.execSQL("ALTER TABLE site_configs ADD COLUMN geofenceRadiusMeters INTEGER NOT NULL DEFAULT 200");
        return;
      case 9:
        // Drops the two tables created by step 2; IF EXISTS keeps this step from failing on a
        // database where they were never made.
        database.execSQL("DROP TABLE IF EXISTS `attendance_correction_requests`");
        database.execSQL("DROP TABLE IF EXISTS `attendance_correction_logs`");
        return;
      case 10:
        database.execSQL("\n                    CREATE TABLE IF NOT EXISTS `report_presets` (\n                        `id` TEXT NOT NULL,\n                        `name` TEXT NOT NULL,\n                        `category` TEXT NOT NULL,\n                        `employeeFilter` TEXT NOT NULL,\n                        `dateRangeSelection` TEXT NOT NULL,\n                        `departmentId` TEXT,\n                        `officeId` TEXT,\n                        `createdAt` INTEGER NOT NULL,\n                        PRIMARY KEY(`id`)\n                    )\n                ");
        return;
      case 11:
        database.execSQL("ALTER TABLE `attendance_logs` ADD COLUMN `livenessVerified` INTEGER");
        return;
      case 12:
        // Existing pings get 0, so rows recorded before this step read as not mocked.
        database.execSQL("ALTER TABLE `location_pings` ADD COLUMN `isMock` INTEGER NOT NULL DEFAULT 0");
        return;
      case 13:
        // AUTOINCREMENT stops SQLite from reusing ids of deleted rows, and a NULL endedAt marks a
        // period still open, which is what WorkSpecStatement query 5 looks for when it closes a
        // user's periods.
        database.execSQL("CREATE TABLE IF NOT EXISTS `presence_periods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `kind` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_presence_periods_userId` ON `presence_periods` (`userId`)");
        return;
      case 14:
        database.execSQL("CREATE TABLE IF NOT EXISTS `cell_observations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `observedAt` INTEGER NOT NULL, `operatorName` TEXT, `cellsJson` TEXT NOT NULL)");
        // The userId index serves per-user work such as WorkSpecStatement query 0, which deletes
        // one user's cell observations.
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_cell_observations_userId` ON `cell_observations` (`userId`)");
        return;
      case 15:
        database.execSQL("ALTER TABLE attendance_logs ADD COLUMN reportedByUserId TEXT");
        database.execSQL("ALTER TABLE attendance_logs ADD COLUMN overrideReason TEXT");
        // Booleans are stored as INTEGER 0 or 1, so every existing site gets 30 days of worker
        // history, self view allowed (1) and trusted network not required (0).
        database.execSQL("ALTER TABLE site_configs ADD COLUMN workerHistoryVisibilityDays INTEGER NOT NULL DEFAULT 30");
        database.execSQL("ALTER TABLE site_configs ADD COLUMN isWorkerSelfViewAllowed INTEGER NOT NULL DEFAULT 1");
        database.execSQL("ALTER TABLE site_configs ADD COLUMN isTrustedNetworkRequired INTEGER NOT NULL DEFAULT 0");
        return;
      case 16:
        // role_policies starts with role alone as its primary key, so a role can have only one row
        // across all companies; the default branch later rebuilds it keyed on role and companyId.
        database.execSQL("\n                    CREATE TABLE IF NOT EXISTS `company_policies` (\n                        `companyId` TEXT NOT NULL,\n                        `maxOfflineCheckins` INTEGER NOT NULL,\n                        `requireTrustedTime` INTEGER NOT NULL,\n                        `retentionDays` INTEGER NOT NULL,\n                        `workerSelfViewDays` INTEGER NOT NULL,\n                        `isBiometricMandatory` INTEGER NOT NULL,\n                        `isGeofenceMandatory` INTEGER NOT NULL,\n                        PRIMARY KEY(`companyId`)\n                    )\n                ");
        database.execSQL("\n                    CREATE TABLE IF NOT EXISTS `role_policies` (\n                        `role` TEXT NOT NULL,\n                        `companyId` TEXT NOT NULL,\n                        `canOverrideAttendance` INTEGER NOT NULL,\n                        `canApproveLeaves` INTEGER NOT NULL,\n                        `canViewTeamHistory` INTEGER NOT NULL,\n                        `maxOverrideDistanceMeters` INTEGER NOT NULL,\n                        PRIMARY KEY(`role`)\n                    )\n                ");
        // The snapshot columns default to '{}' and the signature and deviceKeyId columns to '', so
        // existing attendance rows satisfy NOT NULL without real values.
        database.execSQL("ALTER TABLE attendance_logs ADD COLUMN locationSnapshotJson TEXT NOT NULL DEFAULT '{}'");
        MiscUtilKt.executeSqlStatements(database,
                "ALTER TABLE attendance_logs ADD COLUMN securitySnapshotJson TEXT NOT NULL DEFAULT '{}'",
                "ALTER TABLE attendance_logs ADD COLUMN policySnapshotJson TEXT NOT NULL DEFAULT '{}'",
                "ALTER TABLE attendance_logs ADD COLUMN signature TEXT NOT NULL DEFAULT ''",
                "ALTER TABLE attendance_logs ADD COLUMN deviceKeyId TEXT NOT NULL DEFAULT ''");
        return;
      case 17:
        database.execSQL("ALTER TABLE work_shifts ADD COLUMN forceCheckoutEnabled INTEGER NOT NULL DEFAULT 0");
        // These composite indexes lead with userId or companyId and then timestamp, serving
        // per-user and per-company queries over a time range.
        database.execSQL("CREATE INDEX IF NOT EXISTS index_attendance_logs_userId_timestamp ON attendance_logs(userId, timestamp)");
        database.execSQL("CREATE INDEX IF NOT EXISTS index_attendance_logs_companyId_timestamp ON attendance_logs(companyId, timestamp)");
        // location_pings is rebuilt so it can carry a foreign key to attendance_logs. Rows are
        // copied with their ids kept, and the copy must finish before the old table is dropped or
        // the rows are lost. With SQLite foreign key enforcement on, deleting an attendance log,
        // as WorkSpecStatement query 2 does by eventId, also deletes its pings through ON DELETE
        // CASCADE.
        MiscUtilKt.executeSqlStatements(database,
                "CREATE INDEX IF NOT EXISTS index_attendance_logs_syncStatus ON attendance_logs(syncStatus)",
                "CREATE INDEX IF NOT EXISTS index_attendance_logs_shiftId ON attendance_logs(shiftId)",
                "\n                    CREATE TABLE location_pings_new (\n                        id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n                        eventRefId TEXT NOT NULL,\n                        timestamp INTEGER NOT NULL,\n                        latitude REAL NOT NULL,\n                        longitude REAL NOT NULL,\n                        accuracy REAL NOT NULL,\n                        isStationary INTEGER NOT NULL,\n                        FOREIGN KEY(eventRefId) REFERENCES attendance_logs(eventId) ON DELETE CASCADE\n                    )\n                ",
                "INSERT INTO location_pings_new (id, eventRefId, timestamp, latitude, longitude, accuracy, isStationary) SELECT id, eventRefId, timestamp, latitude, longitude, accuracy, isStationary FROM location_pings");
        // The rename must follow the drop because the name is taken until then, and indexes on a
        // dropped table go with it, so the eventRefId index is created on the renamed table.
        MiscUtilKt.executeSqlStatements(database,
                "DROP TABLE location_pings",
                "ALTER TABLE location_pings_new RENAME TO location_pings",
                "CREATE INDEX IF NOT EXISTS index_location_pings_eventRefId ON location_pings(eventRefId)",
                "CREATE INDEX IF NOT EXISTS index_leaves_userId ON leaves(userId)");
        database.execSQL("CREATE INDEX IF NOT EXISTS index_leaves_companyId_status ON leaves(companyId, status)");
        database.execSQL("CREATE INDEX IF NOT EXISTS index_tasks_assignedToUserId ON tasks(assignedToUserId)");
        return;
      default:
        // SQLite cannot change a primary key in place, so role_policies is rebuilt with the key
        // (role, companyId). Under the old key every role appeared only once, so copying into the
        // wider key cannot hit a duplicate.
        database.execSQL("\n                    CREATE TABLE role_policies_new (\n                        role TEXT NOT NULL,\n                        companyId TEXT NOT NULL,\n                        canOverrideAttendance INTEGER NOT NULL,\n                        canApproveLeaves INTEGER NOT NULL,\n                        canViewTeamHistory INTEGER NOT NULL,\n                        maxOverrideDistanceMeters INTEGER NOT NULL,\n                        PRIMARY KEY(role, companyId)\n                    )\n                ");
        database.execSQL(
                "INSERT INTO role_policies_new (role, companyId, canOverrideAttendance, canApproveLeaves, canViewTeamHistory, maxOverrideDistanceMeters) SELECT role, companyId, canOverrideAttendance, canApproveLeaves, canViewTeamHistory, maxOverrideDistanceMeters FROM role_policies");
        // Dropping only after the INSERT keeps the rows, and the rename in the next call needs the
        // name role_policies to be free.
        database.execSQL("DROP TABLE role_policies");
        // Existing company policies get defaultForceCheckoutEnabled 0, the same default that step
        // 17 gave forceCheckoutEnabled on work shifts.
        MiscUtilKt.executeSqlStatements(database,
                "ALTER TABLE role_policies_new RENAME TO role_policies",
                "ALTER TABLE company_policies ADD COLUMN defaultForceCheckoutEnabled INTEGER NOT NULL DEFAULT 0",
                "CREATE INDEX IF NOT EXISTS index_user_data_userId ON user_data(userId)",
                "CREATE INDEX IF NOT EXISTS index_user_data_kioskPinHash ON user_data(kioskPinHash)");
        MiscUtilKt.executeSqlStatements(database,
                "CREATE INDEX IF NOT EXISTS index_user_data_companyId ON user_data(companyId)",
                "CREATE INDEX IF NOT EXISTS index_site_configs_companyId ON site_configs(companyId)",
                "CREATE INDEX IF NOT EXISTS index_system_events_companyId_startTimestamp ON system_events(companyId, startTimestamp)",
                "CREATE INDEX IF NOT EXISTS index_system_events_syncStatus ON system_events(syncStatus)");
        return;
    }
  }
}
