/*
 * Holds the recruitment screen's state as Compose snapshot states (candidates, vacancies, loading,
 * query and saving) and drives the repository through coroutines launched in the view model scope.
 * The constructor starts a load as soon as the states exist. Each stage move and each candidate
 * add launches its own coroutine and passes this instance to it, so the block can update the
 * states.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.valdaro.usecase.ValdaroCoroutine;
import app.workforce.Candidate;
import app.workforce.CandidateStage;
import app.workforce.RecruitingRepository;

public final class RecruitmentViewModel extends ViewModel {
    public final RecruitingRepository recruitmentRepository;
    public final MutableState candidates;
    public final MutableState vacancies;
    public final MutableState loading;
    public final MutableState query;
    public final MutableState saving;

    public RecruitmentViewModel(RecruitingRepository recruitmentRepository) {
        super();
        this.recruitmentRepository = recruitmentRepository;
        h2.t0_2 policy = h2.t0_2.X;
        // One immutable EmptyList seeds both lists until a load replaces their values.
        EmptyList empty = EmptyList.INSTANCE;
        this.candidates = SnapshotStateKt.mutableStateOf(empty, policy);
        this.vacancies = SnapshotStateKt.mutableStateOf(empty, policy);
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        this.query = SnapshotStateKt.mutableStateOf(null, policy);
        this.saving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        // Called last, so the launched block finds every state field assigned; each later call to
        // load starts another independent load.
        load();
    }

    /**
     * Returns at once; the stage change runs later in the launched block, which gets the view
     * model, the id and the stage.
     */
    public static void updateStage(RecruitmentViewModel viewModel, String id, CandidateStage stage) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineActionRunner(viewModel, id, stage, null, 12));
    }

    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedTask(this, null, 15));
    }

    public final void setQuery(String query) {
        this.query.setValue(query);
    }

    /** Moves the candidate to the stage (the candidates screen's stage buttons and columns). */
    public final void moveCandidate(Candidate candidate, CandidateStage stage) {
        updateStage(this, candidate.candidateId, stage);
    }

    /**
     * Adds a candidate to the job posting, as the add-candidate form does: nothing while a save is
     * running, the same message when the name or email is blank, otherwise the add runs in its own
     * coroutine (saving, reload, or the error in query).
     */
    public final void submitQuery(String jobPostingId, String name, String email, String phone, String notes) {
        // Checked before validation, so a call made while saving is true neither shows the message
        // nor starts a second add.
        if (((Boolean) this.saving.getValue()).booleanValue()) {
            return;
        }
        // isBlank also rejects text that is only whitespace, so a name of "  " shows the message;
        // phone and notes are not checked.
        if (kotlin.text.StringsKt.isBlank(name) || kotlin.text.StringsKt.isBlank(email)) {
            setQuery("Please fill in both a name and an email.");
            return;
        }
        // Callback handed to the add coroutine; it does nothing and returns Unit.
        kotlin.jvm.functions.Function0 onSaved = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ValdaroCoroutine(this, jobPostingId, name, email, phone, notes, onSaved, null, 14));
    }
}
