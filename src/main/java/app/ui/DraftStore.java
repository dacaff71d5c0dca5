/*
 * Owns a static, lazily opened encrypted preferences store for drafts and a set of draft keys
 * queued for removal. getDraftPreferences opens the store under the name "Valdaro_drafts" once
 * appContext is set, and caches it. clearDrafts deletes every queued key from that cached store,
 * so it has an effect only after the store has been opened.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui3.SecureStorage;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class DraftStore {
    public static Context appContext;
    public static i8.f_2 draftPreferences;
    public static final DraftStore instance = new DraftStore();
    public static final LinkedHashSet pendingRemovals = new LinkedHashSet();

    /**
     * Works on a list built from pendingRemovals. The set itself is not emptied here, so the same
     * keys are removed again on the next call.
     */
    public static void clearDrafts() {
        List list = dh.m_2.i0(pendingRemovals);
        try {
            i8.f_2 encryptedSharedPrefs = draftPreferences;
            // If getDraftPreferences has never succeeded, draftPreferences is null and the call
            // does nothing.
            if (encryptedSharedPrefs != null) {
                SharedPreferences.Editor editor = encryptedSharedPrefs.edit();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    editor.remove((String) it.next());
                }
                // The removals are batched in one editor and committed together with apply, which
                // returns without waiting for the write.
                editor.apply();
            }
        } catch (Throwable th) {
            // Any Throwable from editing or applying goes to ld.u5_2.e instead of reaching the
            // caller.
            ld.u5_2.e(th);
        }
    }

    /**
     * synchronized keeps two threads from opening the store at once. While appContext is null it
     * returns null without caching anything, so a later call retries.
     */
    public final synchronized SharedPreferences getDraftPreferences() {
        i8.f_2 encryptedSharedPrefs;
        encryptedSharedPrefs = draftPreferences;
        if (encryptedSharedPrefs == null) {
            Context context = appContext;
            if (context != null) {
                encryptedSharedPrefs = SecureStorage.openEncryptedPrefs(context, "Valdaro_drafts");
                draftPreferences = encryptedSharedPrefs;
            } else {
                encryptedSharedPrefs = null;
            }
        }
        return encryptedSharedPrefs;
    }
}
