package app.ui4;

/** The members of StepIndicatorKt under the name its callers here give the class. */
public abstract class StepProgressTrackKt extends StepIndicatorKt {
}
