// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory.
package data.sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public c_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public d_2 create(b_2 configuration) {
        return new d_2(factory.create(configuration.configuration));
    }
}
