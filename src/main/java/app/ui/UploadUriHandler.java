/*
 * Handles one callback argument in one of seven ways chosen by kind, writing results into the two
 * captured h2.y0_2 states. Kinds 0 and 1 check whether the package is exempt from battery
 * optimization and whether background location counts as granted, store both Booleans, and return
 * a new DashboardSpec. Kinds 2 and 3 pass a URI to AppScreens2.loadPickedFile along with a fixed
 * name string. Kinds 4 and 5 copy the URI's content into a new cache file through copyToFile and
 * store the file and its name, while the default kind stores the URI itself and its display name.
 * Any Throwable leaves invoke through rethrowUnchecked.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;

import app.attendance.ui.AttendanceScreens;
import app.ui3.ReportHelpers;
import app.ui3.AppScreens2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class UploadUriHandler
implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;
    /**
     * What the two states hold depends on kind: Booleans for 0 and 1, a File and a name for 4 and
     * 5, and a Uri and a possibly null name for the default. Kinds 2 and 3 pass both states to
     * loadPickedFile.
     */
    public final h2.y0_2 primaryState;
    public final h2.y0_2 secondaryState;

    public UploadUriHandler(Context context, h2.y0_2 primaryState, h2.y0_2 secondaryState, int kind) {
        this.kind = kind;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object object) {
        // The try covers the whole switch, so checked exceptions from the content resolver and the
        // stream calls can escape invoke, whose signature declares none.
        try {
            switch (this.kind) {
                case 0: {
                    qh.m_2.g((androidx.lifecycle.compose.LifecycleResumePauseEffectScope)object, "$this$LifecycleResumeEffect");
                    Context context = this.context;
                    qh.m_2.g(context, "context");
                    Object service = context.getSystemService("power");
                    // A missing service, or one that is not a PowerManager, yields false rather
                    // than an exception.
                    PowerManager powerManager = service instanceof PowerManager ? (PowerManager)service : null;
                    Boolean ignoringOptimizations = powerManager != null
                            && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                    this.primaryState.setValue(ignoringOptimizations);
                    // Below API level 29 there is no separate background-location permission, so
                    // the check counts as granted. From 29 up it is true only when v4.b_2.a
                    // returns PERMISSION_GRANTED.
                    Boolean backgroundLocation = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                            || v4.b_2.a(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == PackageManager.PERMISSION_GRANTED;
                    this.secondaryState.setValue(backgroundLocation);
                    return new DashboardSpec();
                }
                case 1: {
                    qh.m_2.g((androidx.lifecycle.compose.LifecycleResumePauseEffectScope)object, "$this$LifecycleResumeEffect");
                    Context context = this.context;
                    qh.m_2.g(context, "context");
                    Object service = context.getSystemService("power");
                    PowerManager powerManager = service instanceof PowerManager ? (PowerManager)service : null;
                    Boolean ignoringOptimizations = powerManager != null
                            && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                    this.primaryState.setValue(ignoringOptimizations);
                    Boolean backgroundLocation = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                            || v4.b_2.a(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == PackageManager.PERMISSION_GRANTED;
                    this.secondaryState.setValue(backgroundLocation);
                    return new DashboardSpec();
                }
                case 2: {
                    Uri uri = (Uri)object;
                    // The fixed string is the only difference between kinds 2 and 3.
                    AppScreens2.loadPickedFile(this.context, this.primaryState, this.secondaryState, uri, "document");
                    return ch.b0_2.a;
                }
                case 3: {
                    Uri uri = (Uri)object;
                    AppScreens2.loadPickedFile(this.context, this.primaryState, this.secondaryState, uri, "photo.jpg");
                    return ch.b0_2.a;
                }
                case 4: {
                    Uri uri = (Uri)object;
                    // A null URI leaves both states untouched and returns normally.
                    if (uri != null) {
                        Context context = this.context;
                        // The name falls back from the provider's display name to the URI's last
                        // path segment, and then to the literal document. Kind 5 uses receipt
                        // instead.
                        String name = queryDisplayName(context, uri);
                        if (name == null) {
                            name = uri.getLastPathSegment();
                            if (name == null) {
                                name = "document";
                            }
                        }
                        // The cache file name drops any directory part of name and adds the
                        // current millis. For example, a name of scans/a.pdf at 1234 ms gives
                        // upload_1234_a.pdf, while secondaryState later receives the unstripped
                        // scans/a.pdf.
                        File file = new File(context.getCacheDir(), "upload_" + System.currentTimeMillis() + "_" + lastPathPart(name));
                        // The copy runs before either state is set, so a failed copy leaves both
                        // states holding their previous values. If no input stream is available,
                        // nothing is written and the states are left as they are too.
                        if (copyToFile(context, uri, file)) {
                            this.primaryState.setValue(file);
                            this.secondaryState.setValue(name);
                        }
                    }
                    return ch.b0_2.a;
                }
                case 5: {
                    Uri uri = (Uri)object;
                    if (uri != null) {
                        Context context = this.context;
                        String name = queryDisplayName(context, uri);
                        if (name == null) {
                            name = uri.getLastPathSegment();
                            if (name == null) {
                                name = "receipt";
                            }
                        }
                        // Same flow as kind 4 but with the receipt_ prefix. A name ending in a
                        // slash, such as dir/, strips to an empty string and gives receipt_1234_.
                        File file = new File(context.getCacheDir(), "receipt_" + System.currentTimeMillis() + "_" + lastPathPart(name));
                        if (copyToFile(context, uri, file)) {
                            this.primaryState.setValue(file);
                            this.secondaryState.setValue(name);
                        }
                    }
                    return ch.b0_2.a;
                }
                default: {
                    Uri uri = (Uri)object;
                    if (uri != null) {
                        // The URI is stored before the query, so it is kept even if the query
                        // throws or finds no name.
                        this.primaryState.setValue(uri);
                        Cursor cursor = this.context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        String name = null;
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    name = cursor.getString(0);
                                }
                            }
                            catch (Throwable throwable) {
                                // On failure the cursor and the original throwable are passed to
                                // AttendanceScreens.closeFinally and the throwable is rethrown;
                                // cursor.close() below runs only on the success path.
                                try {
                                    throw throwable;
                                }
                                catch (Throwable throwable2) {
                                    AttendanceScreens.closeFinally(cursor, throwable);
                                    throw throwable2;
                                }
                            }
                            cursor.close();
                        }
                        // name stays null when the cursor is null or has no rows, and that null is
                        // then written into secondaryState.
                        this.secondaryState.setValue(name);
                    }
                    return ch.b0_2.a;
                }
            }
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Reads the display name column of the first row, or null when the provider has none.
    public static String queryDisplayName(Context context, Uri uri) {
        // A null projection returns every column, so the display name column is looked up by name.
        // getColumnIndex gives -1 when the column is absent, and the result then stays null.
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        String name = null;
        if (cursor != null) {
            try {
                int columnIndex = cursor.getColumnIndex("_display_name");
                if (cursor.moveToFirst() && columnIndex >= 0) {
                    name = cursor.getString(columnIndex);
                }
            }
            catch (Throwable throwable) {
                try {
                    throw throwable;
                }
                catch (Throwable throwable2) {
                    AttendanceScreens.closeFinally(cursor, throwable);
                    throw throwable2;
                }
            }
            cursor.close();
        }
        return name;
    }

    // Returns the part of a name after its last path separator.
    private static String lastPathPart(String name) {
        // lastIndexOf gives -1 when there is no slash, so the whole name is kept. For example,
        // a/b/c.txt gives c.txt, and report.pdf stays report.pdf.
        return name.substring(name.lastIndexOf('/') + 1);
    }

    /**
     * If the provider returns no stream, nothing is written, no file is created and false is returned.
     */
    private static boolean copyToFile(Context context, Uri uri, File file) throws Throwable {
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input != null) {
            try {
                // The output file is opened only after input is known to be non-null. If
                // copyStream throws, output is passed to closeFinally, and the outer handler then
                // does the same for input.
                FileOutputStream output = new FileOutputStream(file);
                try {
                    ReportHelpers.copyStream(input, output);
                }
                catch (Throwable throwable) {
                    try {
                        throw throwable;
                    }
                    catch (Throwable throwable2) {
                        AttendanceScreens.closeFinally(output, throwable);
                        throw throwable2;
                    }
                }
                // On success, output is closed before input, the reverse of the order they were
                // opened in.
                output.close();
            }
            catch (Throwable throwable) {
                try {
                    throw throwable;
                }
                catch (Throwable throwable2) {
                    AttendanceScreens.closeFinally(input, throwable);
                    throw throwable2;
                }
            }
            input.close();
        }
        // True means the copy finished. An exception from opening, copying or closing propagates
        // instead of turning into false.
        return input != null;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...); the
        // method never returns.
        throw (T) thrown;
    }
}
