/*
 * Shows the announcements host for the stored nav controller, announcement id and view model. Both
 * switch branches make the identical call with flags from h2.d_2.d0(1), so the output does not
 * depend on caseIndex.
 */
package app.screens2;

import app.announcements.AnnouncementScreensKt;
import app.viewmodel.TaskDetailViewModel2;

public final class DelegatingContent implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final androidx.navigation.NavController navController;
    public final String announcementId;
    public final TaskDetailViewModel2 viewModel;

    /**
     * The id argument is stored as announcementId and passed unchanged to the host.
     */
    public DelegatingContent(androidx.navigation.NavController navController, String id, TaskDetailViewModel2 viewModel, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.announcementId = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int caseIndex = this.caseIndex;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changed).intValue();
        // A caseIndex of 0 and any other value lead to the same call.
        switch (caseIndex) {
            case 0:
                int flags = h2.d_2.d0(1);
                AnnouncementScreensKt.showAnnouncementsHost(this.navController, this.announcementId, this.viewModel, composer, flags);
                break;
            default:
                int defaultFlags = h2.d_2.d0(1);
                AnnouncementScreensKt.showAnnouncementsHost(this.navController, this.announcementId, this.viewModel, composer, defaultFlags);
                break;
        }
        return ch.b0_2.a;
    }
}
