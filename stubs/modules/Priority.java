// Adapter for play-services-basement's DynamiteModule.VersionPolicy.IVersions (R8 names: zza = getLocalVersion, zzb = getRemoteVersion).
package modules;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class Priority {
    public final DynamiteModule.VersionPolicy.IVersions versions;

    public Priority(DynamiteModule.VersionPolicy.IVersions versions) {
        this.versions = versions;
    }

    /**
     * Both getters pass their arguments straight to the wrapped IVersions.
     */
    public int getLocalVersion(Context context, String name) {
        return versions.zza(context, name);
    }

    public int getRemoteVersion(Context context, String name, boolean forceStaging) throws DynamiteModule.LoadingException {
        return versions.zzb(context, name, forceStaging);
    }
}
