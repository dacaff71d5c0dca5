package app.ui4;

/**
 * The text helpers (LocalizedTextKt) under the name some screens call them by. d() is the policy lists' sort/filter
 * row icon (md.h9_2.d: Icons.Filled.Tune).
 */
public abstract class h9_2 extends LocalizedTextKt {
    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return md.h9_2.d();
    }
}
