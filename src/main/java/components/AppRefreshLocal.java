package components;

/**
 * The composition local through which MainScreenContent hands BadgeSyncer's refresh requests to
 * all themed content. It is the one ActionEffects.observeAction reads as actionLocal (the same
 * default, null outside the provider, DefaultValueProvider case 2): each screen's load runs on the
 * request the syncer replays when the screen is launched, and on each later one.
 */
public abstract class AppRefreshLocal {
    public static final app.sync.y_2 local = app.ui.ActionEffects.actionLocal;
}
