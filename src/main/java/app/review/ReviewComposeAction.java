/*
 * Packs the arguments of one of three review composables so they can be invoked later as a
 * two-argument function. Each constructor fixes kind and stores its values in shared slots: id,
 * items, flag, and first to fourth, whose types depend on kind. invoke casts the slots back and
 * calls assignmentCard, ListSection or AddCandidateDialog. The incoming flags number is unboxed
 * but its value is not used; each call instead gets h2.d_2.d0 of a fixed constant.
 */
package app.review;

import app.activity.DurationUtilsKt;
import app.tasks3.CareersFeedbackViewModel;
import app.tasks3.ReferenceDialogsKt;
import app.ui3.ReviewScreensKt;

import java.util.List;

public final class ReviewComposeAction implements kotlin.jvm.functions.Function2 {

    // Selects which composable this action renders.
    public final int kind;
    public final long id;
    /**
     * first, second, third and fourth are typed Object because their contents differ per kind; for
     * example, second is a Double for kind 2 and an ImageVector for kind 1.
     */
    public final Object first;
    public final List items;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 2, the candidate dialog: first holds the String, second the Double, third the
     * Function0 and fourth the CareersFeedbackViewModel.
     */
    public ReviewComposeAction(long id, String str, List list, Double d, boolean flag, kotlin.jvm.functions.Function0 function0, CareersFeedbackViewModel careersFeedbackViewModel, int marker) {
        this.kind = 2;
        this.id = id;
        this.first = str;
        this.items = list;
        this.second = d;
        this.flag = flag;
        this.third = function0;
        this.fourth = careersFeedbackViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The slot order differs from the argument order: third is passed first, then
                // first, second and fourth.
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) this.fourth;
                h2.p_2 composer = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                int intKey = h2.d_2.d0(1);
                ReviewScreensKt.assignmentCard(this.id, this.items, this.flag, function0, function02, function03, function04, composer, intKey);
                break;
            case 1:
                // ListSection takes third as its first String and first as its second String, so
                // swapping them in the constructor would swap the two texts.
                String str = (String) this.third;
                String str2 = (String) this.first;
                androidx.compose.ui.graphics.vector.ImageVector imageVector = (androidx.compose.ui.graphics.vector.ImageVector) this.second;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.fourth;
                h2.p_2 composer2 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                int intKey2 = h2.d_2.d0(433);
                DurationUtilsKt.ListSection(str, this.flag, this.items, str2, imageVector, this.id, function1, composer2, intKey2);
                break;
            default:
                String str3 = (String) this.first;
                Double d = (Double) this.second;
                kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) this.third;
                CareersFeedbackViewModel careersFeedbackViewModel = (CareersFeedbackViewModel) this.fourth;
                h2.p_2 composer3 = (h2.p_2) composerArg;
                ((Number) changedArg).intValue();
                int intKey3 = h2.d_2.d0(196609);
                ReferenceDialogsKt.AddCandidateDialog(this.id, str3, this.items, d, this.flag, function05, careersFeedbackViewModel, composer3, intKey3, 0);
                break;
        }
        return ch.b0_2.a;
    }

    /**
     * Builds kind 0; the four functions land in third, first, second and fourth, so invoke passes
     * them back in their original order.
     */
    public ReviewComposeAction(long id, List list, boolean flag, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, int marker) {
        this.kind = 0;
        this.id = id;
        this.items = list;
        this.flag = flag;
        this.third = function0;
        this.first = function02;
        this.second = function03;
        this.fourth = function04;
    }

    /**
     * Builds kind 1; the two strings go to third and first, the icon to second and the Function1
     * to fourth.
     */
    public ReviewComposeAction(String str, boolean flag, List list, String str2, androidx.compose.ui.graphics.vector.ImageVector imageVector, long id, kotlin.jvm.functions.Function1 function1, int marker) {
        this.kind = 1;
        this.third = str;
        this.flag = flag;
        this.items = list;
        this.first = str2;
        this.second = imageVector;
        this.id = id;
        this.fourth = function1;
    }
}
