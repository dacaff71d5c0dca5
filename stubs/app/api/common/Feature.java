// Plain stand-in for Google Play services' internal safe-parcelable feature entry (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.common;

public class Feature {
    public int value1;
    public int value2;
    public int value3;
    public long time1;
    public long time2;
    public String text1;
    public String text2;
    public int value4;
    public int value5;
    /** Compile-only: the library's creator; only the ParcelCreator kinds no app code builds read it. */
    public static final android.os.Parcelable.Creator<Feature> CREATOR = null;

    public Feature(int value1, int value2, int value3, long time1, long time2, String text1, String text2, int value4, int value5) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.time1 = time1;
        this.time2 = time2;
        this.text1 = text1;
        this.text2 = text2;
        this.value4 = value4;
        this.value5 = value5;
    }
}
