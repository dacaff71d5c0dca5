/*
 * Fills a table indexed by CorrectionStatus ordinal with the case numbers 1 to 4 (APPROVED,
 * REJECTED, PENDING, WITHDRAWN), so a switch can branch on the table entry.
 */
package app.screens2;

import com.belrolor.valdaro.data.local.model.CorrectionStatus;

public abstract class CorrectionStatusSwitchMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$CorrectionStatus;

    static {
        int[] mapping = new int[CorrectionStatus.values().length];
        // Each store has its own try block, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 while the others are still filled.
        try {
            mapping[CorrectionStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CorrectionStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CorrectionStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CorrectionStatus.WITHDRAWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belrolor$valdaro$data$local$model$CorrectionStatus = mapping;
    }
}
