// Plain stand-in for Google Play services' internal safe-parcelable request options (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.common;

public class RequestOptions implements android.os.Parcelable {
    public int code;
    public boolean flag1;
    public boolean flag2;
    public int value1;
    public int value2;
    /** Compile-only: the library's creator; only the ParcelCreator kinds no app code builds read it. */
    public static final android.os.Parcelable.Creator<RequestOptions> CREATOR = null;

    public RequestOptions(int code, int value1, int value2, boolean flag1, boolean flag2) {
        this.code = code;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new IllegalStateException("RequestOptions is a compile-only stand-in");
    }
}
