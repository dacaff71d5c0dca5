package app.ui;

/**
 * The keep-alive permission rows' grant button content (KeepAliveScreensKt: the button shown where a granted row says
 * "Allowed"): ButtonSlots.ALLOW, the "Allow" label of a Button, built once as the other fixed button contents are.
 */
public final class DefaultConfig {
    private DefaultConfig() {
    }

    public static final p2.a_2 content = new p2.a_2(ButtonSlots.ALLOW, false, 1740581235);
}
