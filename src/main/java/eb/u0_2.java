package eb;

/**
 * Restart block of AttachmentUi.AttachmentPager (kind 12): composes it again with the arguments it was called with.
 */
public final class u0_2 implements kotlin.jvm.functions.Function2 {
    public final int startIndex;
    public final int changed;
    public final int kind;
    public final String attachments;
    public final androidx.navigation.NavController navController;
    public final app.viewmodel.TaskCommentsViewModel commentsViewModel;

    public u0_2(int startIndex, int changed, int kind, String attachments, androidx.navigation.NavController navController, app.viewmodel.TaskCommentsViewModel commentsViewModel) {
        this.startIndex = startIndex;
        this.changed = changed;
        this.kind = kind;
        this.attachments = attachments;
        this.navController = navController;
        this.commentsViewModel = commentsViewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.AttachmentUi.AttachmentPager(this.attachments, this.startIndex, this.navController, this.commentsViewModel, (h2.p_2) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
