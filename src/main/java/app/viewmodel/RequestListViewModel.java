/*
 * Backs an asset request list. A load launched from the constructor, and again from resetForm,
 * fills requests. selectedStatus holds an employee id that splits the requests into that person's
 * items and all the others, and countFlagged counts the others that can be decided. submitDecision
 * starts a SaveCoroutine unless the busy flag is set. setBusy, the error setter and the load tasks
 * share that flag and the error holder.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.y0_2;
import app.tasks3.SaveCoroutine;
import app.tasks3.SuspendingTaskBlock;
import app.workforce.AssetRequestItem;
import app.workforce.AssetRequestRepository;
import app.workforce.ValdaroAuthRepository;
import kotlin.collections.EmptyList;
import app.sync.d_2;
import app.sync.f1_2;
import app.sync.t0_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class RequestListViewModel extends ViewModel {
    public final ValdaroAuthRepository authRepository;
    public final AssetRequestRepository repository;

    public final f1_2 requests;

    /**
     * Compared against each item's employeeId, not against a request status.
     */
    public final f1_2 selectedStatus;

    public final f1_2 error = d_2.P(null, t0_2.X);
    public final f1_2 isFirstLoad$delegate = d_2.P(true, t0_2.X);
    public final f1_2 isBusy$delegate = d_2.P(false, t0_2.X);

    public RequestListViewModel(AssetRequestRepository assetRequestRepository, ValdaroAuthRepository authRepository) {
        qh.Intrinsics.g(assetRequestRepository, "repository");
        qh.Intrinsics.g(authRepository, "authRepository");
        this.repository = assetRequestRepository;
        this.authRepository = authRepository;
        t0_2 policy = t0_2.X;
        this.requests = d_2.P(EmptyList.INSTANCE, policy);
        this.selectedStatus = d_2.P(null, policy);
        loadRequests();
    }

    /**
     * Writes the busy flag that submitDecision checks before it launches a save.
     */
    public static final void setBusy(RequestListViewModel requestListViewModel, boolean busy) {
        requestListViewModel.isBusy$delegate.setValue(busy);
    }

    public final void submitDecision(String id, boolean approved, String remarks, String reason, Function0 onDone) {
        qh.Intrinsics.g(id, "id");
        // While busy, the decision is dropped without a launch, and onDone is never called for it.
        if (isBusy()) {
            return;
        }
        ai.f0_2.t(y0_2.j(this), null, null, new SaveCoroutine(this, id, approved, remarks, reason, onDone, null), 3);
    }

    /**
     * Rebuilt from the current requests on every call, in list order. getOtherItems uses the same
     * test negated, so each request falls in exactly one of the two lists.
     */
    public final List getItemsForStatus() {
        Iterable iterable = (Iterable) this.requests.getValue();
        Collection matchingItems = new ArrayList();
        for (Object obj : iterable) {
            AssetRequestItem assetRequestItem = (AssetRequestItem) obj;
            if (qh.Intrinsics.b(assetRequestItem.employeeId, (String) this.selectedStatus.getValue())) {
                matchingItems.add(obj);
            }
        }
        return (List) matchingItems;
    }

    /**
     * The complement of getItemsForStatus, handed with RowComparator(3) to dh.m_2.c0 before it is
     * returned.
     */
    public final List getOtherItems() {
        Iterable iterable = (Iterable) this.requests.getValue();
        Collection otherItems = new ArrayList();
        for (Object obj : iterable) {
            if (!qh.Intrinsics.b(((AssetRequestItem) obj).employeeId, (String) this.selectedStatus.getValue())) {
                otherItems.add(obj);
            }
        }
        return dh.m_2.c0((List) otherItems, new RowComparator(3));
    }

    /**
     * Counts the other items whose canDecide is set. It calls getOtherItems again, so it always
     * reflects the current requests and selection.
     */
    public final int countFlagged() {
        Iterable iterable = (Iterable) getOtherItems();
        boolean isCollection = iterable instanceof Collection;
        int count = 0;
        // An empty list returns 0 without looping.
        if (isCollection && ((Collection) iterable).isEmpty()) {
            return 0;
        }
        for (AssetRequestItem item : (Iterable<AssetRequestItem>) iterable) {
            // count can only go negative after wrapping past Integer.MAX_VALUE. In that case
            // dh.n_2.s() is called, and if it returns, throw null raises a NullPointerException.
            if (item.canDecide && ++count < 0) {
                dh.n_2.s();
                throw null;
            }
        }
        return count;
    }

    public final boolean isBusy() {
        return ((Boolean) this.isBusy$delegate.getValue()).booleanValue();
    }

    public final void loadRequests() {
        ai.f0_2.t(y0_2.j(this), null, null, new SuspendingTaskBlock(this, null, 26), 3);
    }

    /**
     * After a new request is sent (q0_2 kind 7): the list is loaded again so it shows the request. The form's fields are
     * the screen's own states, closed by the send's onDone.
     */
    public final void resetForm() {
        // Only reloads. No field of this class is cleared here.
        loadRequests();
    }

    public final void setError(String message) {
        this.error.setValue(message);
    }
}
