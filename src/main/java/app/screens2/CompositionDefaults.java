/*
 * Holds one composable lambda, built once when the class loads, under themeKey.
 */
package app.screens2;

public abstract class CompositionDefaults {
    public static final p2.a_2 themeKey;

    static {
        LeaveScreenLambda leaveScreenLambda = LeaveScreenLambda.INSTANCE;
        themeKey = new p2.a_2(leaveScreenLambda, false, -2135491341);
    }
}
