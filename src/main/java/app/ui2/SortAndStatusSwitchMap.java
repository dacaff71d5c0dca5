/*
 * Maps enum ordinals to 1-based case numbers so switch statements over SortOption and
 * ApprovalFilter can jump on these arrays. Each array is sized by values().length, and every
 * ordinal not set here stays 0.
 */
package app.ui2;

import app.ui.SortOption;

public abstract class SortAndStatusSwitchMap {
        public static final int[] $SwitchMap$app$common$SortOption;
        public static final int[] $SwitchMap$app$ui2$ApprovalFilter;

        static {
            int[] iArr = new int[SortOption.values().length];
            // Each slot sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError that is caught, leaving only that slot 0 instead of failing the
            // class's static initialization.
            try {
                iArr[SortOption.NAME_ASC.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[SortOption.NAME_DESC.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[SortOption.ID_ASC.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[SortOption.ID_DESC.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[SortOption.DATE_NEWEST.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                iArr[SortOption.DATE_OLDEST.ordinal()] = 6;
            } catch (NoSuchFieldError e) {}
            // NAME_ASC maps to 1 through DATE_OLDEST to 6, in the order assigned above.
            $SwitchMap$app$common$SortOption = iArr;

            int[] iArr2 = new int[ApprovalFilter.values().length];
            try {
                iArr2[ApprovalFilter.ALL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                iArr2[ApprovalFilter.PENDING.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                iArr2[ApprovalFilter.APPROVED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                iArr2[ApprovalFilter.REJECTED.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            // ALL maps to 1, PENDING 2, APPROVED 3 and REJECTED 4.
            $SwitchMap$app$ui2$ApprovalFilter = iArr2;
        }
    }
