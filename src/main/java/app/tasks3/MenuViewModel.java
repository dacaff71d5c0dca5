/*
 * View model for the menu that restores an exit-interview flag from private shared preferences
 * into Compose state and starts a background coroutine when it is created.
 */
package app.tasks3;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.tasks.ActionCoroutine;
import app.workforce.FeaturesRepository;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.BuildersKt;

public final class MenuViewModel extends ViewModel {

    private static final String KEY_HAS_EXIT_INTERVIEW = "has_exit_interview";
    private static final String PREFS_NAME = "Valdaro_menu";
    public final FeaturesRepository repo;
    /**
     * Observable by composables; it is seeded once from the stored flag and is false when the key
     * has never been written.
     */
    public final MutableState<Boolean> exitInterviewState;
    public final SharedPreferences prefs;

    public MenuViewModel(FeaturesRepository workforceRepository, Context context) {
        Intrinsics.checkNotNullParameter(workforceRepository, "repo");
        this.repo = workforceRepository;
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.exitInterviewState = SnapshotStateKt.mutableStateOf(Boolean.valueOf(prefs.getBoolean(KEY_HAS_EXIT_INTERVIEW, false)), SnapshotStateKt.structuralEqualityPolicy());

        // Launched in viewModelScope, so the coroutine is cancelled when the view model is
        // cleared; it receives this view model, so the fields above must already be set.
        BuildersKt.launch$default(
                ViewModelKt.getViewModelScope(this), null, null, new ActionCoroutine(this, null, 28), 3, null);
    }
}
