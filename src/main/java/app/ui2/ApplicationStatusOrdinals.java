/*
 * Builds, once at class load, a lookup table from each CandidateStage ordinal to a small case
 * number that switch code can index directly.
 */
package app.ui2;

import app.workforce.CandidateStage;

/**
 * Maps each CandidateStage ordinal to a switch case number from 1 to 6. Constants not listed
 * here stay 0.
 */
public abstract class ApplicationStatusOrdinals {
    public static final int[] $SwitchMap$app$recruitment$ApplicationStatus;

    static {
        // Sized from CandidateStage.values(), so indexing by any constant's ordinal stays in
        // bounds.
        int[] arrn = new int[CandidateStage.values().length];
        // Each entry sits in its own try, so a constant absent at run time raises NoSuchFieldError
        // and skips only its own slot.
        try {
            arrn[CandidateStage.HIRED.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[CandidateStage.REJECTED.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[CandidateStage.OFFER.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[CandidateStage.INTERVIEW.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[CandidateStage.SCREENING.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[CandidateStage.APPLIED.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$recruitment$ApplicationStatus = arrn;
    }
}
