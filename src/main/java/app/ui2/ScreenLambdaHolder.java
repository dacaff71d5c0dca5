/*
 * Exposes one a_2 built at class load from LeaveScreenLambda.SettingsSubScaffold.
 */
package app.ui2;

import p2.a_2;

public abstract class ScreenLambdaHolder {
    public static final a_2 Lambda = new a_2(LeaveScreenLambda.SettingsSubScaffold, false, -1150106582);
}
