package app.screens2;

/**
 * The name RejectedLeavesScreen builds its top bar under (kind 11): the same (NavController, kind)
 * top-bar holder as NavBackLambda, which CrashScreens builds, so the kinds live there.
 */
public final class TopBarLambda extends NavBackLambda {
    public TopBarLambda(androidx.navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
