// Stands for play-services-basement's com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (selectModule = checkInstallState).
package modules;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

import selection.CourseCompleteBlock;

/**
 * Unlike the library interface, which leaves selectModule abstract, this one supplies it: the
 * versions are wrapped in a Priority and checkInstallState decides.
 */
public interface InstallStateChecker extends DynamiteModule.VersionPolicy {
    CourseCompleteBlock checkInstallState(Context context, String name, Priority priority) throws DynamiteModule.LoadingException;

    @Override
    default DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String name, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        return checkInstallState(context, name, new Priority(versions));
    }
}
