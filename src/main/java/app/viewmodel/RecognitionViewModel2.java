/*
 * Holds four states, each under two names that share one holder: a selection that starts null, a
 * list that starts empty, an enabled flag that starts true and an error message that starts null.
 * Building it launches ViewModelTask of kind 22 through ViewModelLaunchHelper, together with a
 * DispatchFunction built on this view model.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import app.security.DispatchFunction;
import app.ui4.ViewModelLaunchHelper;
import app.workforce.LeaveDelegateRepository;
import app.workforce.RecognitionRepository;
import kotlin.collections.EmptyList;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;

public final class RecognitionViewModel2 extends ViewModel {
    public final LeaveDelegateRepository delegateRepository;
    public final f1_2 errorMessage$delegate;
    public final f1_2 errorMessage;
    public final f1_2 isEnabled$delegate;
    public final f1_2 isEnabled;
    public final f1_2 mode$delegate;
    public final f1_2 mode;
    public final RecognitionRepository recognitionRepository;
    public final f1_2 selectedItem$delegate;
    public final f1_2 selectedItem;

    public RecognitionViewModel2(LeaveDelegateRepository delegateRepository, RecognitionRepository recognitionRepository) {
        qh.Intrinsics.g(delegateRepository, "delegateRepository");
        qh.Intrinsics.g(recognitionRepository, "recognitionRepository");
        this.delegateRepository = delegateRepository;
        this.recognitionRepository = recognitionRepository;
        t0_2 policy = t0_2.X;
        this.selectedItem$delegate = d_2.P(null, policy);
        this.selectedItem = this.selectedItem$delegate;
        // Despite its name, mode holds a list and starts as the empty list.
        this.mode$delegate = d_2.P(EmptyList.INSTANCE, policy);
        this.mode = this.mode$delegate;
        this.isEnabled$delegate = d_2.P(true, policy);
        this.isEnabled = this.isEnabled$delegate;
        this.errorMessage$delegate = d_2.P(null, policy);
        this.errorMessage = this.errorMessage$delegate;
        // Launched last, so every holder and both repositories exist before the task or the
        // DispatchFunction touches the view model.
        ViewModelLaunchHelper.launch(this, new DispatchFunction(12, this), new ViewModelTask(this, null, 22));
    }
}
