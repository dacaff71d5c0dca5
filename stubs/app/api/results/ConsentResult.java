// Plain stand-in for Google Play services' internal safe-parcelable consent result (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.results;

public class ConsentResult {
    public boolean flag;
    public int code;

    public ConsentResult(boolean flag, int code) {
        this.flag = flag;
        this.code = code;
    }
}
