// Plain stand-in for Google Play services' internal safe-parcelable pending intent result (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.results;

import android.app.PendingIntent;

public class PendingResult {
    public PendingIntent pendingIntent;

    public PendingResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
