/*
 * Declares the database's DAO accessors and its schema migration steps as an abstract subclass of
 * r_2. Callers get each DAO through one of nine abstract accessors, which a concrete subclass must
 * implement. The static DatabaseMigration constants run from version 6 up to version 25, one
 * version per step, and form an unbroken chain between those bounds.
 */
package com.belrolor.valdaro.data.local;

import app.activity.AttendanceDao;
import app.activity.PresencePeriodDao_Impl;
import app.activity.MultiTypeHolder;
import app.activity.DatabaseMigration;
import app.chat.model.PendingUploadDao;
import app.chat.model.ReportPresetDao;
import app.chat.model.SiteConfigDao;
import app.chat.model.TaskDao;
import app.chat.model.UserDataDao;
import app.chat.model.WorkShiftDao;

import app.work.r_2;

public abstract class ValdaroDatabase extends r_2 {
    public abstract UserDataDao userDataDao();
    public abstract PendingUploadDao pendingUploadDao();
    public abstract ReportPresetDao reportPresetDao();
    public abstract SiteConfigDao siteConfigDao();
    public abstract WorkShiftDao workShiftDao();
    public abstract AttendanceDao attendanceDao();
    public abstract TaskDao taskDao();
    /**
     * Two accessors return differently named or concrete types: presencePeriodDao() yields
     * PresencePeriodDao_Impl and settingsDao() yields MultiTypeHolder.
     */
    public abstract PresencePeriodDao_Impl presencePeriodDao();
    public abstract MultiTypeHolder settingsDao();

    /**
     * Each constant passes its start and end version, exactly one apart, plus a third int. Across
     * the nineteen steps the third values cover 0 through 18 once each: 0 at 10 to 11 rising to 14
     * at 24 to 25, then 15 to 18 at 6 to 7 through 9 to 10.
     */
    public static final DatabaseMigration migration6To7 = new DatabaseMigration(6, 7, 15);
    public static final DatabaseMigration migration7To8 = new DatabaseMigration(7, 8, 16);
    public static final DatabaseMigration migration8To9 = new DatabaseMigration(8, 9, 17);
    public static final DatabaseMigration migration9To10 = new DatabaseMigration(9, 10, 18);
    public static final DatabaseMigration migration10To11 = new DatabaseMigration(10, 11, 0);
    public static final DatabaseMigration migration11To12 = new DatabaseMigration(11, 12, 1);
    public static final DatabaseMigration migration12To13 = new DatabaseMigration(12, 13, 2);
    public static final DatabaseMigration migration13To14 = new DatabaseMigration(13, 14, 3);
    public static final DatabaseMigration migration14To15 = new DatabaseMigration(14, 15, 4);
    public static final DatabaseMigration migration15To16 = new DatabaseMigration(15, 16, 5);
    public static final DatabaseMigration migration16To17 = new DatabaseMigration(16, 17, 6);
    public static final DatabaseMigration migration17To18 = new DatabaseMigration(17, 18, 7);
    public static final DatabaseMigration migration18To19 = new DatabaseMigration(18, 19, 8);
    public static final DatabaseMigration migration19To20 = new DatabaseMigration(19, 20, 9);
    /**
     * The steps from 20 to 25 are declared in descending order; each constant is built
     * independently, so the field order does not change any of their arguments.
     */
    public static final DatabaseMigration migration24To25 = new DatabaseMigration(24, 25, 14);
    public static final DatabaseMigration migration23To24 = new DatabaseMigration(23, 24, 13);
    public static final DatabaseMigration migration22To23 = new DatabaseMigration(22, 23, 12);
    public static final DatabaseMigration migration21To22 = new DatabaseMigration(21, 22, 11);
    public static final DatabaseMigration migration20To21 = new DatabaseMigration(20, 21, 10);
}
