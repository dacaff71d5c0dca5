/*
 * Fills two int arrays at class load, one for the local reason enum and one for the server reason
 * enum. Each is indexed by ordinal and holds case numbers 1 to 7, given to the constants in the
 * same order of names. Because both use the same numbering, a switch over either enum sees
 * TECHNICAL_SYNC_ISSUE as case 1 and OTHER as case 7.
 */
package app.workforce;

import com.belrolor.valdaro.data.local.model.CorrectionReasonCategory;
import com.belrolor.valdaro.data.remote.server.ServerCorrectionReasonCategory;

// Ordinal lookup tables used by switch statements over the correction reason enums.
public abstract class CorrectionReasonSwitchMaps {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$local$model$CorrectionReasonCategory;
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerCorrectionReasonCategory;

    static {
        // The length comes from the enum's current values(), so indexing with any constant's
        // ordinal stays in range; slots never assigned stay 0, which no case label uses.
        int[] categories = new int[CorrectionReasonCategory.values().length];
        // A NoSuchFieldError here leaves only this one slot at 0, and the remaining constants are
        // still numbered.
        try {
            categories[CorrectionReasonCategory.TECHNICAL_SYNC_ISSUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[CorrectionReasonCategory.NETWORK_ISSUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[CorrectionReasonCategory.GPS_ISSUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[CorrectionReasonCategory.FACE_VERIFICATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[CorrectionReasonCategory.FORGOT_CHECK_IN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[CorrectionReasonCategory.FORGOT_CHECK_OUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            categories[CorrectionReasonCategory.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // The field is set only after every slot has been written.
        $SwitchMap$com$belrolor$valdaro$data$local$model$CorrectionReasonCategory = categories;

        // Kept apart from the local table because it is indexed by the server enum's own ordinals,
        // which may differ; GPS_ISSUE still maps to 3 in both.
        int[] serverCategories = new int[ServerCorrectionReasonCategory.values().length];
        try {
            serverCategories[ServerCorrectionReasonCategory.TECHNICAL_SYNC_ISSUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverCategories[ServerCorrectionReasonCategory.NETWORK_ISSUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverCategories[ServerCorrectionReasonCategory.GPS_ISSUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverCategories[ServerCorrectionReasonCategory.FACE_VERIFICATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverCategories[ServerCorrectionReasonCategory.FORGOT_CHECK_IN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverCategories[ServerCorrectionReasonCategory.FORGOT_CHECK_OUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            serverCategories[ServerCorrectionReasonCategory.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerCorrectionReasonCategory = serverCategories;
    }
}
