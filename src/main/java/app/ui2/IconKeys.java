package app.ui2;

/**
 * A single shared instance, built at class load, wrapping OrgScreenContents.decideLaterAction.
 */
public abstract class IconKeys {
    public static final p2.a_2 key = new p2.a_2(OrgScreenContents.decideLaterAction, false, -2114492082);
}
