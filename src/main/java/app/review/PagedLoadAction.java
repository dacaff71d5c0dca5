/*
 * Turns a three-value callback into a final-rating save on the review assignment view model. The
 * callback's Integer, String and nullable Integer are forwarded, with the stored pageSize and
 * offset, into a new SaveFinalRating. That object is handed to ai.f0_2.t together with the result
 * of androidx.lifecycle.y0_2.j on the view model. The loading state is wrapped in a
 * FlagSetterAction2 that SaveFinalRating receives.
 */
package app.review;

import app.ui2.FlagSetterAction2;

import app.sync.y0_2;

import app.calvorio.ReviewAssignmentViewModel;
import app.calvorio.SaveFinalRating;

public final class PagedLoadAction implements kotlin.jvm.functions.Function3 {

    public final Long pageSize;
    public final ReviewAssignmentViewModel viewModel;
    public final long offset;
    public final h2.y0_2 loading;

    public PagedLoadAction(Long pageSize, ReviewAssignmentViewModel reviewAssignmentViewModel, long offset, y0_2 mutableState) {
        this.pageSize = pageSize;
        this.viewModel = reviewAssignmentViewModel;
        this.offset = offset;
        // The mutable state must also be an h2.y0_2, or this cast throws ClassCastException.
        this.loading = (h2.y0_2) mutableState;
    }

    @Override
    public final Object invoke(Object valueArg, Object textArg, Object numberArg) {
        // valueArg must be a non-null Integer because it is unboxed here; the text and the second
        // number are passed on unchanged and may be null.
        int intValue = ((Integer) valueArg).intValue();
        String str = (String) textArg;
        Integer num = (Integer) numberArg;
        Number n = this.pageSize;
        // With a null pageSize the call does nothing and returns at once.
        if (n != null) {
            long longValue = n.longValue();
            FlagSetterAction2 flagSetterAction2 = new FlagSetterAction2(this.loading, 26);
            ReviewAssignmentViewModel reviewAssignmentViewModel = this.viewModel;
            // saved must hold a non-null Boolean, since it is unboxed just below.
            Boolean bool = (Boolean) reviewAssignmentViewModel.saved.getValue();
            // Only launch the save while nothing has been saved yet.
            if (!bool.booleanValue()) {
                ai.f0_2.t(androidx.lifecycle.y0_2.j(reviewAssignmentViewModel), null, null, new SaveFinalRating(reviewAssignmentViewModel, longValue, this.offset, intValue, str, num, flagSetterAction2, null), 3);
            }
        }
        return ch.b0_2.a;
    }
}
