package status;

/**
 * The status badge under the name TaskCardContent2 calls it by: the same pill that
 * app.ui3.ScreenHelpers.StatusChip draws for a request status (pending, approved, rejected ...).
 */
public final class StatusBadge {
    private StatusBadge() {
    }

    public static final void Badge(String status, app.sync.Composer composer, int changed) {
        app.ui3.ScreenHelpers.StatusChip(status, composer, changed);
    }
}
