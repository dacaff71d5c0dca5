/*
 * Callback that records one answer to a review question in the view model's reviewer map, keyed by
 * the question response id. Variant 0 takes a new rating and keeps any text already stored.
 * Variant 1 takes new text and keeps any stored rating. Each call builds the updated map with
 * MapsKt.plus and sets that map as the new state value.
 */
package app.review2;

import kotlin.Pair;
import kotlin.Unit;
import com.belrolor.valdaro.data.remote.server.QuestionResponseInput;
import com.belrolor.valdaro.data.remote.server.ReviewQuestionResponse;
import app.permissions.MapsKt;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;
import app.calvorio.ReviewDetailsViewModel;

public final class QuestionResponseUpdater implements Function1 {
    /**
     * Only 0 selects the rating path; every other value treats the argument as text.
     */
    public final /* synthetic */ int variant;
    public final ReviewDetailsViewModel viewModel;
    public final ReviewQuestionResponse response;

    public /* synthetic */ QuestionResponseUpdater(ReviewDetailsViewModel reviewDetailsViewModel, ReviewQuestionResponse reviewQuestionResponse, int i) {
        this.variant = i;
        this.viewModel = reviewDetailsViewModel;
        this.response = reviewQuestionResponse;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        ReviewDetailsViewModel viewModel = this.viewModel;
        // The id comes from the response given at construction, so all updates from this instance
        // go to that one entry.
        long id2 = this.response.getId();
        switch (i) {
            case 0:
                // New rating, keeping any text already entered.
                Integer num = (Integer) obj;
                // A null rating throws NullPointerException here, before the map is read or
                // written.
                num.getClass();
                QuestionResponseInput questionResponseInput = (QuestionResponseInput) viewModel.getReviewerMap().get(id2);
                Map<Long, QuestionResponseInput> reviewerMap = viewModel.getReviewerMap();
                Long lValueOf = Long.valueOf(id2);
                // For example, if the map holds id 7 with rating 3 and text "ok" and the new
                // rating is 4, entry 7 becomes rating 4 with text "ok"; with no existing entry,
                // the text is null.
                viewModel.reviewerMap.setValue(MapsKt.plus(reviewerMap, new Pair(lValueOf, new QuestionResponseInput(id2, num, questionResponseInput != null ? questionResponseInput.getTextResponse() : null))));
                break;
            default:
                // New text, keeping any rating already chosen.
                Intrinsics.g((String) obj, "it");
                QuestionResponseInput questionResponseInput2 = (QuestionResponseInput) viewModel.getReviewerMap().get(id2);
                Map<Long, QuestionResponseInput> reviewerMap2 = viewModel.getReviewerMap();
                Long lValueOf2 = Long.valueOf(id2);
                // The cast to String fails if the argument is not a String; if no entry exists
                // yet, the stored rating is null.
                viewModel.reviewerMap.setValue(MapsKt.plus(reviewerMap2, new Pair(lValueOf2, new QuestionResponseInput(id2, questionResponseInput2 != null ? questionResponseInput2.getRating() : null, (String) obj))));
                break;
        }
        return unit;
    }
}
