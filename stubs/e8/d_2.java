// Stands for androidx.room.DatabaseConfiguration: a (context), b (name), c (the open helper factory).
package e8;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class d_2 {
    public final DatabaseConfiguration config;
    public final Context a;
    public final String b;
    public final data.sqlite.c_2 c;

    public d_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new data.sqlite.c_2(config.sqliteOpenHelperFactory);
    }
}
