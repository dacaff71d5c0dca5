// Stands for androidx.navigation.NavType's built-in types (StringType).
package app.nav.builder;

public final class NavType2 extends app.navigation.NavType2 {
    private NavType2() {
    }
}
