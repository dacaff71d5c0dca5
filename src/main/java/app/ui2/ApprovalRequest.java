/*
 * Holds one approval item: a key, a title, a detail text, an approve callback that takes no
 * arguments, a reject callback that takes one, and an optional due date.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import qh.Intrinsics;

public final class ApprovalRequest {
    public final String key;
    public final String title;
    public final String detail;
    public final Function0 onApprove;
    public final Function1 onReject;
    public final Long dueDate;

    public ApprovalRequest(String key, String title, String detail, Function0 onApprove, Function1 onReject) {
        // Leaves dueDate null.
        this(key, title, detail, onApprove, onReject, null);
    }

    public ApprovalRequest(String key, String title, String detail, Function0 onApprove, Function1 onReject, Long dueDate) {
        // The five non-date arguments pass through Intrinsics.checkNotNullParameter before any
        // field is set. dueDate is stored as given and may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(onApprove, "onApprove");
        Intrinsics.checkNotNullParameter(onReject, "onReject");
        this.key = key;
        this.title = title;
        this.detail = detail;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.dueDate = dueDate;
    }
}
