/*
 * Keeps an announcement list, a loading flag and a query value for one screen. At construction it
 * hands itself to ViewModelLaunchHelper.launchIn together with a DispatchFunction and a
 * SuspendingTaskBlock, both built on this view model.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.ui4.ViewModelLaunchHelper;
import app.security.DispatchFunction;
import app.tasks3.SuspendingTaskBlock;
import app.workforce.AnnouncementRepository;

public final class AnnouncementViewModel extends ViewModel {
    public final AnnouncementRepository announcementRepository;

    public final h2.f1_2 items;
    public final h2.f1_2 loading;
    public final h2.f1_2 query;

    public AnnouncementViewModel(AnnouncementRepository announcementRepository) {
        super();
        this.announcementRepository = announcementRepository;

        this.items = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.loading = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.query = h2.d_2.P(null, h2.t0_2.X);

        // This runs last in the constructor, so items, loading and query are already assigned when
        // the two helper objects receive this.
        ViewModelLaunchHelper.launchIn(
                this,
                new DispatchFunction(8, this),
                new SuspendingTaskBlock(this, null, 23)
        );
    }

    public final void setQuery(String value) {
        this.query.setValue(value);
    }

    // query holds the screen's error; ActionHandlers shows its form errors through it.
    public final void showError(String message) {
        setQuery(message);
    }
}
