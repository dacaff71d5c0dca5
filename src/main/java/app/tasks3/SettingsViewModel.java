package app.tasks3;

import androidx.lifecycle.ViewModel;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState;
import app.workforce.FeaturesRepository;
import qh.Intrinsics;

/**
 * userId starts null and stays mutable. All three states start null.
 */
public final class SettingsViewModel extends ViewModel {
    public Long userId;
    public final FeaturesRepository repo;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState successState;
    /** errorState under the name the date-of-birth screen reads it by (AppScreens2: the error line under the form). */
    public final MutableState errorMessage;
    /** The key of the picked gender option ("MALE", ...) the gender selector shows (ScreenRenderer kind 27); null until one is picked. */
    public final MutableState selectedKey;
    /** The date of birth the date-of-birth screen shows and its picker sets (app.pickers.DateSelectedHandler kind 2); null until picked. */
    public final MutableState dateOfBirth;

    public SettingsViewModel(FeaturesRepository repo) {
        super();
        // A null repository fails here, before any state is created.
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // All three states share this equality policy.
        EmptyMarker policy = EmptyMarker.NEVER_EQUAL;
        errorState = ComposerUtils.createState(null, policy);
        loadingState = ComposerUtils.createState(null, policy);
        successState = ComposerUtils.createState(null, policy);
        errorMessage = errorState;
        selectedKey = ComposerUtils.createState(null, policy);
        dateOfBirth = ComposerUtils.createState(null, policy);
    }
}
