/*
 * Holds every value the reviewer list item needs. When invoked with a composer, it passes them all
 * unchanged to ReviewComposables.ReviewerListItem and returns the kotlin Unit value ch.b0_2.a.
 */
package app.ui2;

import app.ui3.ReviewComposables;
import app.viewmodel.OfficeAssignmentDraft;

import java.util.ArrayList;

public final class ReviewListInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * All fields are final and set once in the constructor, so each invocation renders the same
     * draft, flags, lists and callbacks; showing new data needs a new instance.
     */
    public final OfficeAssignmentDraft assignmentDraft;
    public final boolean editable;
    public final boolean expanded;
    public final ArrayList options;
    public final ArrayList selections;
    public final ArrayList assignments;
    public final ArrayList reviewers;
    public final boolean submitting;
    public final kotlin.jvm.functions.Function1 onDraftChange;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function1 onAdd;
    public final kotlin.jvm.functions.Function0 onSubmit;

    /**
     * Arguments are stored in the order ReviewerListItem takes them, so adding a field means
     * extending both this constructor and the forwarding call in invoke.
     */
    public ReviewListInvoker(OfficeAssignmentDraft assignmentDraft, boolean editable, boolean expanded, ArrayList options, ArrayList selections, ArrayList assignments, ArrayList reviewers, boolean submitting, kotlin.jvm.functions.Function1 onDraftChange, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function0 onSubmit, int i) {
        this.assignmentDraft = assignmentDraft;
        this.editable = editable;
        this.expanded = expanded;
        this.options = options;
        this.selections = selections;
        this.assignments = assignments;
        this.reviewers = reviewers;
        this.submitting = submitting;
        this.onDraftChange = onDraftChange;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be a non-null Integer, or the cast or getClass throws; its
        // value is not used, and the flags passed on come from h2.d_2.d0(1) instead.
        int changedFlags = h2.d_2.d0(1);
        ReviewComposables.ReviewerListItem(this.assignmentDraft, this.editable, this.expanded, this.options, this.selections, this.assignments, this.reviewers, this.submitting, this.onDraftChange, this.onToggle, this.onSelect, this.onRemove, this.onAdd, this.onSubmit, composer, changedFlags);
        return ch.b0_2.a;
    }
}
