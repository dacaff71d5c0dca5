// Plain stand-in for Google Play services' internal safe-parcelable get-service request (app.api.internal.ParcelCreator): no app code builds the kind that uses it.
package app.api.common;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;
import dialog.NamedVersion;

public class ServiceRequest {
    public int versionCode;
    public int serviceId;
    public int sessionId;
    public String packageName;
    public IBinder callbackBinder;
    public Scope[] scopes;
    public Bundle extras;
    public Account account;
    public NamedVersion[] availableFeatures;
    public NamedVersion[] requiredFeatures;
    public boolean autoSignIn;
    public int pageSize;
    public boolean forceResolution;
    public String attributionTag;
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final NamedVersion[] DEFAULT_FEATURES = new NamedVersion[0];

    /**
     * Each argument is stored as given, nulls included, unlike Play services' GetServiceRequest,
     * which swaps null scopes, extras and feature arrays for empty defaults.
     */
    public ServiceRequest(int versionCode, int serviceId, int sessionId, String packageName, IBinder callbackBinder, Scope[] scopes, Bundle extras, Account account, NamedVersion[] availableFeatures, NamedVersion[] requiredFeatures, boolean autoSignIn, int pageSize, boolean forceResolution, String attributionTag) {
        this.versionCode = versionCode;
        this.serviceId = serviceId;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.callbackBinder = callbackBinder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.availableFeatures = availableFeatures;
        this.requiredFeatures = requiredFeatures;
        this.autoSignIn = autoSignIn;
        this.pageSize = pageSize;
        this.forceResolution = forceResolution;
        this.attributionTag = attributionTag;
    }
}
