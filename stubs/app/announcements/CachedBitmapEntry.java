// Stands for androidx.work.impl's WorkDatabase migrations (WorkDatabaseMigrations.kt): the Migration_x_y objects.
package app.announcements;

import androidx.room.migration.Migration;
import androidx.work.impl.Migration_11_12;
import androidx.work.impl.Migration_12_13;
import androidx.work.impl.Migration_15_16;
import androidx.work.impl.Migration_16_17;
import androidx.work.impl.Migration_1_2;
import androidx.work.impl.Migration_3_4;
import androidx.work.impl.Migration_4_5;
import androidx.work.impl.Migration_6_7;
import androidx.work.impl.Migration_7_8;
import androidx.work.impl.Migration_8_9;

public final class CachedBitmapEntry {
    public static final Migration MIGRATION_H = Migration_1_2.INSTANCE;
    public static final Migration MIGRATION_I = Migration_3_4.INSTANCE;
    public static final Migration MIGRATION_J = Migration_4_5.INSTANCE;
    public static final Migration MIGRATION_K = Migration_6_7.INSTANCE;
    public static final Migration MIGRATION_L = Migration_7_8.INSTANCE;
    public static final Migration MIGRATION_M = Migration_8_9.INSTANCE;
    public static final Migration MIGRATION_D = Migration_11_12.INSTANCE;
    public static final Migration MIGRATION_E = Migration_12_13.INSTANCE;
    public static final Migration MIGRATION_F = Migration_15_16.INSTANCE;
    public static final Migration MIGRATION_G = Migration_16_17.INSTANCE;

    private CachedBitmapEntry() {
    }
}
