/*
 * Acts as a Parcelable.Creator for nine types, chosen by kind: 0 to 7 each pick one type, and any
 * other value picks MetricsConfig. Each read takes an end position from SearchField.readHeader.
 * Then, while the parcel position is before that end, it reads an int header and uses its low 16
 * bits as a field id. Known ids go to the matching SearchField reader and others go to skipField.
 * After the loop, ensureAtEnd is called and the object is built. Fields absent from the parcel
 * keep the defaults set before the loop. A repeated id overwrites the earlier value. newArray uses
 * the same kind-to-type mapping, so one instance serves both methods.
 */
package app.ui4;

import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Set once by the constructor. createFromParcel and newArray switch on it identically, so both
     * always agree on the type.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = SearchField.readHeader(parcel);
                PointF[] field2 = null;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits as the id. Example: header 0x00040003
                    // gives id 3. The full header is still passed to the reader.
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = SearchField.createTypedArray(parcel, header, PointF.CREATOR);
                    } else if (fieldId != 3) {
                        SearchField.skipField(parcel, header);
                    } else {
                        field3 = SearchField.readInt(parcel, header);
                    }
                }
                SearchField.ensureAtEnd(parcel, end);
                return new PointsParcel(field2, field3);
            }
            case 1: {
                int end = SearchField.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                float field3 = 0.0F;
                float field4 = 0.0F;
                float field5 = 0.0F;
                float field6 = 0.0F;
                // Ids 7, 8 and 14 default to Float.MAX_VALUE and id 15 to -1.0 when absent; the
                // other floats default to zero.
                float field7 = Float.MAX_VALUE;
                float field8 = Float.MAX_VALUE;
                float field10 = 0.0F;
                float field11 = 0.0F;
                float field12 = 0.0F;
                float field14 = Float.MAX_VALUE;
                ParcelableSize[] field9 = null;
                PointsParcel[] field13 = null;
                float field15 = -1.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    switch (fieldId) {
                        case 1:
                            field1 = SearchField.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = SearchField.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = SearchField.readFloat(parcel, header);
                            break;
                        case 4:
                            field4 = SearchField.readFloat(parcel, header);
                            break;
                        case 5:
                            field5 = SearchField.readFloat(parcel, header);
                            break;
                        case 6:
                            field6 = SearchField.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = SearchField.readFloat(parcel, header);
                            break;
                        case '\b':
                            field8 = SearchField.readFloat(parcel, header);
                            break;
                        case '\t':
                            // Nested arrays and lists are read through the element type's own
                            // CREATOR field.
                            field9 = SearchField.createTypedArray(parcel, header, ParcelableSize.CREATOR);
                            break;
                        case '\n':
                            field10 = SearchField.readFloat(parcel, header);
                            break;
                        case 11:
                            field11 = SearchField.readFloat(parcel, header);
                            break;
                        case '\f':
                            field12 = SearchField.readFloat(parcel, header);
                            break;
                        case '\r':
                            field13 = SearchField.createTypedArray(parcel, header, PointsParcel.CREATOR);
                            break;
                        case 14:
                            field14 = SearchField.readFloat(parcel, header);
                            break;
                        case 15:
                            field15 = SearchField.readFloat(parcel, header);
                            break;
                        default:
                            SearchField.skipField(parcel, header);
                            break;
                    }
                }
                SearchField.ensureAtEnd(parcel, end);
                // Argument order differs from id order: the id-14 float comes ninth, before the
                // id-9 array. Reordering fields needs care here.
                return new ParcelableShape(field1, field2, field3, field4, field5, field6, field7, field8, field14, field9, field10, field11, field12, field13, field15);
            }
            case 2: {
                int end = SearchField.readHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                boolean field6 = false;
                // The id-7 float defaults to -1.0 when absent; id 1 is skipped for this type.
                float field7 = -1.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SearchField.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = SearchField.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = SearchField.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = SearchField.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = SearchField.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = SearchField.readFloat(parcel, header);
                            break;
                        default:
                            SearchField.skipField(parcel, header);
                            break;
                    }
                }
                SearchField.ensureAtEnd(parcel, end);
                return new DimensionsParcel(field2, field3, field4, field5, field6, field7);
            }
            case 3: {
                int end = SearchField.readHeader(parcel);
                int field1 = 0;
                // Declared out of order, but the constructor below gets them in id order 1, 2, 3,
                // 4.
                float field3 = 0.0F;
                float field2 = 0.0F;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SearchField.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SearchField.readFloat(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = SearchField.readFloat(parcel, header);
                    } else if (fieldId != 4) {
                        SearchField.skipField(parcel, header);
                    } else {
                        field4 = SearchField.readInt(parcel, header);
                    }
                }
                SearchField.ensureAtEnd(parcel, end);
                return new ParcelableSize(field1, field2, field3, field4);
            }
            case 4: {
                int end = SearchField.readHeader(parcel);
                int field1 = 0;
                // Stays null when id 2 is absent, so the object may hold a null list.
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SearchField.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        SearchField.skipField(parcel, header);
                    } else {
                        field2 = SearchField.createTypedList(parcel, header, PointF.CREATOR);
                    }
                }
                SearchField.ensureAtEnd(parcel, end);
                return new LinkedPoints(field1, field2);
            }
            case 5: {
                int end = SearchField.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                float field6 = 0.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SearchField.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = SearchField.readInt(parcel, header);
                            break;
                        case 3:
                            field3 = SearchField.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = SearchField.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = SearchField.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = SearchField.readFloat(parcel, header);
                            break;
                        default:
                            SearchField.skipField(parcel, header);
                            break;
                    }
                }
                SearchField.ensureAtEnd(parcel, end);
                return new ViewSettings(field1, field2, field3, field4, field5, field6);
            }
            case 6: {
                int end = SearchField.readHeader(parcel);
                float field3 = 0.0F;
                float field4 = 0.0F;
                float field5 = 0.0F;
                float field6 = 0.0F;
                float field7 = 0.0F;
                float field8 = 0.0F;
                float field9 = 0.0F;
                // Both the Rect and the two lists stay null when their ids are absent.
                Rect rect = null;
                ArrayList field10 = null;
                ArrayList field11 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SearchField.readInt(parcel, header);
                            break;
                        case 2:
                            rect = SearchField.createParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            field3 = SearchField.readFloat(parcel, header);
                            break;
                        case 4:
                            field4 = SearchField.readFloat(parcel, header);
                            break;
                        case 5:
                            field5 = SearchField.readFloat(parcel, header);
                            break;
                        case 6:
                            field6 = SearchField.readFloat(parcel, header);
                            break;
                        case 7:
                            field7 = SearchField.readFloat(parcel, header);
                            break;
                        case '\b':
                            field8 = SearchField.readFloat(parcel, header);
                            break;
                        case '\t':
                            field9 = SearchField.readFloat(parcel, header);
                            break;
                        case '\n':
                            // Ids 10 and 11 hold lists of PointData and LinkedPoints, the same
                            // types kinds 7 and 4 build.
                            field10 = SearchField.createTypedList(parcel, header, PointData.CREATOR);
                            break;
                        case 11:
                            field11 = SearchField.createTypedList(parcel, header, LinkedPoints.CREATOR);
                            break;
                        default:
                            SearchField.skipField(parcel, header);
                            break;
                    }
                }
                SearchField.ensureAtEnd(parcel, end);
                return new RectSnapshot(field1, rect, field3, field4, field5, field6, field7, field8, field9, field10, field11);
            }
            case 7: {
                int end = SearchField.readHeader(parcel);
                int field1 = 0;
                PointF pointF = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SearchField.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        SearchField.skipField(parcel, header);
                    } else {
                        pointF = SearchField.createParcelable(parcel, header, PointF.CREATOR);
                    }
                }
                SearchField.ensureAtEnd(parcel, end);
                return new PointData(field1, pointF);
            }
            // Reached for every kind other than 0 to 7, including negative values.
            default: {
                int end = SearchField.readHeader(parcel);
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                long field5 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        field2 = SearchField.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = SearchField.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = SearchField.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        // Id 5 is the only long field; the constructor takes the id-6 int before
                        // it.
                        field5 = SearchField.readLong(parcel, header);
                    } else if (fieldId != 6) {
                        SearchField.skipField(parcel, header);
                    } else {
                        field6 = SearchField.readInt(parcel, header);
                    }
                }
                SearchField.ensureAtEnd(parcel, end);
                return new MetricsConfig(field2, field3, field4, field6, field5);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new PointsParcel[i];
            case 1:
                return new ParcelableShape[i];
            case 2:
                return new DimensionsParcel[i];
            case 3:
                return new ParcelableSize[i];
            case 4:
                return new LinkedPoints[i];
            case 5:
                return new ViewSettings[i];
            case 6:
                return new RectSnapshot[i];
            case 7:
                return new PointData[i];
            default:
                return new MetricsConfig[i];
        }
    }
}
