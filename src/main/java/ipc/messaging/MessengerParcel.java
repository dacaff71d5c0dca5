/*
 * Wraps a Messenger around a binder and writes only that binder to a Parcel. ParcelCreator's
 * default branch rebuilds it with readStrongBinder, and two instances count as equal when they
 * hold the same binder.
 */
package ipc.messaging;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerParcel implements Parcelable {
    public static final Parcelable.Creator<MessengerParcel> CREATOR = new ParcelCreator(1);
    public final Messenger messenger;

    public MessengerParcel(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // An argument of any other class fails the cast and is caught below, so equals returns
            // false instead of throwing.
            return this.messenger.getBinder().equals(((MessengerParcel) obj).messenger.getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same binder that equals compares, so equal instances always get equal hash
        // codes.
        return this.messenger.getBinder().hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStrongBinder(this.messenger.getBinder());
    }
}
