// Plain stand-in for Google Play services' internal safe-parcelable feature list (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.common;

public class FeatureList {
    public int code;
    public java.util.List list;

    public FeatureList(int code, java.util.List list) {
        this.code = code;
        this.list = list;
    }
}
