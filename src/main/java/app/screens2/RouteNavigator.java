/*
 * Navigates to a route built from a string argument. kind 0 opens "employee_profile/" plus the
 * string, and any other kind opens "chat/" plus the string.
 */
package app.screens2;

public final class RouteNavigator implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.navigation.NavController navigator;

    public RouteNavigator(androidx.navigation.NavController navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The string is appended unchanged with no encoding, so "42" gives
                // "employee_profile/42".
                qh.m_2.g(str, "it");
                b8.h0_2.n(this.navigator, "employee_profile/".concat(str), null, 6);
                return ch.b0_2.a;
            default:
                String str2 = (String) obj;
                qh.m_2.g(str2, "it");
                b8.h0_2.n(this.navigator, "chat/".concat(str2), null, 6);
                return ch.b0_2.a;
        }
    }
}
