// Plain stand-in for Google Play services' internal safe-parcelable connection telemetry (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.common;

public class ExtraData implements android.os.Parcelable {
    public RequestOptions options;
    public boolean flag1;
    public boolean flag2;
    public int[] values1;
    public int code;
    public int[] values2;
    /** Compile-only: the library's creator; only the ParcelCreator kinds no app code builds read it. */
    public static final android.os.Parcelable.Creator<ExtraData> CREATOR = null;

    public ExtraData(RequestOptions options, boolean flag1, boolean flag2, int[] values1, int code, int[] values2) {
        this.options = options;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.values1 = values1;
        this.code = code;
        this.values2 = values2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new IllegalStateException("ExtraData is a compile-only stand-in");
    }
}
