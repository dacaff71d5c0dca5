/*
 * Renders one row of a lazy list: invoke receives the item scope, the row index, the composer and
 * change flags, fetches items.get(index) and draws a card for it, with kind choosing the item type
 * and the card. Kinds 0 to 3 build their click handlers inside remembered slots keyed on the item
 * and the objects each handler captures, then pass them to a screen-specific card; kinds 4, 5 and
 * the default wrap a content object in a composable lambda shown by ScreenHelpers.SectionCard. The
 * untyped fields owner, lookup, state and extra hold different objects per kind, fixed by the
 * constructor used, and each branch casts them back, so a kind built with the wrong constructor
 * fails with ClassCastException. Each composed row opens one outer replace group and closes it
 * after its card.
 */
package app.ui2;

import androidx.activity.result.ActivityResultLauncher;
import app.ui4.AdminNavGraph;
import app.ui4.PayrollScreens;
import androidx.lifecycle.ViewModel;
import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.CourseDto;
import com.belrolor.valdaro.data.remote.server.SalaryStructureResponse;
import com.belrolor.valdaro.data.remote.server.ShiftSwapDto;
import com.belrolor.valdaro.data.remote.server.WorkRequestDto;
import app.ui.ConfirmDialogState;
import app.ui.PendingAction;
import app.ui.ScreenLambda4;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.policy.ui.SalaryStructureSaveAction;
import app.review2.ScreenContent;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.MutableState2;
import app.ui3.LeaveScreensKt;
import app.ui3.RecordScreens;
import app.ui3.ScreenHelpers;
import app.screens2.ShiftSwapCardContent;
import app.tasks3.CustomFieldsViewModel;
import app.tasks3.ExitReviewViewModel;
import app.tasks3.ExportViewModel;
import app.viewmodel.AdminMenuViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.RecordViewModel;
import app.workforce.ExpenseClaim;
import app.workforce.PolicyDocument;
import app.workforce.RequestStatus2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extends Lambda with arity 4, matching invoke's four arguments: item scope, row index, composer
 * and change flags, in that order.
 */
