package md;

/**
 * The text helpers (app.ui4.LocalizedTextKt) under the name some screens call them by. d() is the policy lists'
 * sort/filter row icon (Icons.Filled.Tune; TeamScreenContent and LeavePolicyListScreen read it by this name, the
 * latter naming it tuneIcon).
 */
public abstract class h9_2 extends app.ui4.LocalizedTextKt {
    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
