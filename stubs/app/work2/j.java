// Stands for androidx.work.ExistingWorkPolicy (its constants are the real enum's).
package app.work2;

import androidx.work.ExistingWorkPolicy;

public final class j {
    public static final ExistingWorkPolicy REPLACE = ExistingWorkPolicy.REPLACE;

    private j() {
    }
}
