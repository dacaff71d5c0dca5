/*
 * Wraps an Intent so it can be written into a Parcel as field 1 of a framed object; ParcelCreator
 * with type 0 reads it back.
 */
package ipc.messaging;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.n1_2;

public final class IntentParcel extends wc.a_2 {
    public static final Parcelable.Creator<IntentParcel> CREATOR = new ParcelCreator(0);
    public final Intent intent;

    public IntentParcel(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to the closing call on the last line, so all writes
        // for this object must sit between those two calls.
        int start = n1_2.j(parcel, 20293);
        n1_2.f(parcel, 1, this.intent, flags);
        n1_2.k(parcel, start);
    }
}
