// Plain stand-in for Google Play services' internal safe-parcelable connection info (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.common;

import android.os.Bundle;
import dialog.NamedVersion;

public class ServiceDetails {
    public Bundle extras;
    public NamedVersion[] features;
    public int code;
    public ExtraData details;
}
