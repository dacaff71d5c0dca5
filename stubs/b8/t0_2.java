// Stands for androidx.navigation.NavType's built-in types (NavType.IntType ... NavType.StringArrayType).
package b8;

import androidx.navigation.NavType;

public final class t0_2 {
    public static final NavType b = NavType.IntType;
    public static final NavType c = NavType.IntArrayType;
    public static final NavType d = NavType.LongType;
    public static final NavType e = NavType.LongArrayType;
    public static final NavType f = NavType.FloatType;
    public static final NavType g = NavType.FloatArrayType;
    public static final NavType h = NavType.BoolType;
    public static final NavType i = NavType.BoolArrayType;
    public static final NavType j = NavType.StringType;
    public static final NavType k = NavType.StringArrayType;

    private t0_2() {
    }
}
