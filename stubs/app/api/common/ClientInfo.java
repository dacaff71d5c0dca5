// Plain stand-in for Google Play services' internal safe-parcelable client info (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.common;

public class ClientInfo {
    public int code;
    public String value;

    public ClientInfo(int code, String value) {
        this.code = code;
        this.value = value;
    }
}
