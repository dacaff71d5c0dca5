// Stands for Google Play services' SafeParcelWriter (not served by Maven Central): a small working replacement that writes
// the field layout SearchField reads (header int: field id in the low 16 bits and size in the high 16 bits, or 0xFFFF and
// the size in the next int).
// Also the material icon Icons.Filled.Phone (getPhoneIcon: a getter R8 merged into this class).
package app.ui4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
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
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeStringField(Parcel parcel, String value, int id) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    public static void writeBundleField(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBundle(value);
            finishObjectHeader(parcel, start);
        }
    }

    /** One array item: 0 for null, else 1, the item's byte length and the item. */
    private static void writeItem(Parcel parcel, Parcelable item, int flags) {
        if (item == null) {
            parcel.writeInt(0);
            return;
        }
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        item.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                writeItem(parcel, value, flags);
            }
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeTypedArrayField(Parcel parcel, int id, Parcelable[] values, int flags) {
        writeTypedArray(parcel, id, values, flags);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        writeTypedArray(parcel, id, values, flags);
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> values) {
        if (values != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeInt(values.size());
            for (Parcelable value : values) {
                writeItem(parcel, value, 0);
            }
            finishObjectHeader(parcel, start);
        }
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getPhoneIcon() {
        return androidx.compose.material.icons.filled.PhoneKt.getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
