/*
 * Parcelable snapshot of an id, a Rect, seven floats and two lists, all final and set once by the
 * constructor. writeToParcel writes them as numbered fields 1 to 11 between a begin-header call
 * and a finish-header call from SavePolicyContinuation. Int and float fields get an explicit
 * 4-byte header before the raw value. The Rect and the lists go through helper calls that take the
 * field number. CREATOR is the Parcelable.Creator used to rebuild instances.
 */
package app.ui4;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class RectSnapshot extends ParcelableBase {
   public static final Parcelable.Creator<RectSnapshot> CREATOR = new ParcelableCreator(6);
   public final int id;
   public final Rect bounds;
   public final float firstFloat;
   public final float secondFloat;
   public final float thirdFloat;
   public final float fourthFloat;
   public final float fifthFloat;
   public final float sixthFloat;
   public final float seventhFloat;
   public final List firstList;
   public final List secondList;

   /**
    * The two lists are stored as the very objects passed in, so later changes to those ArrayLists
    * show up in the snapshot and in what it writes.
    */
   public RectSnapshot(int id, Rect bounds, float firstFloat, float secondFloat, float thirdFloat, float fourthFloat, float fifthFloat, float sixthFloat, float seventhFloat, ArrayList firstList, ArrayList secondList) {
      this.id = id;
      this.bounds = bounds;
      this.firstFloat = firstFloat;
      this.secondFloat = secondFloat;
      this.thirdFloat = thirdFloat;
      this.fourthFloat = fourthFloat;
      this.fifthFloat = fifthFloat;
      this.sixthFloat = sixthFloat;
      this.seventhFloat = seventhFloat;
      this.firstList = firstList;
      this.secondList = secondList;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields are written with numbered headers; 4 is the byte size of an int or float value.
      int headerStart = SavePolicyContinuation.beginObjectHeader(parcel, 20293);
      SavePolicyContinuation.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.id);
      // The Rect goes under field 2 with flags forwarded; no explicit size header is written for
      // it here.
      SavePolicyContinuation.writeParcelable(parcel, 2, this.bounds, flags);
      SavePolicyContinuation.writeHeader(parcel, 3, 4);
      parcel.writeFloat(this.firstFloat);
      SavePolicyContinuation.writeHeader(parcel, 4, 4);
      parcel.writeFloat(this.secondFloat);
      SavePolicyContinuation.writeHeader(parcel, 5, 4);
      parcel.writeFloat(this.thirdFloat);
      SavePolicyContinuation.writeHeader(parcel, 6, 4);
      parcel.writeFloat(this.fourthFloat);
      SavePolicyContinuation.writeHeader(parcel, 7, 4);
      parcel.writeFloat(this.fifthFloat);
      SavePolicyContinuation.writeHeader(parcel, 8, 4);
      parcel.writeFloat(this.sixthFloat);
      SavePolicyContinuation.writeHeader(parcel, 9, 4);
      parcel.writeFloat(this.seventhFloat);
      SavePolicyContinuation.writeTypedList(parcel, 10, this.firstList);
      SavePolicyContinuation.writeTypedList(parcel, 11, this.secondList);
      // headerStart, returned by the begin call, is passed back here after field 11, so all eleven
      // fields sit between the two calls.
      SavePolicyContinuation.finishObjectHeader(parcel, headerStart);
   }
}
