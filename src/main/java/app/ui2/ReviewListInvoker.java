package app.ui2;

import app.ui3.ReviewComposables;
import app.viewmodel.OfficeAssignmentDraft;

import java.util.ArrayList;

/**
 * Holds every argument for ReviewComposables.ReviewerListItem and passes them unchanged on each
 * call. The lists are stored as given, so later changes to them show up on the next call.
 */
public final class ReviewListInvoker implements ph.e_2 {
    public final OfficeAssignmentDraft assignmentDraft;
    public final boolean editable;
    public final boolean expanded;
    public final ArrayList options;
    public final ArrayList selections;
    public final ArrayList assignments;
    public final ArrayList reviewers;
    public final boolean submitting;
    public final ph.c_2 onDraftChange;
    public final ph.c_2 onToggle;
    public final ph.c_2 onSelect;
    public final ph.c_2 onRemove;
    public final ph.c_2 onAdd;
    public final ph.a_2 onSubmit;

    /**
     * The trailing int i is not stored.
     */
    public ReviewListInvoker(OfficeAssignmentDraft assignmentDraft, boolean editable, boolean expanded, ArrayList options, ArrayList selections, ArrayList assignments, ArrayList reviewers, boolean submitting, ph.c_2 onDraftChange, ph.c_2 onToggle, ph.c_2 onSelect, ph.c_2 onRemove, ph.c_2 onAdd, ph.a_2 onSubmit, int i) {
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
        // The second argument only has to be an Integer. The flags passed on are always d0(1),
        // whatever the caller supplied.
        int changedFlags = h2.d_2.d0(1);
        ReviewComposables.ReviewerListItem(this.assignmentDraft, this.editable, this.expanded, this.options, this.selections, this.assignments, this.reviewers, this.submitting, this.onDraftChange, this.onToggle, this.onSelect, this.onRemove, this.onAdd, this.onSubmit, composer, changedFlags);
        return ch.b0_2.a;
    }
}
