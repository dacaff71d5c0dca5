/*
 * Holds a delegate repository and a recognition repository with four state values, seeded in order
 * with null, an empty list, TRUE and null. At construction it passes a DispatchFunction tagged 14
 * and a ValdaroSuspendTask tagged 3 to ViewModelLaunchHelper.launch, in the same handler-then-task
 * order DocumentViewModel uses, so work starts as soon as the object exists.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.security.DispatchFunction;
import app.ui4.ViewModelLaunchHelper;
import app.workforce.RecognitionRepository;
import app.workforce.OvertimeDelegateRepository;

public final class RecognitionViewModel3 extends ViewModel {
    public final OvertimeDelegateRepository delegateRepository;
    public final RecognitionRepository recognitionRepository;
    public final h2.f1_2 stateA;
    public final h2.f1_2 stateB;
    public final h2.f1_2 stateC;
    public final h2.f1_2 stateD;

    public RecognitionViewModel3(OvertimeDelegateRepository delegateRepository, RecognitionRepository recognitionRepository) {
        this.delegateRepository = delegateRepository;
        this.recognitionRepository = recognitionRepository;
        this.stateA = h2.d_2.P(null, h2.t0_2.X);
        this.stateB = h2.d_2.P(kotlin.collections.EmptyList.INSTANCE, h2.t0_2.X);
        this.stateC = h2.d_2.P(Boolean.TRUE, h2.t0_2.X);
        this.stateD = h2.d_2.P(null, h2.t0_2.X);
        ViewModelLaunchHelper.launch(this, new DispatchFunction(14, this), new ValdaroSuspendTask(this, null, 3));
    }
}
