/*
 * Fixed set of inputs an OpenHelperFactory receives: a Context, a database name, a
 * DatabaseCallback and two flags, ephemeral and noBackup, all held in final fields.
 */
package data.sqlite;

import app.ui.draw.DatabaseCallback;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Configuration passed to {@link OpenHelperFactory#create}.
 */
public final class DatabaseConfiguration {

    public final Context context;

    public final String name;

    public final DatabaseCallback callback;

    public final boolean ephemeral;

    public final boolean noBackup;

    public DatabaseConfiguration(
            Context context,
            String name,
            DatabaseCallback callback,
            boolean ephemeral,
            boolean noBackup
    ) {
        // Only callback is null-checked and throws on null; context and name are stored as given.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.ephemeral = ephemeral;
        this.noBackup = noBackup;
    }
}
