// Stand-in for org.unifiedpush.android.connector.internal.DBStore (UnifiedPush connector 3, not served by a registry):
// the connector's own database of the chosen distributor and the registered instances. The app's merged lambda
// classes call the static bodies of its transactions (DistributorStore a, b, c, g, h; RegistrationsStore b, c, e, i).
// No distributor is linked here, so the stand-in keeps what the callers store in two plain tables of the database
// they hand in, and nothing more: no keys are made and nothing is sent to a distributor.
package org.unifiedpush.android.connector.internal;

import android.content.Context;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import org.unifiedpush.android.connector.keys.KeyManager;

public class DBStore {
    static final String VALUES = "unifiedpush_values";
    static final String REGISTRATIONS = "unifiedpush_registrations";

    static void ensureTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + VALUES + " (name TEXT PRIMARY KEY, value TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS " + REGISTRATIONS + " (instance TEXT PRIMARY KEY, message TEXT, vapid TEXT)");
    }

    static String read(SQLiteDatabase db, String name) {
        ensureTables(db);
        try (Cursor cursor = db.rawQuery("SELECT value FROM " + VALUES + " WHERE name = ?", new String[]{name})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Stores value under name (a null value removes it) and gives back what was stored before. */
    static String write(SQLiteDatabase db, String name, String value) {
        String previous = read(db, name);
        if (value == null) {
            db.delete(VALUES, "name = ?", new String[]{name});
        } else {
            ContentValues row = new ContentValues();
            row.put("name", name);
            row.put("value", value);
            db.insertWithOnConflict(VALUES, null, row, SQLiteDatabase.CONFLICT_REPLACE);
        }
        return previous;
    }

    /** The connector's move of a registration out of its legacy store (app.chat.ui.MultiLambda kind 12, which no app code
     *  builds): compile-only, not linked here. */
    public static Object f(DBStore store, LegacyStore legacyStore, org.unifiedpush.android.connector.internal.data.Connection.Registration registration) {
        throw new IllegalStateException("DBStore.f is a compile-only stand-in");
    }

    public static final class Companion {
        private Companion() {
        }

        /** The connector's own database set-up task (org.maplibre.android.snapshotter.a_2 kind 2, which no app code
         *  builds): not linked here. */
        public static void a(DBStore store, Context context) {
            throw new IllegalStateException("DBStore.Companion.a is a compile-only stand-in");
        }
    }

    /** The chosen distributor and the values stored beside it, by name. */
    public static final class DistributorStore {
        /** Reads the value stored under name into result. */
        public static Object a(String name, SQLiteDatabase db, Ref.ObjectRef result, DistributorStore store) {
            result.element = read(db, name);
            return Unit.INSTANCE;
        }

        /** Stores value under the distributor's name; result gets the value stored before. */
        public static Object b(String value, Object flag, SQLiteDatabase db, Ref.ObjectRef result, DistributorStore store) {
            result.element = write(db, "distributor", value);
            return Unit.INSTANCE;
        }

        /** The first column of the cursor's first row, or null when it has none. */
        public static Object c(DistributorStore store, Cursor cursor) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }

        /** The value stored under name, or null when none is. */
        public static Object g(String name, SQLiteDatabase db) {
            return read(db, name);
        }

        /** Stores value under name; result gets the value stored before. */
        public static Object h(String name, DistributorStore store, SQLiteDatabase db, String value, Object flag, Ref.ObjectRef result) {
            result.element = write(db, name, value);
            return Unit.INSTANCE;
        }
    }

    /** The registered instances, each with the message and VAPID key it was registered with. */
    public static final class RegistrationsStore {
        /** The values of the cursor's column at index column, over all its rows. */
        public static Object b(int column, Cursor cursor) {
            Set<String> values = new LinkedHashSet<>();
            while (cursor.moveToNext()) {
                values.add(cursor.getString(column));
            }
            return values;
        }

        /** Removes the instance's registration. */
        public static Object c(String instance, SQLiteDatabase db, KeyManager keyManager, RegistrationsStore store) {
            ensureTables(db);
            db.delete(REGISTRATIONS, "instance = ?", new String[]{instance});
            return Unit.INSTANCE;
        }

        /** Registers the instance (or updates its message and VAPID key) and adds it to instances. */
        public static Object e(String instance, SQLiteDatabase db, DBStore dbStore, KeyManager keyManager, Set instances, String message,
                String vapid, RegistrationsStore store) {
            ensureTables(db);
            ContentValues row = new ContentValues();
            row.put("instance", instance);
            row.put("message", message);
            row.put("vapid", vapid);
            db.insertWithOnConflict(REGISTRATIONS, null, row, SQLiteDatabase.CONFLICT_REPLACE);
            if (instances != null) {
                instances.add(instance);
            }
            return Unit.INSTANCE;
        }

        /** Removes every registration. */
        public static Object i(RegistrationsStore store, SQLiteDatabase db, KeyManager keyManager) {
            ensureTables(db);
            db.delete(REGISTRATIONS, null, null);
            return Unit.INSTANCE;
        }
    }
}
