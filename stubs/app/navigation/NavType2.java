// Stands for androidx.navigation.NavType's built-in types (StringType, IntType, BoolType).
package app.navigation;

import androidx.navigation.NavType;

public class NavType2 {
    public static final NavType stringType = NavType.StringType;
    public static final NavType intType = NavType.IntType;
    public static final NavType boolType = NavType.BoolType;
    /**
     * argumentType is StringType again; NavType has no member of that name.
     */
    public static final NavType argumentType = NavType.StringType;

    protected NavType2() {
    }
}
