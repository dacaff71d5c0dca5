/*
 * Holds an AttendancePolicyRepository and a nullable Boolean refresh state that starts as null.
 * When refreshIfStale decides to load, it launches ValdaroJob in a scope taken from this view
 * model.
 */
package app.screens2;

import app.valdaro.actions.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.tasks.AttendancePolicyRepository;
import app.ui2.ValdaroJob;
import kotlin.jvm.internal.Intrinsics;

/** Starts a load unless a value is present and the last start was less than 10 minutes ago. */
public final class ThrottledRefreshViewModel extends androidx.lifecycle.ViewModel {
    public final AttendancePolicyRepository rules;
    public long lastRefreshMillis;
    public final MutableState refreshState;

    /**
     * The constructor calls refreshIfStale while refreshState is still null, so the first load is
     * always launched.
     */
    public ThrottledRefreshViewModel(AttendancePolicyRepository rulesGuard) {
        Intrinsics.checkNotNullParameter(rulesGuard, "rulesGuard");

        this.rules = rulesGuard;
        this.refreshState = ComposerUtils.mutableStateOf(null, EmptyMarker.NONE);
        this.refreshIfStale();
    }

    public final void refreshIfStale() {
        final long currentTimeMillis = System.currentTimeMillis();
        // 600000 ms is 10 minutes. With a non-null value and the last start at 1000, a call at
        // 600999 is skipped, while a call at 601000 launches; a null value always launches.
        boolean isFree = ((Boolean) this.refreshState.getValue()) != null && currentTimeMillis - this.lastRefreshMillis < 600000L;
        if (!isFree) {
            // The timestamp is recorded before launching, so it marks when the load started, not
            // when it finished.
            this.lastRefreshMillis = currentTimeMillis;
            final CoroutineScope viewModelScope = androidx.lifecycle.y0_2.j(this);
            BuildersKt.launch(viewModelScope, null, null, new ValdaroJob(this, null, 21), 3);
        }
    }
}
