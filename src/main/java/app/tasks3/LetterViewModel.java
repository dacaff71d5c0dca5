/*
 * Holds the letters screen's state as Compose mutable states and starts its background work in the
 * view model's coroutine scope. The four list states begin as the shared empty list, enabledState
 * begins true, inProgress begins false, and the error and status messages begin null. signIn uses
 * inProgress as a guard so that only one sign-in is launched while the flag stays true. load and
 * reload launch a separate SuspendAction with no such guard. letters and loading are not separate
 * states; they alias searchState and enabledState.
 */
package app.tasks3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.valdaro.actions.BuildersKt;
import kotlin.collections.EmptyList;
import app.report.ReportExporter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.workforce.ValdaroRemoteSource;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;

public final class LetterViewModel extends ViewModel {
    public final ReportExporter exportManager;
    public final MutableState itemsState;
    public boolean loadingStarted;
    public final ValdaroRemoteSource repository;
    public final MutableState searchState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState selectionState;
    public final MutableState enabledState;
    public final MutableState inProgress;
    public final MutableState errorMessage;
    public final MutableState statusMessage;
    /**
     * The same states under the names the letters screen (app.review2.ScreenContent 3) reads them by: the issued
     * letters (searchState, which CountLabel 0 counts as "Issued") and the loading flag (enabledState, the flag
     * FeatureContent's refresh check reads).
     */
    public final MutableState letters;
    public final MutableState loading;

    /**
     * Both dependencies are checked for null first, so a missing one fails at construction rather
     * than at the first load or sign-in.
     */
    public LetterViewModel(ValdaroRemoteSource remoteRepository, ReportExporter reportExporter) {
        Intrinsics.checkNotNullParameter(remoteRepository, "repo");
        Intrinsics.checkNotNullParameter(reportExporter, "exportManager");
        this.repository = remoteRepository;
        this.exportManager = reportExporter;
        EmptyMarker emptyMarker = EmptyMarker.DEFAULT;
        // Starting from the empty list rather than null lets screens read and count the lists
        // before any load has finished.
        this.itemsState = ComposerUtils.mutableStateOf(EmptyList.INSTANCE, emptyMarker);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.searchState = ComposerUtils.mutableStateOf(emptyList, emptyMarker);
        this.filterState = ComposerUtils.mutableStateOf(emptyList, emptyMarker);
        this.sortState = ComposerUtils.mutableStateOf(emptyList, emptyMarker);
        this.selectionState = ComposerUtils.mutableStateOf(emptyList, emptyMarker);
        this.enabledState = ComposerUtils.mutableStateOf(Boolean.TRUE, emptyMarker);
        this.inProgress = ComposerUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
        this.errorMessage = ComposerUtils.mutableStateOf((Object) null, emptyMarker);
        this.statusMessage = ComposerUtils.mutableStateOf((Object) null, emptyMarker);
        // The very same state objects are shared, so a write through searchState is seen through
        // letters and the other way round.
        this.letters = this.searchState;
        this.loading = this.enabledState;
    }

    public final void signIn(Function1 function1) {
        // A second call while the flag is true is ignored. No call shown here resets the flag, so
        // it stays true until something else clears it.
        if (!isInProgress()) {
            // Set before the launch, so the guard holds even before the coroutine has started
            // running.
            this.inProgress.setValue(true);
            setStatusMessage((String) null);
            // Mask 3 marks the first two arguments as omitted, so the coroutine runs with the
            // default context and start mode. The callback is handed to the SuspendAction together
            // with this view model.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SuspendAction(function1, this, null), 3);
        }
    }

    public final boolean isInProgress() {
        // Unboxes the stored Boolean; the state starts as FALSE, so it is never null unless
        // something writes null into it.
        return (Boolean) this.inProgress.getValue();
    }

    /** The letter screens' name for isInProgress (ScreenLambda 11/13: sign and template save buttons). */
    public final boolean isSaving() {
        return isInProgress();
    }

    public final void load() {
        // Each call launches a new coroutine; nothing here cancels or waits for an earlier load.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SuspendAction(this, null, 20), 3);
    }

    public final void reload() {
        load();
    }

    public final void setStatusMessage(String str) {
        this.statusMessage.setValue(str);
    }

    /** The message the letter dialogs show under their fields (statusMessage); their dismiss clears it (ResetFormAction). */
    public final void setMessage(String str) {
        setStatusMessage(str);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }
}
