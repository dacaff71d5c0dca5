package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.workforce.OrgServerClient;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Automatic teams: the rules overview and a rule's preview. The overview is loaded once at
 * construction.
 */
public final class OrgViewModel extends ViewModel {
    public final OrgServerClient orgRepository;
    public final h2.y0_2 overview;
    public final h2.y0_2 preview;
    public final h2.y0_2 loading;
    public final h2.y0_2 busy;
    public final h2.y0_2 error;
    public final h2.y0_2 errorMessage;
    public final h2.y0_2 message;
    public final h2.y0_2 statusMessage;
    public final h2.y0_2 pendingDelete;

    public OrgViewModel(OrgServerClient orgRepository) {
        this.orgRepository = orgRepository;
        app.sync.EmptyMarker policy = h2.t0_2.X;
        this.overview = h2.d_2.P(null, policy);
        this.preview = h2.d_2.P(null, policy);
        this.loading = h2.d_2.P(Boolean.FALSE, policy);
        this.busy = h2.d_2.P(Boolean.FALSE, policy);
        this.error = h2.d_2.P(null, policy);
        this.errorMessage = this.error;
        this.message = h2.d_2.P(null, policy);
        this.statusMessage = this.message;
        this.pendingDelete = h2.d_2.P(null, policy);
        // Launched last, after every state exists.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.loadTeamAutomation(this, continuation));
    }

    /** The automatic-teams settings a change is saving (app.ui2.AutoSettingsSaver's setters replace them whole). */
    public final h2.y0_2 auto = h2.d_2.P(null, h2.t0_2.X);

    /** Runs change, which puts the changed settings in auto, and then saves them (ScreenLoadersKt.saveTeamAutomation). */
    public final void runAction(kotlin.jvm.functions.Function0<kotlin.Unit> change) {
        change.invoke();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.saveTeamAutomation(this, continuation));
    }

    /** Runs a rule change, block being its server call (ScreenLoadersKt.submitTeamChange): shows message, then onDone runs. */
    public final void submitTeams(String message, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ScreenLoadersKt.submitTeamChange(this, message, onDone, block, continuation));
    }

    /** submitTeams with the message and onDone left out (mask bits 1 and 2), as MultiCaseLambda 11's rule toggle calls it. */
    public static void launchTask(OrgViewModel viewModel, kotlin.jvm.functions.Function1 block, int mask) {
        viewModel.submitTeams(null, null, block);
    }

    /** True while a change is being sent. */
    public final boolean isBusy() {
        return ((Boolean) this.busy.getValue()).booleanValue();
    }

    public final boolean isBusyState() {
        return isBusy();
    }

    public final boolean f() {
        return isBusy();
    }
}
