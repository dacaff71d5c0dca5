/*
 * Runs one of many zero-argument actions on the receiver held in H, picked by the kind fixed at
 * construction. Most kinds cast H to a view model and either call one method or launch a coroutine
 * through ai.f0_2.t or ViewModelLaunchHelper.f, then return ch.b0_2.a. Kind 16 queries the content
 * capture session of a View, and kinds 17 and 18 act on a FocusableInput. Kind 19 drains the
 * pending focus sets of a FocusInvalidationManager, and the default branch can clear focus on a
 * FocusOwnerImpl. Each case casts H to its own type, so a receiver that does not match the kind
 * throws ClassCastException.
 */
package app.belverix;

import kotlinx.coroutines.Job;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatableNodeAccess;
import androidx.compose.ui.node.DelegatingNode;

import androidx.lifecycle.y0_2;

import app.policy.ui.FieldUpdateHandler;
import app.ui4.ViewModelLaunchHelper;
import app.ui3.OnboardingScreenKt;
import app.chat.ChatThread;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.holiday.edit.PolicyLoadCoroutine;
import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.AdminUsersViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.OrgCoroutine;
import app.viewmodel.ConstantFactory;
import app.viewmodel.LabourSiteLoadCoroutine;
import app.viewmodel.LabourViewModel;
import app.viewmodel.MarkThreadReadCoroutine;
import app.viewmodel.OrgViewModel;
import app.viewmodel.PresenceViewModel;
import app.viewmodel.TimesheetViewModel;
import app.input.FocusableInput;

import com.belrolor.valdaro.data.remote.server.LabourDayDto;
import com.belrolor.valdaro.data.remote.server.LabourDayRowDto;
import com.belrolor.valdaro.data.remote.server.LabourShiftEntryDto;

import java.util.ArrayList;
import java.util.Iterator;

import w3.f_2;

