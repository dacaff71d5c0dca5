// Plain stand-in for Google Play services' internal safe-parcelable status result (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.results;

public class StatusResult {
    public int code;
    public boolean flag;

    public StatusResult(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
