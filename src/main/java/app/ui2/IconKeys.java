package app.ui2;

/**
 * A single shared instance, built at class load, wrapping OrgScreenContents.INSTANCE_14.
 */
public abstract class IconKeys {
    public static final p2.a_2 key = new p2.a_2(OrgScreenContents.INSTANCE_14, false, -2114492082);
}
