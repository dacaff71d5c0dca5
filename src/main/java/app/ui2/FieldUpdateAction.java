/*
 * Serves many form fields with one Function1 type: variant chooses how the incoming value is
 * written into the single captured MutableState2. Most variants store a String, with or without a
 * null check. Some apply a maximum length, some turn an index into an enum entry, and some store a
 * Boolean. No variant transforms text; a value is either stored as given or dropped.
 */
package app.ui2;

import app.policy.ui.AdminPolicyCatalog;
import app.policy.ui.AttendancePolicyScreenKt;
import app.policy.ui.CompanySettingsKt;
import app.sync.MutableState2;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.ServerQuestionType;
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType;
import fa.StringConcat;
import java.util.List;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

public final class FieldUpdateAction implements Function1 {
    /**
     * Values 0 to 28 have their own cases, and every other value, including negatives, takes the
     * default String branch.
     */
    public final int variant;
    public final MutableState2 state;

    public FieldUpdateAction(MutableState2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (this.variant) {
            // Branches that call checkNotNullParameter throw NullPointerException on a null
            // String, so the state never receives null through them.
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState2.setValue(it);
                return unit;
            case 1:
                // Cases 1 and 5 skip the null check, so a null argument clears the field to null.
                mutableState2.setValue((String) obj);
                return unit;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState2.setValue(it2);
                return unit;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableState2.setValue(it3);
                return unit;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableState2.setValue(it4);
                return unit;
            case 5:
                mutableState2.setValue((String) obj);
                return unit;
            case 6:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState2.setValue(it5);
                return unit;
            case 7:
                // The index is looked up in TeamTab entries in declaration order, so 0 selects the
                // first declared tab; an index outside the list throws IndexOutOfBoundsException.
                mutableState2.setValue((TeamTab) TeamTab.getEntries().get((Integer) obj));
                return unit;
            case 8:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState2.setValue(it6);
                return unit;
            case 9:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState2.setValue(it7);
                return unit;
            case 10:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableState2.setValue(it8);
                return unit;
            case 11:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                // Input over 500 characters is discarded whole rather than truncated, so pasting
                // 501 characters leaves the previous value in place and 500 is still accepted.
                if (it9.length() <= 500) {
                    mutableState2.setValue(it9);
                }
                return unit;
            case 12:
                String it10 = (String) obj;
                // Cases 12, 14 and 18 hand the length check to StringConcat.setIfWithinLimit with
                // limits of 200, 100 and 500, where case 11 checks inline.
                StringConcat.setIfWithinLimit(it10, "it", it10, 200, mutableState2);
                return unit;
            case 13:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableState2.setValue(it11);
                return unit;
            case 14:
                String it12 = (String) obj;
                StringConcat.setIfWithinLimit(it12, "it", it12, 100, mutableState2);
                return unit;
            case 15:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return unit;
            case 16:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return unit;
            case 17:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return unit;
            case 18:
                String it13 = (String) obj;
                StringConcat.setIfWithinLimit(it13, "it", it13, 500, mutableState2);
                return unit;
            case 19:
                // Cases 19 and 20 map a selected position to the enum entry at that index in
                // declaration order, with the same out-of-range behaviour as case 7.
                mutableState2.setValue((ServerQuestionType) ServerQuestionType.getEntries().get((Integer) obj));
                return unit;
            case 20:
                mutableState2.setValue((ServerReviewerRelationshipType) ServerReviewerRelationshipType.getEntries().get((Integer) obj));
                return unit;
            case 21:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return unit;
            case 22:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return unit;
            case 23:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                List options = AdminPolicyCatalog.policies;
                mutableState2.setValue(it14);
                return unit;
            case 24:
                ((Boolean) obj).getClass();
                mutableState2.setValue(obj);
                return unit;
            case 25:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                mutableState2.setValue(it15);
                return unit;
            case 26:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                List options2 = AttendancePolicyScreenKt.applicablePolicyTypes;
                mutableState2.setValue(it16);
                return unit;
            case 27:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                List options3 = CompanySettingsKt.weekDays;
                mutableState2.setValue(it17);
                return unit;
            case 28:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                List options4 = CompanySettingsKt.weekDays;
                mutableState2.setValue(it18);
                return unit;
            // Handles variant 29 and any unlisted value, so a new field needs an explicit case
            // before this branch to get different handling.
            default:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                List options5 = CompanySettingsKt.weekDays;
                mutableState2.setValue(it19);
                return unit;
        }
    }
}
