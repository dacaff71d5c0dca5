package app.ui;

import app.compose.OnboardingScreens;
import app.sync.ComposeUpdater;
import app.sync.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable that takes two ints: kind 2 is OnboardingScreens.StepIndicator
 * (its own restart scope builds it with currentStep and its changed flags). No file builds another
 * kind.
 */
public final class IntArgsAction implements Function2 {
    public final int value;
    public final int changed;
    public final int kind;

    public IntArgsAction(int value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                OnboardingScreens.StepIndicator(this.value, ComposeUpdater.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntArgsAction kind " + this.kind + " has no body");
        }
    }
}
