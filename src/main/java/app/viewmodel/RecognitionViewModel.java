package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.workforce.RecognitionRepository;

import androidx.compose.runtime.MutableState;
import app.workforce.PulseSurveyResults;
import app.workforce.RecognitionPost;
import app.workforce.RecognitionTarget;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Recognition posts and pulse surveys, with the message shown above them.
 */
public final class RecognitionViewModel extends ViewModel {
    public final RecognitionRepository recognitionRepository;
    public final h2.y0_2 recognitionState;
    public final h2.y0_2 pulseSurveys;
    public final h2.y0_2 pendingAction;
    public final h2.y0_2 isEnabled;
    public final h2.y0_2 loading;
    public final h2.y0_2 errorMessage;
    /** Colleagues a recognition can be sent to. */
    public final MutableState<List<RecognitionTarget>> entries;
    /** The results of the opened survey: pendingAction under its type (the dialog's dismiss clears it). */
    public final MutableState<PulseSurveyResults> surveyResults;
    public final MutableState<RecognitionPost> selectedPost;

    public RecognitionViewModel(RecognitionRepository recognitionRepository) {
        this.recognitionRepository = recognitionRepository;
        app.sync.EmptyMarker policy = h2.t0_2.X;
        this.recognitionState = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.pulseSurveys = h2.d_2.P(EmptyList.INSTANCE, policy);
        this.pendingAction = h2.d_2.P(null, policy);
        this.isEnabled = h2.d_2.P(Boolean.TRUE, policy);
        this.loading = h2.d_2.P(Boolean.FALSE, policy);
        this.errorMessage = h2.d_2.P(null, policy);
        this.entries = (MutableState) h2.d_2.P(EmptyList.INSTANCE, policy);
        this.surveyResults = (MutableState) this.pendingAction;
        this.selectedPost = (MutableState) h2.d_2.P(null, policy);
        // The posts, surveys and colleagues load once every state is set.
        RecognitionActionsKt.refresh(this);
    }

    public final void setStatus(String message) {
        this.errorMessage.setValue(message);
    }
}
