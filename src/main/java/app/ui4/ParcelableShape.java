/*
 * Holds an immutable shape description of ints, floats and two typed arrays, and writes it to a
 * Parcel as numbered fields between an object header's begin and end calls. CREATOR, a
 * ParcelableCreator built with 1, is the Parcelable.Creator exposed for this type.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableShape extends wc.a_2 {
    public final int id;
    public final int type;
    public final float angle;
    public final float radius;
    public final float padding;
    public final float margin;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    /**
     * The constructor stores the arrays it is given by reference; they are written with
     * writeTypedArray under ids 9 and 13.
     */
    public final ParcelableSize [] points;
    public final float strokeWidth;
    public final float alpha;
    public final float rotation;
    public final PointsParcel [] segments;
    public final float elevation;

    public ParcelableShape(
          final int id,
          final int type,
          final float angle,
          final float radius,
          final float padding,
          final float margin,
          final float offsetX,
          final float offsetY,
          final float scale,
          final ParcelableSize [] points,
          final float strokeWidth,
          final float alpha,
          final float rotation,
          final PointsParcel [] segments,
          final float elevation) {
        this.id = id;
        this.type = type;
        this.angle = angle;
        this.radius = radius;
        this.padding = padding;
        this.margin = margin;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.points = points;
        this.strokeWidth = strokeWidth;
        this.alpha = alpha;
        this.rotation = rotation;
        this.segments = segments;
        this.elevation = elevation;
    }

    public static final Parcelable.Creator<ParcelableShape> CREATOR = new ParcelableCreator(1);

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // The value returned by beginObjectHeader goes back to endObjectHeader at the end, so
        // every field write has to stay between these two calls.
        final int oldBase = SavePolicyContinuation.beginObjectHeader(dest, 20293);
        // Each scalar field is preceded by a header with its id and size 4, the byte width of both
        // int and float.
        SavePolicyContinuation.writeHeader(dest, 1, 4);
        dest.writeInt(this.id);
        SavePolicyContinuation.writeHeader(dest, 2, 4);
        dest.writeInt(this.type);
        SavePolicyContinuation.writeHeader(dest, 3, 4);
        dest.writeFloat(this.angle);
        SavePolicyContinuation.writeHeader(dest, 4, 4);
        dest.writeFloat(this.radius);
        SavePolicyContinuation.writeHeader(dest, 5, 4);
        dest.writeFloat(this.padding);
        SavePolicyContinuation.writeHeader(dest, 6, 4);
        dest.writeFloat(this.margin);
        SavePolicyContinuation.writeHeader(dest, 7, 4);
        dest.writeFloat(this.offsetX);
        SavePolicyContinuation.writeHeader(dest, 8, 4);
        dest.writeFloat(this.offsetY);
        SavePolicyContinuation.writeTypedArray(dest, 9, this.points, flags);
        SavePolicyContinuation.writeHeader(dest, 10, 4);
        dest.writeFloat(this.strokeWidth);
        SavePolicyContinuation.writeHeader(dest, 11, 4);
        dest.writeFloat(this.alpha);
        SavePolicyContinuation.writeHeader(dest, 12, 4);
        dest.writeFloat(this.rotation);
        // scale is written under id 14 after segments, not in its constructor position, so code
        // reading these fields has to look for scale under 14, points under 9 and segments under
        // 13.
        SavePolicyContinuation.writeTypedArray(dest, 13, this.segments, flags);
        SavePolicyContinuation.writeHeader(dest, 14, 4);
        dest.writeFloat(this.scale);
        SavePolicyContinuation.writeHeader(dest, 15, 4);
        dest.writeFloat(this.elevation);
        SavePolicyContinuation.endObjectHeader(dest, oldBase);
    }
}
