package app.ui;

import app.sync.ComposerUtils;
import app.sync.EmptyMarker;

/**
 * The discard guard's flag, provided through DiscardGuardKt.discardDefaults: true once a field of
 * the screen has been edited, so leaving asks first. It starts false. The guard's object is a
 * ToggleState, the name the form fields read it by (its enabledState is this flag).
 */
public class BusyFlagWrapper {
    public final h2.y0_2 flag = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.defaultPolicy);
}
