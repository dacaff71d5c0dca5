/*
 * Compose content lambda that draws the bookmark badge for the stored NotificationPrefs, passing
 * the composer and a dimen(1) value; both kind branches make the same call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.sync.ComposerUtils;
import app.ui3.BookmarkViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemPickerLambda implements Function2 {
    public final int kind;
    public final NotificationPrefs holder;

    /**
     * Only the third argument is kept, as kind; the second int is ignored.
     */
    public ItemPickerLambda(NotificationPrefs savePolicyContinuation, int i, int i2) {
        this.kind = i2;
        this.holder = savePolicyContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The Integer argument is only null-checked; the value passed on comes from dimen(1).
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                int gap = ComposerUtils.dimen(1);
                BookmarkViews.ShowBookmarkBadge(this.holder, composer, gap);
                break;
            }
            default: {
                int gap = ComposerUtils.dimen(1);
                BookmarkViews.ShowBookmarkBadge(this.holder, composer, gap);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
