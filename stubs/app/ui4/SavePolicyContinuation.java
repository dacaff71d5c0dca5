// Stands for Google Play services' SafeParcelWriter (play-services-basement): the field writers hand on to it; the field
// header writers, which the library keeps private, write its layout (header int: field id in the low 16 bits and size in
// the high 16 bits, or 0xFFFF and the size in the next int).
// Also the material icon Icons.Filled.Phone (getPhoneIcon: a getter R8 merged into this class).
package app.ui4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class SavePolicyContinuation {
    private SavePolicyContinuation() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** Writes a header whose size is filled in by finishObjectHeader; returns where the payload starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** writeIBinder under the name app.api.internal.ParcelCreator's writer calls. */
    public static void writeBinderField(Parcel parcel, int id, android.os.IBinder binder) {
        SafeParcelWriter.writeIBinder(parcel, id, binder, false);
    }

    /** finishObjectHeader under the name app.api.internal.ParcelCreator's writer calls. */
    public static void endHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeStringField(Parcel parcel, String value, int id) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static void writeBundleField(Parcel parcel, int id, Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void writeTypedArrayField(Parcel parcel, int id, Parcelable[] values, int flags) {
        writeTypedArray(parcel, id, values, flags);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        writeTypedArray(parcel, id, values, flags);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> values) {
        SafeParcelWriter.writeTypedList(parcel, id, values, false);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPhoneIcon() {
        return androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
