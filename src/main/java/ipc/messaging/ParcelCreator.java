/*
 * Rebuilds the two parcel wrappers from a Parcel and allocates typed arrays for them, choosing the
 * class by the type fixed at construction: 0 gives IntentParcel, and any other value gives
 * MessengerParcel.
 */
package ipc.messaging;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.m1_2;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                Intent intent = null;
                // The returned value is the position the loop reads up to, taking one int header
                // per field until dataPosition reaches it.
                int validateObjectHeader = m1_2.q(parcel);
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    // Field 1 holds the intent; other fields are skipped
                    if (((char) readHeader) == 1) {
                        intent = m1_2.c(parcel, readHeader, Intent.CREATOR);
                    } else {
                        m1_2.p(parcel, readHeader);
                    }
                }
                m1_2.g(parcel, validateObjectHeader);
                // If no field 1 appeared, intent stays null and the wrapper holds null.
                return new IntentParcel(intent);
            }
            default: {
                // There is no header on this path: the binder is read straight from the current
                // position, matching MessengerParcel.writeToParcel.
                IBinder binder = parcel.readStrongBinder();
                return new MessengerParcel(binder);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new IntentParcel[size];
            default:
                return new MessengerParcel[size];
        }
    }
}
