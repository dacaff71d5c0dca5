package app.nav;

import app.sync.m2_2;

/**
 * The composition local NavArgBuilder's kind 3 reads. No file provides it or says what it holds,
 * so, like a compositionLocalOf { error(...) }, reading it where nothing provides it fails.
 */
public final class NavigationLocals {
    public static final m2_2 local = new m2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("NavigationLocals.local is not provided");
    });

    private NavigationLocals() {
    }
}
