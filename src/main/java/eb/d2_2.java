package eb;

/**
 * Restart block of AttachmentUi.SubTaskScreen (kind 11): composes it again with the arguments it was called with.
 */
public final class d2_2 implements kotlin.jvm.functions.Function2 {
    public final String token;
    public final String parentTaskId;
    public final androidx.navigation.NavController navController;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public d2_2(String token, String parentTaskId, androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.token = token;
        this.parentTaskId = parentTaskId;
        this.navController = navController;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.AttachmentUi.SubTaskScreen(this.token, this.parentTaskId, this.navController, this.onBack, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
