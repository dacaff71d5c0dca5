package com.belrolor.valdaro.data.local;

import app.activity.AttendanceDao;
import app.activity.ValdaroMigration;
import app.chat.model.PendingUploadDao;
import app.chat.model.ReportPresetDao;
import app.chat.model.SiteConfigDao;
import app.chat.model.TaskDao;
import app.chat.model.UserDataDao;
import app.chat.model.WorkShiftDao;

import app.work.r_2;

/**
 * Each abstract getter returns one DAO. The subclass builds each one on first call and returns
 * that same instance afterwards.
 */
public abstract class ValdaroDatabase extends r_2 {
    public abstract UserDataDao userDataDao();
    public abstract PendingUploadDao pendingUploadDao();
    public abstract ReportPresetDao reportPresetDao();
    public abstract SiteConfigDao siteConfigDao();
    public abstract WorkShiftDao workShiftDao();
    public abstract AttendanceDao attendanceDao();
    public abstract TaskDao taskDao();

    /**
     * Each object covers exactly one schema version step, and together they run from 6 to 25 with
     * no gap. A new schema version needs one more step from the current top version.
     */
    public static final ValdaroMigration migration6To7 = new ValdaroMigration(6, 7, 15);
    public static final ValdaroMigration migration7To8 = new ValdaroMigration(7, 8, 16);
    public static final ValdaroMigration migration8To9 = new ValdaroMigration(8, 9, 17);
    public static final ValdaroMigration migration9To10 = new ValdaroMigration(9, 10, 18);
    public static final ValdaroMigration migration10To11 = new ValdaroMigration(10, 11, 0);
    public static final ValdaroMigration migration11To12 = new ValdaroMigration(11, 12, 1);
    public static final ValdaroMigration migration12To13 = new ValdaroMigration(12, 13, 2);
    public static final ValdaroMigration migration13To14 = new ValdaroMigration(13, 14, 3);
    public static final ValdaroMigration migration14To15 = new ValdaroMigration(14, 15, 4);
    public static final ValdaroMigration migration15To16 = new ValdaroMigration(15, 16, 5);
    public static final ValdaroMigration migration16To17 = new ValdaroMigration(16, 17, 6);
    public static final ValdaroMigration migration17To18 = new ValdaroMigration(17, 18, 7);
    public static final ValdaroMigration migration18To19 = new ValdaroMigration(18, 19, 8);
    public static final ValdaroMigration migration19To20 = new ValdaroMigration(19, 20, 9);
    /**
     * These are listed in descending order, unlike the fields above. Each step's place in the
     * chain comes from its version arguments, not from field order.
     */
    public static final ValdaroMigration migration24To25 = new ValdaroMigration(24, 25, 14);
    public static final ValdaroMigration migration23To24 = new ValdaroMigration(23, 24, 13);
    public static final ValdaroMigration migration22To23 = new ValdaroMigration(22, 23, 12);
    public static final ValdaroMigration migration21To22 = new ValdaroMigration(21, 22, 11);
    public static final ValdaroMigration migration20To21 = new ValdaroMigration(20, 21, 10);
}
