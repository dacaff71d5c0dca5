package app.navigation;

import b8.a0_2;
import b8.d0_2;
import b8.g0_2;
import b8.u0_2;
import b8.w0_2;

@u0_2("navigation")
public final class ComposeNavigatorProvider extends g0_2 {

    /**
     * Both factory methods build a fresh ComposeNavigator bound to this provider on every call.
     */
    @Override
    public final a0_2 a() {
        return new ComposeNavigator(this);
    }

    @Override
    public final d0_2 g_3() {
        return new ComposeNavigator(this);
    }

    public ComposeNavigatorProvider(w0_2 navigatorProvider) {
        super(navigatorProvider);
    }
}
