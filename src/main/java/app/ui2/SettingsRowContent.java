/*
 * Ten shared row-slot lambdas, one per slot number 1 to 10, each a Function3 taking a scope, a
 * composer and a changed mask. Invoking any of them throws IllegalStateException, so none may be
 * called during composition.
 */
package app.ui2;

/**
 * The ten row slots app.ui2.SettingsLambdas wraps beside SettingsContent's. No file reads those lambdas, so nothing
 * says what they draw; they have no body.
 */
public final class SettingsRowContent implements kotlin.jvm.functions.Function3 {
    /**
     * Each constant's slot matches the number in its name, and the slot only feeds the exception
     * message.
     */
    public static final SettingsRowContent INSTANCE_1 = new SettingsRowContent(1);
    public static final SettingsRowContent INSTANCE_2 = new SettingsRowContent(2);
    public static final SettingsRowContent INSTANCE_3 = new SettingsRowContent(3);
    public static final SettingsRowContent INSTANCE_4 = new SettingsRowContent(4);
    public static final SettingsRowContent INSTANCE_5 = new SettingsRowContent(5);
    public static final SettingsRowContent INSTANCE_6 = new SettingsRowContent(6);
    public static final SettingsRowContent INSTANCE_7 = new SettingsRowContent(7);
    public static final SettingsRowContent INSTANCE_8 = new SettingsRowContent(8);
    public static final SettingsRowContent INSTANCE_9 = new SettingsRowContent(9);
    public static final SettingsRowContent INSTANCE_10 = new SettingsRowContent(10);

    public final int slot;

    public SettingsRowContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope, composer and changed flags are never read; INSTANCE_4, for example, throws
        // "SettingsRowContent 4 has no body".
        throw new IllegalStateException("SettingsRowContent " + this.slot + " has no body");
    }
}
