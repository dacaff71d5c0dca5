package app.ui;

public abstract class DefaultLocals {
    /**
     * One shared default, built once at class load from DefaultValueProvider case 12.
     */
    public static final h2.m2_2 defaultValue = new h2.m2_2(new DefaultValueProvider(12));

    /** The same local under the name MenuScreenKt and RouteContent read it by (the signed-in user's MyAccess). */
    public static final h2.m2_2 LocalAccess = defaultValue;

    /** The same local under the name HomeScreens reads it by. */
    public static final h2.m2_2 localMyAccess = defaultValue;
}
