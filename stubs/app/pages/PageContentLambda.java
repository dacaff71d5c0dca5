// Stands for a library state object that R8 merged a callback of into app.activity.MultiTypeHolder (library class not
// identified): its config-changed flag, content generations and scheduler; the counts update is its own.
package app.pages;

import java.util.Collection;

public abstract class PageContentLambda {
    public boolean configChanges;
    public final Collection contentGenerations;
    public final PageScheduler scheduler;

    protected PageContentLambda(Collection contentGenerations, PageScheduler scheduler) {
        this.contentGenerations = contentGenerations;
        this.scheduler = scheduler;
    }

    public abstract void updateContentCounts();
}
