package app.nav;

import app.sync.ComposeState;
import app.ui.DefaultValueProvider;

public abstract class CacheHolders {
    public static final ComposeState detailCache;
    public static final ComposeState summaryCache;
    // The same local under the name the overtime screen (LeaveScreens.LeaveDetailScreen) reads the session from.
    public static final ComposeState localSession;

    static {
        // Both caches are created once when the class loads and are shared by every caller.
        ComposeState composeState = new ComposeState(new DefaultValueProvider(14));
        detailCache = composeState;
        ComposeState composeState2 = new ComposeState(new DefaultValueProvider(15));
        summaryCache = composeState2;
        localSession = detailCache;
    }
}
