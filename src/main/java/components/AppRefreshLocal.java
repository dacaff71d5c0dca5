package components;

/**
 * The composition local through which MainScreenContent hands BadgeSyncer's refresh requests to
 * all themed content. Outside such a provider it holds null (DefaultValueProvider case 2).
 */
public abstract class AppRefreshLocal {
    public static final app.sync.y_2 local = new app.sync.y_2(new app.ui.DefaultValueProvider(2));
}