/* Function reference whose behaviour is chosen by kind, acting on the bound receiver. */
public final class CoroutineTask extends qh.k_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke() and never changes after construction. Any value not listed as
     * a case, including negatives, runs the default branch.
     */
    public final int kind;

    /**
     * The first seven arguments are passed unchanged to qh.k_2. This class stores only kind.
     */
    public CoroutineTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /**
     * Returns ch.b0_2.a for most kinds. Kind 16 returns a z8.b_2 or null, and kind 18 returns
     * whatever u() returns. Kind 19 throws IllegalStateException when a focus set still holds
     * entries after processing.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 run the same code, calling e() on the BackDispatcher in H.
            case 0:
                ((BackDispatcher) this.H).e();
                return ch.b0_2.a;
            case 1:
                ((BackDispatcher) this.H).e();
                return ch.b0_2.a;
            case 2:
                OrgViewModel orgViewModel = (OrgViewModel) this.H;
                // getClass() only serves to throw NullPointerException when H is null, before any
                // coroutine is launched on the scope from y0_2.j.
                orgViewModel.getClass();
                ai.f0_2.t(y0_2.j(orgViewModel), null, null, new OrgCoroutine(orgViewModel, null, 1), 3);
                return ch.b0_2.a;
            case 3:
                OrgViewModel orgModel = (OrgViewModel) this.H;
                // When f() returns true, this kind launches nothing and only returns.
                if (!orgModel.f()) {
                    ai.f0_2.t(y0_2.j(orgModel), null, null, new AdminActionsSuspend(orgModel, null, 3), 3);
                }
                return ch.b0_2.a;
            // Kinds 4 and 5 both call selectYesterday() and nothing else.
            case 4:
                ((PresenceViewModel) this.H).selectYesterday();
                return ch.b0_2.a;
            case 5:
                ((PresenceViewModel) this.H).selectYesterday();
                return ch.b0_2.a;
            case 6:
                ((AdminUsersViewModel) this.H).setQuery(null);
                return ch.b0_2.a;
            // Kinds 7 and 9 only call D(false). Kind 8 also calls it, as the first step of its
            // save.
            case 7:
                ((AttendancePolicyEditorViewModel) this.H).D(false);
                return ch.b0_2.a;
            case 8:
                AttendancePolicyEditorViewModel attendancePolicyEditorViewModel = (AttendancePolicyEditorViewModel) this.H;
                // The whole save is skipped while isSaving() is true.
                if (!attendancePolicyEditorViewModel.isSaving()) {
                    // D(false) runs before both checks, so it takes effect even when the name
                    // check or validateApplicability stops the save.
                    attendancePolicyEditorViewModel.D(false);
                    // When yh.i_2.G returns true for the name, the save stops with an error
                    // message and the editor returns to step 0. validateApplicability is then
                    // never called.
                    if (yh.i_2.G(attendancePolicyEditorViewModel.getName())) {
                        attendancePolicyEditorViewModel.setErrorMessage("Please name this policy.");
                        attendancePolicyEditorViewModel.setStep(0);
                    } else if (attendancePolicyEditorViewModel.validateApplicability()) {
                        // Reached only after the name check has passed and validateApplicability
                        // has returned true. A false result launches nothing.
                        ViewModelLaunchHelper.f(attendancePolicyEditorViewModel, new FieldUpdateHandler(attendancePolicyEditorViewModel, 5), new PolicyLoadCoroutine(attendancePolicyEditorViewModel, null, 1));
                    }
                }
                return ch.b0_2.a;
            case 9:
                ((AttendancePolicyEditorViewModel) this.H).D(false);
                return ch.b0_2.a;
            case 10:
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.H;
                ChatThread thread = chatGroupViewModel.getCurrentGroup();
                // With no thread, nothing happens and lastSyncMillis keeps its value.
                if (thread != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Marking read is launched at most once per 4000 ms, and lastSyncMillis holds the time of
                    // the last launch. A launch at 10000 ms blocks further calls until 14000 ms.
                    if (currentTimeMillis - chatGroupViewModel.lastSyncMillis >= 4000) {
                        // lastSyncMillis is set before the launch, so the 4000 ms window counts
                        // from this call whatever the coroutine later does.
                        chatGroupViewModel.lastSyncMillis = currentTimeMillis;
                        MarkThreadReadCoroutine markThreadReadCoroutine = new MarkThreadReadCoroutine(chatGroupViewModel, thread, null);
                        ViewModelLaunchHelper.f(chatGroupViewModel, new ConstantFactory(25), markThreadReadCoroutine);
                    }
                }
                return ch.b0_2.a;
            case 11:
                ChatGroupViewModel chatModel = (ChatGroupViewModel) this.H;
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                // The picked attachments are given the shared empty list rather than being cleared in place.
                chatModel.drafts.setValue(emptyList);
                return ch.b0_2.a;
            case 12:
                ((TimesheetViewModel) this.H).incrementRefresh();
                return ch.b0_2.a;
            case 13:
                LabourViewModel labourViewModel = (LabourViewModel) this.H;
                Job loadJob = labourViewModel.loadJob;
                // cancel(null) runs on the previous job before it is replaced, so loadJob always holds
                // the most recently launched job.
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                // The new job is stored whether or not an earlier one existed, so the next kind 13
                // call can cancel it.
                labourViewModel.loadJob = ai.f0_2.t(y0_2.j(labourViewModel), null, null, new LabourSiteLoadCoroutine(labourViewModel, null, 0), 3);
                return ch.b0_2.a;
            case 14:
                ((LabourViewModel) this.H).showMessage(null);
                return ch.b0_2.a;
            case 15:
                LabourViewModel labourModel = (LabourViewModel) this.H;
                // A null labourDay or a null row list falls back to an empty list, which leaves
                // entries empty, so nothing is saved.
                LabourDayDto labourDayDto = labourModel.labourDay.getValue();
                Iterable iterable = labourDayDto != null ? labourDayDto.getRows() : null;
                if (iterable == null) {
                    iterable = kotlin.collections.EmptyList.INSTANCE;
                }
                // Only active workers without a status yet are marked present.
                ArrayList pendingRows = new ArrayList();
                // For example, take rows A (no status, active worker), B (status set) and C (no
                // status, inactive worker). Only A lands in pendingRows.
                for (Object item : iterable) {
                    LabourDayRowDto rowDto = (LabourDayRowDto) item;
                    if (rowDto.getStatus() == null && rowDto.getWorker().getActive()) {
                        pendingRows.add(item);
                    }
                }
                // One LabourShiftEntryDto is built per pending row, keyed by that row's worker id.
                // The example above yields one entry, for A's worker, and saveShifts gets a
                // one-element list.
                ArrayList entries = new ArrayList(dh.o_2.u(pendingRows, 10));
                Iterator rowIterator = pendingRows.iterator();
                while (rowIterator.hasNext()) {
                    LabourDayRowDto pendingRow = (LabourDayRowDto) rowIterator.next();
                    // Every entry gets "PRESENT" and the same start, end and break values, which are read
                    // again for each row; the break must hold a Number.
                    entries.add(new LabourShiftEntryDto(pendingRow.getWorker().getId(), "PRESENT", labourModel.startTime.getValue(), ((Number) labourModel.breakMinutes.getValue()).intValue(), labourModel.endTime.getValue(), null, 32, null));
                }
                // saveShifts(entries) is never called with an empty list.
                if (!entries.isEmpty()) {
                    labourModel.saveShifts(entries);
                }
                return ch.b0_2.a;
            case 16:
                View view = (View) this.H;
                // On API 30 and up, f_2.a(view, 1) runs before the session lookup. Below API 29,
                // this kind returns null without touching the view.
                if (Build.VERSION.SDK_INT >= 30) {
                    f_2.a(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = w3.e_2.a(view);
                    // A null session yields null. Otherwise a z8.b_2 is built from the session and
                    // the view.
                    if (session != null) {
                        return new z8.b_2(session, view, false, 21);
                    }
                }
                return null;
            case 17:
                FocusableInput focusableInput = (FocusableInput) this.H;
                // clearFocus() runs only when isFocused() or hasFocus() reports true. Otherwise
                // focus is left as it is.
                if (focusableInput.isFocused() || focusableInput.hasFocus()) {
                    focusableInput.clearFocus();
                }
                return ch.b0_2.a;
            case 18:
                // Unlike kind 17, this kind returns the value of u() rather than ch.b0_2.a.
                return ((FocusableInput) this.H).u();
            case 19:
                // Process the pending property, event and target node sets in turn, clearing each one.
                androidx.compose.ui.focus.FocusInvalidationManager focusOwner = (androidx.compose.ui.focus.FocusInvalidationManager) this.H;
                // The four sets come from the manager through FocusOwnerAccess and are changed in
                // place. Their order matters: the property phase adds to targetNodes, the event
                // phase reads targetNodes and fills changedTargets, and the target phase reads
                // both.
                MutableScatterSet eventNodes = androidx.compose.ui.focus.FocusOwnerAccess.focusEventNodes(focusOwner);
                MutableScatterSet changedTargets = androidx.compose.ui.focus.FocusOwnerAccess.focusTargetsWithInvalidatedFocusEvents(focusOwner);
                MutableScatterSet targetNodes = androidx.compose.ui.focus.FocusOwnerAccess.focusTargetNodes(focusOwner);
                MutableScatterSet propertyNodes = androidx.compose.ui.focus.FocusOwnerAccess.focusPropertiesNodes(focusOwner);
                // Each set is scanned in groups of eight slots, with one metadata long per group
                // and one byte per slot, shifted out eight bits at a time. A slot whose low byte
                // is below 128 is read at index group * 8 + slot; for example, group 1, slot 3
                // reads element 11.
                Object[] propertyElements = propertyNodes.elements;
                long[] propertyMetadata = propertyNodes.metadata;
                // lastGroup is metadata.length - 2. When the metadata array has fewer than two
                // longs, it is negative and the scan is skipped entirely.
                int propertyLastGroup = propertyMetadata.length - 2;
                if (propertyLastGroup >= 0) {
                    int propertyGroup = 0;
                    while (true) {
                        long propertyWord = propertyMetadata[propertyGroup];
                        // Only groups whose masked metadata differs from this constant are scanned
                        // slot by slot. Other groups are passed over without reading any element.
                        if ((((~propertyWord) << 7) & propertyWord & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Worked example with lastGroup 2: groups 0 and 1 give a negative
                            // difference, (~diff) >>> 31 = 0, and scan 8 slots. Group 2 gives (~0)
                            // >>> 31 = 1 and scans 7. The scan then ends because that count is not
                            // 8.
                            int propertySlots = 8 - ((~(propertyGroup - propertyLastGroup)) >>> 31);
                            for (int propertySlot = 0; propertySlot < propertySlots; propertySlot++) {
                                if ((propertyWord & 255) < 128) {
                                    // Each property node is searched, itself and then its
                                    // children, for FocusTargetNode instances, which are added to
                                    // targetNodes for the target phase.
                                    Modifier.Node propertyNode = (Modifier.Node) (FocusPropertiesModifierNode) propertyElements[(propertyGroup << 3) + propertySlot];
                                    Modifier.Node node = propertyNode.getNode();
                                    // An unattached property node adds no targets and is skipped.
                                    if (node.isAttached()) {
                                        MutableVector pending = null;
                                        // Walks the node itself. A FocusTargetNode is collected,
                                        // and a DelegatingNode whose kind set has bit 1024 is
                                        // unwrapped into its delegates. Anything else moves on to
                                        // the next pending node.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.getKindSet$ui_release() & 1024) != 0 && (node instanceof DelegatingNode)) {
                                                Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                                                // With exactly one delegate carrying bit 1024, that
                                                // delegate replaces node. With two or more, the
                                                // first match and every later one go onto pending
                                                // and node becomes null. For example, delegates A
                                                // (match), B (no match) and C (match) push A, then
                                                // C.
                                                int matches = 0;
                                                while (delegate != null) {
                                                    if ((delegate.getKindSet$ui_release() & 1024) != 0) {
                                                        matches++;
                                                        if (matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            // pending is created lazily, only when a second
                                                            // match appears.
                                                            if (pending == null) {
                                                                pending = new MutableVector(new Modifier.Node[16], 0);
                                                            }
                                                            // node is non-null here only at the second match,
                                                            // when it still holds the first match. It is pushed
                                                            // once and then set to null, so it is never pushed
                                                            // twice.
                                                            if (node != null) {
                                                                pending.add(node);
                                                                node = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.getChild$ui_release();
                                                }
                                                // A single match re-enters the loop with node set to
                                                // that delegate and skips the pop.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // No match, a node of another type, or several matches
                                            // all continue with the node returned by
                                            // DelegatableNodeAccess.pop. The walk ends when that
                                            // returns null.
                                            node = DelegatableNodeAccess.pop(pending);
                                        }
                                        Modifier.Node parentNode = propertyNode.getNode();
                                        if (!parentNode.isAttached()) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches is a stack of subtrees still to search. It
                                        // starts with the node's first child or, when there is
                                        // none, with the layout node's children.
                                        MutableVector branches = new MutableVector(new Modifier.Node[16], 0);
                                        Modifier.Node firstChild = parentNode.getChild$ui_release();
                                        if (firstChild == null) {
                                            DelegatableNodeAccess.addLayoutNodeChildren(branches, parentNode);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // The most recently added branch is taken first, so
                                            // the search runs depth first.
                                            Modifier.Node current = (Modifier.Node) branches.removeAt(branches.getSize() - 1);
                                            // A branch whose aggregate child kind set lacks bit
                                            // 1024 holds no match in its own chain, so only its
                                            // layout node children are pushed.
                                            if ((current.getAggregateChildKindSet$ui_release() & 1024) != 0) {
                                                while (current != null) {
                                                    // Only the first node in the chain with bit 1024 is
                                                    // examined, using the same delegate unwrapping as
                                                    // above. The break then leaves the chain, so neither
                                                    // the nodes below it nor its layout node children
                                                    // are searched.
                                                    if ((current.getKindSet$ui_release() & 1024) != 0) {
                                                        MutableVector nestedPending = null;
                                                        while (current != null) {
                                                            if (current instanceof FocusTargetNode) {
                                                                targetNodes.add((FocusTargetNode) current);
                                                            } else if ((current.getKindSet$ui_release() & 1024) != 0 && (current instanceof DelegatingNode)) {
                                                                Modifier.Node nestedDelegate = ((DelegatingNode) current).getDelegate$ui_release();
                                                                int nestedMatches = 0;
                                                                while (nestedDelegate != null) {
                                                                    if ((nestedDelegate.getKindSet$ui_release() & 1024) != 0) {
                                                                        nestedMatches++;
                                                                        if (nestedMatches == 1) {
                                                                            current = nestedDelegate;
                                                                        } else {
                                                                            if (nestedPending == null) {
                                                                                nestedPending = new MutableVector(new Modifier.Node[16], 0);
                                                                            }
                                                                            if (current != null) {
                                                                                nestedPending.add(current);
                                                                                current = null;
                                                                            }
                                                                            nestedPending.add(nestedDelegate);
                                                                        }
                                                                    }
                                                                    nestedDelegate = nestedDelegate.getChild$ui_release();
                                                                }
                                                                if (nestedMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = DelegatableNodeAccess.pop(nestedPending);
                                                        }
                                                        break;
                                                    }
                                                    // Nodes without the bit are passed over by following
                                                    // getChild.
                                                    current = current.getChild$ui_release();
                                                }
                                            } else {
                                                DelegatableNodeAccess.addLayoutNodeChildren(branches, current);
                                            }
                                        }
                                    }
                                }
                                propertyWord >>= 8;
                            }
                            if (propertySlots != 8) {
                                break;
                            }
                        }
                        if (propertyGroup == propertyLastGroup) {
                            break;
                        }
                        propertyGroup++;
                    }
                }
                // Cleared only once every property node has been scanned, so targets added above
                // survive into the later phases.
                propertyNodes.clear();
                // Event phase: the same group and slot scan runs over eventNodes.
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                if (eventLastGroup >= 0) {
                    int eventGroup = 0;
                    while (true) {
                        long eventWord = eventMetadata[eventGroup];
                        if ((((~eventWord) << 7) & eventWord & (-9187201950435737472L)) != -9187201950435737472L) {
                            int eventSlots = 8 - ((~(eventGroup - eventLastGroup)) >>> 31);
                            for (int eventSlot = 0; eventSlot < eventSlots; eventSlot++) {
                                if ((eventWord & 255) < 128) {
                                    FocusEventModifierNode focusEventNode = (FocusEventModifierNode) eventElements[(eventGroup << 3) + eventSlot];
                                    Modifier.Node eventModifierNode = (Modifier.Node) focusEventNode;
                                    Modifier.Node eventChild = eventModifierNode.getNode();
                                    // An unattached event node is told Inactive directly, and no
                                    // targets are searched.
                                    if (!eventChild.isAttached()) {
                                        focusEventNode.onFocusEvent(FocusStateImpl.Inactive);
                                    } else {
                                        // lastTarget keeps the last FocusTargetNode found,
                                        // multipleTargets turns true once a second one is found,
                                        // and updateState turns false when any found target is
                                        // still in targetNodes.
                                        MutableVector eventPending = null;
                                        FocusTargetNode lastTarget = null;
                                        boolean multipleTargets = false;
                                        boolean updateState = true;
                                        while (eventChild != null) {
                                            if (eventChild instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) eventChild;
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target still pending in targetNodes is added to
                                                // changedTargets, and this node's state is not sent
                                                // here. The target phase refreshes the event nodes
                                                // of each attached target in changedTargets.
                                                if (targetNodes.contains(target)) {
                                                    changedTargets.add(target);
                                                    updateState = false;
                                                }
                                                lastTarget = target;
                                            } else if ((eventChild.getKindSet$ui_release() & 1024) != 0 && (eventChild instanceof DelegatingNode)) {
                                                Modifier.Node eventDelegate = ((DelegatingNode) eventChild).getDelegate$ui_release();
                                                int eventMatches = 0;
                                                while (eventDelegate != null) {
                                                    if ((eventDelegate.getKindSet$ui_release() & 1024) != 0) {
                                                        eventMatches++;
                                                        if (eventMatches == 1) {
                                                            eventChild = eventDelegate;
                                                        } else {
                                                            if (eventPending == null) {
                                                                eventPending = new MutableVector(new Modifier.Node[16], 0);
                                                            }
                                                            if (eventChild != null) {
                                                                eventPending.add(eventChild);
                                                                eventChild = null;
                                                            }
                                                            eventPending.add(eventDelegate);
                                                        }
                                                    }
                                                    eventDelegate = eventDelegate.getChild$ui_release();
                                                }
                                                if (eventMatches == 1) {
                                                    continue;
                                                }
                                            }
                                            eventChild = DelegatableNodeAccess.pop(eventPending);
                                        }
                                        // The children search mirrors the property phase, but it
                                        // records targets in lastTarget and the flags instead of
                                        // adding them to targetNodes.
                                        Modifier.Node eventParent = eventModifierNode.getNode();
                                        if (!eventParent.isAttached()) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector eventBranches = new MutableVector(new Modifier.Node[16], 0);
                                        Modifier.Node eventFirstChild = eventParent.getChild$ui_release();
                                        if (eventFirstChild == null) {
                                            DelegatableNodeAccess.addLayoutNodeChildren(eventBranches, eventParent);
                                        } else {
                                            eventBranches.add(eventFirstChild);
                                        }
                                        while (eventBranches.isNotEmpty()) {
                                            Modifier.Node eventCurrent = (Modifier.Node) eventBranches.removeAt(eventBranches.getSize() - 1);
                                            if ((eventCurrent.getAggregateChildKindSet$ui_release() & 1024) != 0) {
                                                while (eventCurrent != null) {
                                                    if ((eventCurrent.getKindSet$ui_release() & 1024) != 0) {
                                                        MutableVector eventNestedPending = null;
                                                        while (eventCurrent != null) {
                                                            if (eventCurrent instanceof FocusTargetNode) {
                                                                FocusTargetNode nestedTarget = (FocusTargetNode) eventCurrent;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(nestedTarget)) {
                                                                    changedTargets.add(nestedTarget);
                                                                    updateState = false;
                                                                }
                                                                lastTarget = nestedTarget;
                                                            } else if ((eventCurrent.getKindSet$ui_release() & 1024) != 0 && (eventCurrent instanceof DelegatingNode)) {
                                                                Modifier.Node eventNestedDelegate = ((DelegatingNode) eventCurrent).getDelegate$ui_release();
                                                                int eventNestedMatches = 0;
                                                                while (eventNestedDelegate != null) {
                                                                    if ((eventNestedDelegate.getKindSet$ui_release() & 1024) != 0) {
                                                                        eventNestedMatches++;
                                                                        if (eventNestedMatches == 1) {
                                                                            eventCurrent = eventNestedDelegate;
                                                                        } else {
                                                                            if (eventNestedPending == null) {
                                                                                eventNestedPending = new MutableVector(new Modifier.Node[16], 0);
                                                                            }
                                                                            if (eventCurrent != null) {
                                                                                eventNestedPending.add(eventCurrent);
                                                                                eventCurrent = null;
                                                                            }
                                                                            eventNestedPending.add(eventNestedDelegate);
                                                                        }
                                                                    }
                                                                    eventNestedDelegate = eventNestedDelegate.getChild$ui_release();
                                                                }
                                                                if (eventNestedMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            eventCurrent = DelegatableNodeAccess.pop(eventNestedPending);
                                                        }
                                                        break;
                                                    }
                                                    eventCurrent = eventCurrent.getChild$ui_release();
                                                }
                                            } else {
                                                DelegatableNodeAccess.addLayoutNodeChildren(eventBranches, eventCurrent);
                                            }
                                        }
                                        // No targets gives Inactive, and a single target gives its
                                        // state, or Inactive when that is null. Two or more
                                        // targets give
                                        // FocusEventModifierNodeKt.getFocusState(focusEventNode)
                                        // instead of any one target's state.
                                        if (updateState) {
                                            FocusState state;
                                            if (multipleTargets) {
                                                state = FocusEventModifierNodeKt.getFocusState(focusEventNode);
                                            } else if (lastTarget != null) {
                                                state = lastTarget.getFocusState();
                                                if (state == null) {
                                                    state = FocusStateImpl.Inactive;
                                                }
                                            } else {
                                                state = FocusStateImpl.Inactive;
                                            }
                                            focusEventNode.onFocusEvent(state);
                                        }
                                    }
                                }
                                eventWord >>= 8;
                            }
                            if (eventSlots != 8) {
                                break;
                            }
                        }
                        if (eventGroup == eventLastGroup) {
                            break;
                        }
                        eventGroup++;
                    }
                }
                // eventNodes is cleared before the target phase, whose refresh calls run
                // afterwards.
                eventNodes.clear();
                // Target phase: the same scan over targetNodes, which now also holds the targets
                // collected from property nodes.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int targetGroup = 0;
                    while (true) {
                        long targetWord = targetMetadata[targetGroup];
                        if ((((~targetWord) << 7) & targetWord & (-9187201950435737472L)) != -9187201950435737472L) {
                            int targetSlots = 8 - ((~(targetGroup - targetLastGroup)) >>> 31);
                            for (int targetSlot = 0; targetSlot < targetSlots; targetSlot++) {
                                if ((targetWord & 255) < 128) {
                                    FocusTargetNode targetNode = (FocusTargetNode) targetElements[(targetGroup << 3) + targetSlot];
                                    // Unattached targets are skipped and are not invalidated.
                                    if (targetNode.isAttached()) {
                                        // The state is read before invalidateFocus so that a
                                        // change can be detected. Event nodes are refreshed when
                                        // the state changed or when the event phase deferred to
                                        // this target. A target whose state stays the same but is
                                        // in changedTargets is still refreshed.
                                        FocusStateImpl previousState = targetNode.getFocusState();
                                        targetNode.invalidateFocus$ui_release();
                                        if (previousState != targetNode.getFocusState() || changedTargets.contains(targetNode)) {
                                            FocusEventModifierNodeKt.refreshFocusEventNodes(targetNode);
                                        }
                                    }
                                }
                                targetWord >>= 8;
                            }
                            if (targetSlots != 8) {
                                break;
                            }
                        }
                        if (targetGroup == targetLastGroup) {
                            break;
                        }
                        targetGroup++;
                    }
                }
                // Both sets are cleared only after all targets are handled, because the loop reads
                // changedTargets.
                targetNodes.clear();
                changedTargets.clear();
                // The owner's focus-state callback runs once per kind 19 call, after all three
                // phases.
                androidx.compose.ui.focus.FocusOwnerAccess.invalidateOwnerFocusState(focusOwner).invoke();
                // Each set was cleared above, so any entry found now was added after its clear.
                // The check goes properties, events, then targets, and the first non-empty set
                // decides the message.
                if (propertyNodes.isEmpty()) {
                    if (eventNodes.isEmpty()) {
                        if (targetNodes.isEmpty()) {
                            return ch.b0_2.a;
                        }
                        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                    throw null;
                }
                androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                throw null;
            default:
                // Any kind not matched above lands here. It invokes the owner's clear-focus
                // callback only when the root focus node is Inactive, and otherwise does nothing.
                androidx.compose.ui.focus.FocusOwnerImpl requester = (androidx.compose.ui.focus.FocusOwnerImpl) this.H;
                if (requester.getRootFocusNode$ui_release().getFocusState() == androidx.compose.ui.focus.FocusStateImpl.Inactive) {
                    androidx.compose.ui.focus.FocusOwnerAccess.onClearFocusForOwner(requester).invoke();
                }
                return ch.b0_2.a;
        }
    }
}
