/*
 * Holds four static final p2.a_2 values, built once from ButtonContentLambda.BUTTON_6 through
 * BUTTON_9, each with false and a fixed integer.
 */
package app.ui2;

public abstract class TimeEntryKeys {
    public static final p2.a_2 startTimeKey = new p2.a_2(ButtonContentLambda.BUTTON_6, false, 281327998);

    public static final p2.a_2 endTimeKey = new p2.a_2(ButtonContentLambda.BUTTON_7, false, 65241560);

    public static final p2.a_2 breakKey = new p2.a_2(ButtonContentLambda.BUTTON_8, false, 724099839);

    public static final p2.a_2 overtimeKey = new p2.a_2(ButtonContentLambda.BUTTON_9, false, -1717357951);
}
