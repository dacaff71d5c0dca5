/*
 * Fills a LazyColumn with one item per comment returned by TaskCommentsViewModel.getComments().
 * The two kinds differ in four ways: the key selector code (12 or 13), the IndexedMapLambda code
 * (7 or 8), the content-type accessor class, and the CommentItem kind (0 or 1). The list is read
 * once per invocation, and that single list object goes to the count, key, content-type and item
 * lambdas, so they all index one snapshot.
 */
package app.ui2;

import app.viewmodel.TaskCommentsViewModel;

import java.util.List;

public final class LazyListContent2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final TaskCommentsViewModel tasks;
    /**
     * Passed unchanged to every CommentItem.
     */
    public final String title;

    public LazyListContent2(TaskCommentsViewModel taskCommentsViewModel, String title, int kind) {
        this.kind = kind;
        this.tasks = taskCommentsViewModel;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (kind) {
            case 0: {
                qh.m_2.g(lazyListScope, "$this$LazyColumn");
                TaskCommentsViewModel taskCommentsViewModel = this.tasks;
                // The item count is this list's size, so an empty list adds zero items.
                List list = taskCommentsViewModel.getComments();
                ItemKeySelector itemKeySelector = new ItemKeySelector(12);
                int size = list.size();
                IndexedMapLambda indexedMapLambda =
                        new IndexedMapLambda(itemKeySelector, 7, list);
                ItemAccessor itemContentType = new ItemAccessor(28, list);
                CommentItem commentItem = new CommentItem(list, taskCommentsViewModel, this.title, 0);
                lazyListScope.items(size, indexedMapLambda, itemContentType, new p2.a_2(
                        commentItem, true, -632812321));
                break;
            }
            default: {
                qh.m_2.g(lazyListScope, "$this$LazyColumn");
                TaskCommentsViewModel taskCommentsViewModel = this.tasks;
                // Same flow as kind 0, but the item lambda is given kind 1 and the content type
                // comes from ListItemAccessor instead of ItemAccessor.
                List list = taskCommentsViewModel.getComments();
                ItemKeySelector itemKeySelector = new ItemKeySelector(13);
                int size = list.size();
                IndexedMapLambda indexedMapLambda =
                        new IndexedMapLambda(itemKeySelector, 8, list);
                ListItemAccessor itemContentType =
                        new ListItemAccessor(1, list);
                CommentItem commentItem =
                        new CommentItem(list, taskCommentsViewModel, this.title, 1);
                lazyListScope.items(size, indexedMapLambda, itemContentType, new p2.a_2(commentItem, true, -632812321));
                break;
            }
        }
        return ch.b0_2.a;
    }
}
