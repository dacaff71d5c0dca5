// Stands for play-services-basement's DynamiteModule.VersionPolicy.SelectionResult (localVersion, remoteVersion, selection).
package selection;

import com.google.android.gms.dynamite.DynamiteModule;

public class CourseCompleteBlock extends DynamiteModule.VersionPolicy.SelectionResult {
}