public final class ListItemLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 policy documents, 1 leave requests, 2 salary structures, 3
     * expense claims, 4 courses, 5 shift swaps, anything else work requests.
     */
    public final int kind;
    /**
     * Read at the row index in every branch, so an index at or past its size throws
     * IndexOutOfBoundsException; the default kind also casts it to ArrayList.
     */
    public final List items;
    /**
     * Holds, by kind, a PolicyDocumentViewModel, a Map keyed by department id, a RecordViewModel,
     * an AdminMenuViewModel or a state holder.
     */
    public final Object lookup;
    /**
     * Holds, by kind, a ConfirmDialogState, a LeaveRequestViewModel2 or one of the other view
     * models; each branch casts it back.
     */
    public final Object owner;
    /**
     * Every constructor casts its state argument to this type, so a mismatch fails when the object
     * is built rather than in invoke.
     */
    public final h2.y0_2 state;
    /**
     * A state holder for most kinds, but the ActivityResultLauncher for kind 3.
     */
    public final Object extra;

    /**
     * Positional form for kinds 4, 5 and the default: owner takes the view model, and the three
     * holders go to state, extra and lookup in that order.
     */
    public ListItemLambda(List list, ViewModel viewModel, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.owner = viewModel;
        this.state = (h2.y0_2) mutableState;
        this.extra = mutableState2;
        this.lookup = mutableState3;
    }

    /**
     * Fixes kind to 3 and places the view model in lookup and the launcher in extra, where the
     * kind-3 branch reads them.
     */
    public ListItemLambda(List list, ConfirmDialogState confirmDialogState, AdminMenuViewModel adminMenuViewModel, ActivityResultLauncher permissionLauncher, MutableState2 mutableState) {
        super(4);
        this.kind = 3;
        this.items = list;
        this.owner = confirmDialogState;
        this.lookup = adminMenuViewModel;
        this.extra = permissionLauncher;
        this.state = (h2.y0_2) mutableState;
    }

    /**
     * Untyped form used by kinds 0 and 1: kind 0 reads owner as ConfirmDialogState and lookup as
     * PolicyDocumentViewModel, kind 1 reads owner as LeaveRequestViewModel2 and lookup as a Map.
     */
    public ListItemLambda(List list, Object obj, Object obj2, MutableState2 mutableState, MutableState2 mutableState2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.owner = obj;
        this.lookup = obj2;
        this.state = (h2.y0_2) mutableState;
        this.extra = mutableState2;
    }

    /**
     * Fixes kind to 2; the view model goes to lookup and the dialog state to owner, the slots the
     * salary branch casts.
     */
    public ListItemLambda(List list, RecordViewModel recordViewModel, ConfirmDialogState confirmDialogState, MutableState2 mutableState, MutableState2 mutableState2) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.lookup = recordViewModel;
        this.owner = confirmDialogState;
        this.state = (h2.y0_2) mutableState;
        this.extra = mutableState2;
    }

    /**
     * Every branch first completes the change flags, then either skips the row or composes one
     * card inside a replace group it opens and closes itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                PolicyDocumentViewModel policyDocumentViewModel = (PolicyDocumentViewModel) this.lookup;
                ConfirmDialogState confirmDialogState = (ConfirmDialogState) this.owner;
                // When the caller left the scope bits (mask 6) at 0, the composer is asked and 4
                // is set if the scope changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The same for the index under mask 48: 32 if it changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Recompose unless the scope and index are unchanged and the composer may skip.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    // The fetched document becomes the key for the three remembered handlers
                    // below.
                    PolicyDocument policyDocument = (PolicyDocument) this.items.get(intValue);
                    composer.startReplaceGroup(-463433943);
                    composer.startReplaceGroup(123600818);
                    // Rebuilt only when the document changes; the holder it writes to is not part
                    // of the key.
                    boolean changed = composer.changed(policyDocument);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        h2.y0_2 mutableState = this.state;
                        // StateSetter4 kind 0 pairs the document with state.
                        rememberedValue = new StateSetter4(policyDocument, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(123603215);
                    // Bitwise | runs all three changed calls every time, instead of stopping at
                    // the first one that reports a change.
                    boolean changed2 = composer.changed(confirmDialogState) | composer.changedInstance(policyDocumentViewModel) | composer.changed(policyDocument);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                        // PendingAction kind 3 takes dialog state, view model, then document.
                        rememberedValue2 = new PendingAction(confirmDialogState, policyDocumentViewModel, policyDocument, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    composer.startReplaceGroup(123609821);
                    boolean changed3 = composer.changed(policyDocument);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.Empty) {
                        h2.y0_2 mutableState2 = (h2.y0_2) this.extra;
                        // StateSetter4 kind 1 writes to extra, where the first setter used kind 0
                        // and state.
                        rememberedValue3 = new StateSetter4(policyDocument, mutableState2, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    // The card takes the state setter, the dialog action and the extra setter, in
                    // that order.
                    RecordScreens.showDetailCard(policyDocument, function0, function02, function03, h2.p_2.of(composer), 0);
                    // Closes the outer group opened for this row; each inner group was closed
                    // after its own remember block.
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                // Skips when (flags & 147) is 146, that is scope bits 2, index bits 16, bit 128
                // set and bit 1 clear, and the composer is skipping; e.g. 2+16+128 = 146 may skip,
                // but a changed index gives 2+32+128 = 162, which masks to 130 and recomposes.
                if ((intValue4 & 147) != 146 || !composer2.getSkipping()) {
                    LeaveRequest leaveRequest = (LeaveRequest) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1085203207);
                    // The department label comes in two steps: find the user by the request's user
                    // id, then look its department id up in the lookup Map.
                    UserDto findUserById = ((LeaveRequestViewModel2) this.owner).findUserById(leaveRequest.getUserId());
                    String str = null;
                    String departmentId = findUserById != null ? findUserById.getDepartmentId() : null;
                    // A missing user, a null department id or a key absent from the Map all leave
                    // str null, and the item is drawn with null.
                    if (departmentId != null) {
                        str = (String) ((Map) this.lookup).get(departmentId);
                    }
                    composer2.startReplaceGroup(1211928260);
                    boolean changed4 = composer2.changed(leaveRequest);
                    Object rememberedValue4 = composer2.rememberedValue();
                    // Both actions are keyed on the request alone; kind 0 writes to state, kind 1
                    // to extra.
                    if (changed4 || rememberedValue4 == ComposerEmpty.Empty) {
                        MutableState2 mutableState3 = this.state;
                        rememberedValue4 = new SetLeaveRequestAction(leaveRequest, mutableState3, 0);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(1211930532);
                    boolean changed5 = composer2.changed(leaveRequest);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.Empty) {
                        MutableState2 mutableState4 = (MutableState2) this.extra;
                        rememberedValue5 = new SetLeaveRequestAction(leaveRequest, mutableState4, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer2.endGroup(false);
                    LeaveScreensKt.LeaveRequestItem(leaveRequest, str, function04, function05, composer2, 0);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Cast from the slots the kind-2 constructor fills: owner holds the dialog state,
                // lookup the view model.
                ConfirmDialogState confirmDialogState2 = (ConfirmDialogState) this.owner;
                RecordViewModel recordViewModel = (RecordViewModel) this.lookup;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) != 146 || !composer3.getSkipping()) {
                    SalaryStructureResponse salaryStructureResponse = (SalaryStructureResponse) this.items.get(intValue5);
                    composer3.startReplaceGroup(358239200);
                    composer3.startReplaceGroup(-126989784);
                    boolean changedInstance = composer3.changedInstance(recordViewModel) | composer3.changedInstance(salaryStructureResponse);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changedInstance || rememberedValue6 == ComposerEmpty.Empty) {
                        MutableState2 mutableState5 = this.state;
                        // Save action kind 0 writes to state; the next block builds kind 1 for
                        // extra under the same keys.
                        rememberedValue6 = new SalaryStructureSaveAction(recordViewModel, salaryStructureResponse, mutableState5, 0);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer3.endGroup(false);
                    composer3.startReplaceGroup(-126987865);
                    boolean changedInstance2 = composer3.changedInstance(recordViewModel) | composer3.changedInstance(salaryStructureResponse);
                    Object rememberedValue7 = composer3.rememberedValue();
                    if (changedInstance2 || rememberedValue7 == ComposerEmpty.Empty) {
                        MutableState2 mutableState6 = (MutableState2) this.extra;
                        rememberedValue7 = new SalaryStructureSaveAction(recordViewModel, salaryStructureResponse, mutableState6, 1);
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    composer3.endGroup(false);
                    composer3.startReplaceGroup(-126984901);
                    boolean changed6 = composer3.changed(confirmDialogState2) | composer3.changedInstance(salaryStructureResponse) | composer3.changedInstance(recordViewModel);
                    Object rememberedValue8 = composer3.rememberedValue();
                    if (changed6 || rememberedValue8 == ComposerEmpty.Empty) {
                        // PendingAction kind 15 takes the response before the view model, the
                        // reverse of kind 0's order.
                        rememberedValue8 = new PendingAction(confirmDialogState2, salaryStructureResponse, recordViewModel, 15);
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function08 = (Function0) rememberedValue8;
                    composer3.endGroup(false);
                    // The card gets the two save actions, then the dialog action.
                    PayrollScreens.StructureCard(salaryStructureResponse, function06, function07, function08, h2.p_2.of(composer3), 0);
                    composer3.endGroup(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                ActivityResultLauncher permissionLauncher = (ActivityResultLauncher) this.extra;
                ConfirmDialogState confirmDialogState3 = (ConfirmDialogState) this.owner;
                AdminMenuViewModel adminMenuViewModel = (AdminMenuViewModel) this.lookup;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) != 146 || !composer4.getSkipping()) {
                    ExpenseClaim expenseClaim = (ExpenseClaim) this.items.get(intValue7);
                    composer4.startReplaceGroup(707539145);
                    // This group encloses the status check and is closed after both outcomes, so
                    // the remember blocks that follow start at the same point either way.
                    composer4.startReplaceGroup(-1362646745);
                    // Only pending claims get a dialog action.
                    Function0 function09;
                    // status is read on each composition, so a claim that leaves PENDING gets null
                    // on its next recomposition.
                    if (expenseClaim.status == RequestStatus2.PENDING) {
                        composer4.startReplaceGroup(-1362645392);
                        // Keyed on dialog state, view model and claim; rebuilt when any of them
                        // changes.
                        boolean changedPending = composer4.changed(confirmDialogState3) | composer4.changedInstance(adminMenuViewModel) | composer4.changedInstance(expenseClaim);
                        Object rememberedPending = composer4.rememberedValue();
                        if (changedPending || rememberedPending == ComposerEmpty.Empty) {
                            rememberedPending = new ClaimDialogActions(confirmDialogState3, adminMenuViewModel, expenseClaim, 1);
                            composer4.updateRememberedValue(rememberedPending);
                        }
                        function09 = (Function0) rememberedPending;
                        composer4.endGroup(false);
                    } else {
                        function09 = null;
                    }
                    composer4.endGroup(false);
                    composer4.startReplaceGroup(-1362638748);
                    boolean changedInstance3 = composer4.changedInstance(adminMenuViewModel) | composer4.changedInstance(expenseClaim);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (changedInstance3 || rememberedValue9 == ComposerEmpty.Empty) {
                        // ClaimAction kind 4 is built for every status, keyed on view model and
                        // claim.
                        rememberedValue9 = new ClaimAction(adminMenuViewModel, expenseClaim, 4);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function010 = (Function0) rememberedValue9;
                    composer4.endGroup(false);
                    composer4.startReplaceGroup(-1362635585);
                    boolean changedInstance4 = composer4.changedInstance(expenseClaim) | composer4.changedInstance(permissionLauncher);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (changedInstance4 || rememberedValue10 == ComposerEmpty.Empty) {
                        MutableState2 mutableState7 = this.state;
                        // PendingAction kind 22 captures claim, launcher and state but is keyed on
                        // claim and launcher only.
                        rememberedValue10 = new PendingAction(expenseClaim, permissionLauncher, mutableState7, 22);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function011 = (Function0) rememberedValue10;
                    composer4.endGroup(false);
                    // The first handler may be null, as set above.
                    AdminNavGraph.ExpenseClaimCard(expenseClaim, function09, function010, function011, composer4, 0);
                    composer4.endGroup(false);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) != 146 || !composer5.getSkipping()) {
                    CourseDto courseDto = (CourseDto) this.items.get(intValue9);
                    composer5.startReplaceGroup(1390151450);
                    // Kind 4 casts owner to ExportViewModel and extra and lookup to state holders,
                    // matching the positional constructor.
                    ExportViewModel exportViewModel = (ExportViewModel) this.owner;
                    MutableState2 mutableState8 = (MutableState2) this.extra;
                    MutableState2 mutableState9 = (MutableState2) this.lookup;
                    // Built fresh on every composition of the row, without remember, and passed to
                    // ComposableLambdas.composableLambda as the SectionCard body.
                    ScreenContent screenContent = new ScreenContent(courseDto, exportViewModel, this.state, mutableState8, mutableState9, 1);
                    ScreenHelpers.SectionCard(null, ComposableLambdas.composableLambda(1896494173, screenContent, composer5), composer5, 48, 1);
                    composer5.endGroup(false);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                CustomFieldsViewModel customFieldsViewModel = (CustomFieldsViewModel) this.owner;
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) != 146 || !composer6.getSkipping()) {
                    ShiftSwapDto shiftSwapDto = (ShiftSwapDto) this.items.get(intValue11);
                    composer6.startReplaceGroup(-1429568360);
                    // The Long read from error is compared with both ids; null makes both flags
                    // false. E.g. value 7, requester 7, counterpart 9 gives z true and z2 false.
                    Long l = (Long) customFieldsViewModel.error.getValue();
                    boolean z = l != null && shiftSwapDto.getRequesterId() == l.longValue();
                    boolean z2 = l != null && shiftSwapDto.getCounterpartId() == l.longValue();
                    MutableState2 mutableState10 = (MutableState2) this.extra;
                    MutableState2 mutableState11 = (MutableState2) this.lookup;
                    // Both flags can be true only if requester and counterpart ids are equal.
                    ShiftSwapCardContent shiftSwapCardContent = new ShiftSwapCardContent(z, shiftSwapDto, z2, customFieldsViewModel, this.state, mutableState10, mutableState11);
                    ScreenHelpers.SectionCard(null, ComposableLambdas.composableLambda(-1080423401, shiftSwapCardContent, composer6), composer6, 48, 1);
                    composer6.endGroup(false);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(lazyItemScope7) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) != 146 || !composer7.getSkipping()) {
                    // The cast requires items to be an ArrayList here, not just any List.
                    WorkRequestDto workRequestDto = (WorkRequestDto) ((ArrayList) this.items).get(intValue13);
                    composer7.startReplaceGroup(335026952);
                    long employeeId = workRequestDto.getEmployeeId();
                    // Same check as kind 5 but against the employee id only; a null value gives
                    // false.
                    Long l2 = (Long) ((ExitReviewViewModel) this.owner).error.getValue();
                    // ScreenLambda4 kind 6 receives the item, that match flag and the three
                    // holders, with extra and lookup cast like state.
                    ScreenLambda4 screenLambda4 = new ScreenLambda4(workRequestDto, l2 != null && employeeId == l2.longValue(), this.state, (h2.y0_2) this.extra, (h2.y0_2) this.lookup, 6);
                    ScreenHelpers.SectionCard(null, ComposableLambdas.composableLambda(-1969779025, screenLambda4, composer7), composer7, 48, 1);
                    composer7.endGroup(false);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        // Returns Unit for every kind, skipped or not.
        return Unit.INSTANCE;
    }
}
