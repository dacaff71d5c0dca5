/*
 * Renders one item of a lazy list, picking the item by the index passed to invoke. The constructor
 * used selects the form: variant 0 draws a person avatar from a list of office people and their
 * EmployeeTrail entries, and variant 1 (the default branch) draws a chat conversation row. Both
 * branches fold scope and index changes into the changed bitmask and skip when neither changed.
 * Otherwise they build click handlers as remembered lambdas, which survive recompositions until
 * their inputs change. The same field holds different data in each variant, so invoke casts it
 * according to the variant.
 */
package app.ui2;

import android.graphics.Color;

import androidx.lifecycle.ViewModel;

import com.belrolor.valdaro.data.remote.server.OfficePersonDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chat.ui.ChatListScreenKt;
import app.ui.ActionCallback;
import app.ui.HandoverContent;
import app.ui.PendingAction;
import app.ui.draw.ColorMath;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.workforce.ConversationSummary;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState2;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.EmployeeTrail;
import app.viewmodel.PresenceViewModel;

/**
 * Four-argument list item lambda: scope, index, composer and changed.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * OfficePersonDto list in variant 0, ConversationSummary ArrayList in variant 1. Both are read
     * by index without a bounds check here.
     */
    public final List items;
    /**
     * EmployeeTrail list in variant 0, row content Function4 in variant 1.
     */
    public final Object extra;
    public final Function callback;
    /**
     * Holds a Long employee id (null when none is selected) in variant 0, and a non-null Boolean
     * in variant 1.
     */
    public final MutableState2 selectedId;
    public final ViewModel owner;
    public final Object arg1;
    public final Object arg2;
    /**
     * In variant 1 this holds the selected conversation key as a String, and the row's callbacks
     * are given it as well.
     */
    public final MutableState2 selection;

    /**
     * Avatar form. Fixes variant to 0 and keeps the dismiss callback and int state for the
     * avatar's nested content.
     */
    public ListItemContent(List list, List trails, Function1 onPersonClick, PresenceViewModel presenceViewModel, MutableState2 selectedIdState, MutableState2 selectionState, Function0 onDismiss, MutableIntState intState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.extra = trails;
        this.callback = onPersonClick;
        this.owner = presenceViewModel;
        this.selectedId = selectedIdState;
        this.selection = selectionState;
        this.arg1 = onDismiss;
        this.arg2 = intState;
    }

    /**
     * Chat form. Fixes variant to 1 and keeps the title and subtitle strings used to resolve each
     * row's title.
     */
    public ListItemContent(ArrayList arrayList, Function4 rowContent, Function2 onOpen, MutableState2 selectedIdState, ChatGroupViewModel chatGroupViewModel, String title, String subtitle, MutableState2 selectionState) {
        super(4);
        this.variant = 1;
        this.items = arrayList;
        this.extra = rowContent;
        this.callback = onOpen;
        this.selectedId = selectedIdState;
        this.owner = chatGroupViewModel;
        this.arg1 = title;
        this.arg2 = subtitle;
        this.selection = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                LazyItemScope arrayScope = (LazyItemScope) scope;
                int intValue = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                PresenceViewModel presenceViewModel = (PresenceViewModel) this.owner;
                Function1 onPersonClick = (Function1) this.callback;
                // Bits 6 describe the scope: when the caller gave no answer, 4 is added if the
                // scope changed and 2 if it did not. Bits 48 do the same for the index, using 32
                // or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(arrayScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Worked example: changed = 128 with both scope and index unchanged becomes 128 |
                // 2 | 16 = 146, so the item is skipped if the composer is skipping. If either
                // input changed, the masked value differs from 146 and the item is redrawn.
                if ((intValue2 & 147) != 146 || !composer.getSkipping()) {
                    Object trails = this.extra;
                    Object people = this.items;
                    OfficePersonDto officePersonDto2 = (OfficePersonDto) ((List) people).get(intValue);
                    composer.startReplaceGroup(-2068268755);
                    // first trail belonging to this person, or null
                    Iterator it = ((Iterable) (List) trails).iterator();
                    // Linear scan that stops at the first match, so a duplicate employee id only
                    // ever uses its earliest trail.
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((EmployeeTrail) next).employeeId != officePersonDto2.getEmployeeId());
                    EmployeeTrail employeeTrail = (EmployeeTrail) next;
                    String name = officePersonDto2.getName();
                    // Color.parseColor throws IllegalArgumentException on a hex string it cannot
                    // parse. A person with no trail gets the offline colour.
                    long personColor = employeeTrail != null ? ColorMath.toColor(Color.parseColor(employeeTrail.colorHex)) : OfficeTimelineKt.ColorOffline;
                    Long selected = (Long) this.selectedId.getValue();
                    // A null selected id marks no person as selected.
                    boolean isSelected = selected != null && selected.longValue() == officePersonDto2.getEmployeeId();
                    boolean isVisitor = !officePersonDto2.getWorksHere();
                    // A person without a trail gets an empty series rather than null.
                    List buildTimelineSeries = employeeTrail != null ? OfficeTimelineKt.buildTimelineSeries(employeeTrail) : null;
                    if (buildTimelineSeries == null) {
                        buildTimelineSeries = EmptyList.INSTANCE;
                    }
                    composer.startReplaceGroup(1041670343);
                    boolean personChanged = true;
                    // The | operator makes both changed checks run on every composition, keeping
                    // the remembered slots aligned. Reordering or dropping a check would compare
                    // against the wrong slots.
                    boolean invalid = composer.changed(onPersonClick) | composer.changedInstance(officePersonDto2);
                    Object remembered = composer.rememberedValue();
                    Object emptyMarker = ComposerEmpty.INSTANCE;
                    if (invalid || remembered == emptyMarker) {
                        remembered = new ActionHandler2(onPersonClick, 22, officePersonDto2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(1041671702);
                    // The view model check is read before the person check, and both run before
                    // rememberedValue. That order must stay fixed for the slots to line up across
                    // compositions.
                    boolean viewModelChanged = composer.changedInstance(presenceViewModel);
                    if (!composer.changedInstance(officePersonDto2)) {
                        personChanged = false;
                    }
                    Object remembered2 = composer.rememberedValue();
                    // The long-click handler is rebuilt when the person or the view model instance
                    // changes, or when the slot is still empty.
                    if (personChanged || viewModelChanged || remembered2 == emptyMarker) {
                        remembered2 = new ActionHandler2(presenceViewModel, 23, officePersonDto2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onLongClick = (Function0) remembered2;
                    composer.end(false);
                    Function0 onDismiss = (Function0) this.arg1;
                    MutableIntState intState = (MutableIntState) this.arg2;
                    // The nested avatar content gets the person, both selection states, the
                    // dismiss callback and the int state. Its lambda key is fixed, so it stays
                    // stable across recompositions.
                    OfficeTimelineKt.PersonAvatar(name, personColor, isSelected, isVisitor, buildTimelineSeries, onClick, onLongClick, ComposableLambdas.composableLambda(-456253948, new HandoverContent(officePersonDto2, this.selectedId, this.selection, onDismiss, intState), composer), composer, 12582912);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope arrayScope2 = (LazyItemScope) scope;
                int intValue3 = ((Number) index).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changed).intValue();
                Function2 onOpen = (Function2) this.callback;
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.owner;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(arrayScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                // Same skip rule as variant 0: the row is skipped only when (changed & 147) == 146
                // and the composer is skipping.
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ConversationSummary conversationSummary = (ConversationSummary) ((ArrayList) this.items).get(intValue3);
                composer2.startReplaceGroup(-1556564462);
                String resolveChatTitle = ChatListScreenKt.resolveChatTitle((String) this.arg1, chatGroupViewModel, (String) this.arg2, conversationSummary);
                // This state holds a Boolean in this variant and is unboxed directly, so a null
                // value would throw.
                boolean booleanValue = ((Boolean) this.selectedId.getValue()).booleanValue();
                Function4 rowContent = (Function4) this.extra;
                // The row is marked as selected when the selected key equals this conversation's
                // key. Intrinsics.areEqual treats two nulls as equal.
                boolean areEqual = Intrinsics.areEqual((String) this.selection.getValue(), conversationSummary.getConversationKey());
                composer2.startReplaceGroup(2028005843);
                boolean summaryChanged = composer2.changed(conversationSummary);
                Object remembered3 = composer2.rememberedValue();
                Object emptyMarker2 = ComposerEmpty.INSTANCE;
                // The select handler depends only on the summary, so it is rebuilt only when the
                // summary changes or the slot is empty.
                if (summaryChanged || remembered3 == emptyMarker2) {
                    remembered3 = new ActionDispatcher3(conversationSummary, 7, this.selection);
                    composer2.updateRememberedValue(remembered3);
                }
                Function1 onSelect = (Function1) remembered3;
                composer2.end(false);
                composer2.startReplaceGroup(2028008881);
                // The open handler also captures the resolved title, so a changed title alone
                // rebuilds it.
                boolean openInvalid = composer2.changed(onOpen) | composer2.changed(conversationSummary) | composer2.changed(resolveChatTitle);
                Object remembered4 = composer2.rememberedValue();
                if (openInvalid || remembered4 == emptyMarker2) {
                    remembered4 = new PendingAction(onOpen, conversationSummary, resolveChatTitle, 18);
                    composer2.updateRememberedValue(remembered4);
                }
                Function0 onOpenClick = (Function0) remembered4;
                composer2.end(false);
                composer2.startReplaceGroup(2028011007);
                // The long-click handler writes through both selection states and the view model.
                // It is rebuilt when the selected-id state, the view model instance or the summary
                // changes.
                boolean callbackInvalid = (composer2.changed(this.selectedId) | composer2.changedInstance(chatGroupViewModel)) | composer2.changed(conversationSummary);
                Object remembered5 = composer2.rememberedValue();
                if (callbackInvalid || remembered5 == emptyMarker2) {
                    Object absoluteValueSigmoidValueEvaluationCurve = new ActionCallback(chatGroupViewModel, conversationSummary, this.selection, this.selectedId, 3);
                    composer2.updateRememberedValue(absoluteValueSigmoidValueEvaluationCurve);
                    remembered5 = absoluteValueSigmoidValueEvaluationCurve;
                }
                Function0 onLongClick2 = (Function0) remembered5;
                composer2.end(false);
                composer2.startReplaceGroup(2028015465);
                // The secondary handler is rebuilt when the view model instance or the summary
                // changes.
                boolean pendingInvalid = composer2.changedInstance(chatGroupViewModel) | composer2.changed(conversationSummary);
                Object remembered6 = composer2.rememberedValue();
                if (pendingInvalid || remembered6 == emptyMarker2) {
                    remembered6 = new PendingAction(chatGroupViewModel, conversationSummary, this.selection, 19);
                    composer2.updateRememberedValue(remembered6);
                }
                Function0 onSecondary = (Function0) remembered6;
                composer2.end(false);
                // Title, summary, flag and row content go to ChatRow together with the four cached
                // handlers.
                ChatListScreenKt.ChatRow(resolveChatTitle, conversationSummary, booleanValue, rowContent, areEqual, onSelect, onOpenClick, onLongClick2, onSecondary, composer2, 0);
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
