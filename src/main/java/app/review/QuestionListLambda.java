/*
 * Function1 used in two roles by the variant. Variant 0 fills a LazyListScope with one item per
 * reviewer in the view model and adds a placeholder when that list is empty. Variants 1 and above
 * accept a Throwable and reset the view model's submitting flag to false. ContentLambda caches
 * variant 0 as the list content of the question bank body.
 */
package app.review;

import app.calvorio.CalvoRioViewModel;
import app.ui2.ItemKeySelector;
import app.ui2.IndexedMapLambda;
import app.ui2.ListItemAccessor;
import app.ui2.ListItemContent3;
import java.util.List;

/** Variant 0 fills the question list; the others clear the submitting flag on failure. */
public final class QuestionListLambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 expects an androidx.compose.foundation.lazy.LazyListScope list scope and any other value a Throwable; a wrong argument type throws
     * ClassCastException.
     */
    public final int variant;
    public final CalvoRioViewModel viewModel;

    public QuestionListLambda(CalvoRioViewModel calvoRioViewModel, int variant) {
        this.variant = variant;
        this.viewModel = calvoRioViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        CalvoRioViewModel calvoRioViewModel = this.viewModel;
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                qh.m_2.g(lazyListScope, "$this$LazyColumn");
                // The list is read from reviewers$delegate and must be a List, or the cast throws
                // ClassCastException.
                Object current = calvoRioViewModel.reviewers$delegate.getValue();
                List list = (List) current;
                // With no reviewers, QuestionLambdas.noQuestionsLambda is passed to l1.g_2.n. The
                // items call below still runs, but with a count of 0 it adds nothing.
                if (list.isEmpty()) {
                    l1.g_2.n(lazyListScope, null, QuestionLambdas.noQuestionsLambda, 3);
                }
                List list2 = (List) calvoRioViewModel.reviewers$delegate.getValue();
                ItemKeySelector itemKeySelector = new ItemKeySelector(29);
                int size = list2.size();
                IndexedMapLambda indexedMapLambda = new IndexedMapLambda(itemKeySelector, 23, list2);
                ListItemAccessor listItemAccessor = new ListItemAccessor(19, list2);
                ListItemContent3 listItemContent3 = new ListItemContent3(list2, calvoRioViewModel, 6);
                // The list is read again and passed to items as count, key, content type and item
                // content, so there is one entry per element. For example, a list of 4 reviewers
                // gives 4 items keyed through IndexedMapLambda.
                lazyListScope.items(size, indexedMapLambda, listItemAccessor, new p2.a_2(listItemContent3, true, -632812321));
                return ch.b0_2.a;
            // Variant 1 and the default branch are identical: the Throwable itself is not used,
            // and setSubmitting(false) is the only effect.
            case 1:
                qh.m_2.g((Throwable) arg, "it");
                calvoRioViewModel.setSubmitting(false);
                return ch.b0_2.a;
            default:
                qh.m_2.g((Throwable) arg, "it");
                calvoRioViewModel.setSubmitting(false);
                return ch.b0_2.a;
        }
    }
}
