// Stands for androidx.work.Data (WorkManager); TAG is its private log tag, made the same way.
package app.workdata;

import androidx.work.Logger;

public final class WorkData {
    public static final String TAG = Logger.tagWithPrefix("Data");

    private WorkData() {
    }
}
