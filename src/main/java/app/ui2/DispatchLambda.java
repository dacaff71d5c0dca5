/*
 * Packs five different composable screen calls into one Function2. Each constructor records a kind
 * from 0 to 4 and stores its arguments in the shared id, payload, secondary and callback fields.
 * Later, invoke switches on kind, casts those fields back and calls the matching screen function
 * with the composer. What each generic field holds depends entirely on kind, so a constructor's
 * field assignments and the casts in its case must change together. The constructors differ only
 * by parameter types, which is how a caller ends up with a given kind.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.calvorio.ReviewAssignmentViewModel;
import app.screens2.LabourScreensKt;
import app.sync.ComposerUtils;
import app.ui3.InterviewScreensKt;
import app.ui3.ReviewScreensKt;
import app.ui3.TaskScreens;
import app.ui4.NotificationsScreens;
import app.viewmodel.TeamFilterViewModel;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.server.InterviewResponse;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final long id;
    /**
     * Holds the task for kind 0, the review view model for 1, the second string for 2 and 3, or
     * the InterviewResponse for 4.
     */
    public final Object payload;
    /**
     * Holds the label string for kind 0, the Function1 change handler for 1, the first string for
     * 2 and 3, or the TeamFilterViewModel for 4.
     */
    public final Object secondary;
    /**
     * Holds a Function0 click handler for kinds 0, 1 and 4, the third string for kind 2 and the
     * Modifier for kind 3.
     */
    public final Object callback;
    public final int changedFlags;
    /**
     * Set only by the constructors, always to one of 0 through 4, and never changed afterwards.
     */
    public final int kind;

    public DispatchLambda(long id, InterviewResponse response, TeamFilterViewModel viewModel, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.kind = 4;
        this.id = id;
        this.payload = response;
        this.secondary = viewModel;
        this.callback = onClick;
        this.changedFlags = flags;
    }

    public DispatchLambda(ValdaroTask task, long id, String label, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.kind = 0;
        this.payload = task;
        this.id = id;
        this.secondary = label;
        this.callback = onClick;
        this.changedFlags = flags;
    }

    public DispatchLambda(String first, String second, long id, Modifier modifier, int flags) {
        this.kind = 3;
        this.secondary = first;
        this.payload = second;
        this.id = id;
        this.callback = modifier;
        this.changedFlags = flags;
    }

    public DispatchLambda(String first, String second, String third, long id, int flags) {
        this.kind = 2;
        this.secondary = first;
        this.payload = second;
        this.callback = third;
        this.id = id;
        this.changedFlags = flags;
    }

    public DispatchLambda(ReviewAssignmentViewModel viewModel, long id, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onChange, int flags) {
        this.kind = 1;
        this.payload = viewModel;
        this.id = id;
        this.callback = onClick;
        this.secondary = onChange;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $change) {
        int changed;
        h2.p_2 $composer2;
        // kind selects which screen receives the captured values
        switch(this.kind) {
            case 0: {
                ValdaroTask t = (ValdaroTask)this.payload;
                String s = (String)this.secondary;
                kotlin.jvm.functions.Function0 f0 = (kotlin.jvm.functions.Function0)this.callback;
                $composer2 = (h2.p_2)$composer;
                // Each case ORs 1 into the stored flags before handing them to
                // ComposerUtils.changedFlags, so a stored 0 becomes 1 and 6 becomes 7, while an
                // odd value stays the same; the result goes last to the screen call.
                changed = ComposerUtils.changedFlags(this.changedFlags | 1);
                TaskScreens.TaskCard(t, this.id, s, f0, $composer2, changed);
                break;
            }
            case 1: {
                ReviewAssignmentViewModel vm = (ReviewAssignmentViewModel)this.payload;
                kotlin.jvm.functions.Function0 p = (kotlin.jvm.functions.Function0)this.callback;
                kotlin.jvm.functions.Function1 s = (kotlin.jvm.functions.Function1)this.secondary;
                $composer2 = (h2.p_2)$composer;
                changed = ComposerUtils.changedFlags(this.changedFlags | 1);
                // The Function1 is read from secondary and the Function0 from callback, mirroring
                // the kind 1 constructor; kind 0 keeps a label in secondary instead.
                ReviewScreensKt.otherReviewersList(vm, this.id, p, s, $composer2, changed);
                break;
            }
            case 2: {
                String first = (String)this.secondary;
                String second = (String)this.payload;
                String third = (String)this.callback;
                $composer2 = (h2.p_2)$composer;
                changed = ComposerUtils.changedFlags(this.changedFlags | 1);
                // The strings are read back in constructor order: first from secondary, second
                // from payload, third from callback, with id passed after them.
                NotificationsScreens.LabeledValue(first, second, third, this.id, $composer2, changed);
                break;
            }
            case 3: {
                String p = (String)this.secondary;
                String s = (String)this.payload;
                Modifier m = (Modifier)this.callback;
                $composer2 = (h2.p_2)$composer;
                changed = ComposerUtils.changedFlags(this.changedFlags | 1);
                // SummaryStat takes the id between the two strings and the Modifier, whereas
                // LabeledValue takes it last.
                LabourScreensKt.SummaryStat(p, s, this.id, m, $composer2, changed);
                break;
            }
            // Only kind 4 reaches this branch, since the other constructors set 0 to 3 and each of
            // those has its own case.
            default: {
                InterviewResponse resp = (InterviewResponse)this.payload;
                TeamFilterViewModel vm = (TeamFilterViewModel)this.secondary;
                kotlin.jvm.functions.Function0 p = (kotlin.jvm.functions.Function0)this.callback;
                $composer2 = (h2.p_2)$composer;
                changed = ComposerUtils.changedFlags(this.changedFlags | 1);
                // interviewCard takes the id first, ahead of the response, view model and click
                // handler.
                InterviewScreensKt.interviewCard(this.id, resp, vm, p, $composer2, changed);
            }
        }

        return ch.b0_2.a;
    }
}
