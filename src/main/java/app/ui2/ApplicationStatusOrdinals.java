package app.ui2;

import app.recruitment.ApplicationStatus;

/**
 * Maps each ApplicationStatus ordinal to a switch case number from 1 to 6. Constants not listed
 * here stay 0.
 */
public abstract class ApplicationStatusOrdinals {
    public static final int[] $SwitchMap$app$recruitment$ApplicationStatus;

    static {
        int[] arrn = new int[ApplicationStatus.values().length];
        // A constant missing at run time raises NoSuchFieldError. Catching it leaves that slot at
        // 0 instead of failing class initialization.
        try {
            arrn[ApplicationStatus.HIRED.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[ApplicationStatus.REJECTED.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[ApplicationStatus.OFFER.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[ApplicationStatus.INTERVIEW.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[ApplicationStatus.SCREENING.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            arrn[ApplicationStatus.APPLIED.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        $SwitchMap$app$recruitment$ApplicationStatus = arrn;
    }
}
