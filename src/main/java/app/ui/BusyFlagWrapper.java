package app.ui;

import app.sync.ComposerUtils;
import app.sync.EmptyMarker;

/**
 * The discard guard's flag, provided through DiscardGuardKt.discardDefaults: true once a field of
 * the screen has been edited, so leaving asks first. It starts false.
 */
public final class BusyFlagWrapper {
    public final h2.y0_2 flag = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
}
