/*
 * Draws one row of a lazy user list for a given index. It takes the user at that index, derives
 * its row state from the session map and the five id sets, looks up its day record, and renders
 * UserItem inside a padded box. Reasons, a time summary and three callbacks are prepared before
 * that call. The callbacks are kept as remembered values and rebuilt only when their inputs
 * change. The replace groups and the box node opened for each index must be ended in reverse
 * order.
 */
package app.ui2;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import app.layout.BoxLayout;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.navigation.NavController;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalMap;
import app.sync.EmptyMarker;
import app.ui.TaskCallback;
import app.ui3.AttendanceScreenKt2;
import app.uicore.Alignments;
import app.uicore.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.viewmodel.AttendanceReasons;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.DayRecord;
import app.viewmodel.AttendanceStatus2;
import app.viewmodel.ReportViewModel2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Lambda of arity 4, invoked with the item scope, the index, the composer and the changed flags.
 */
public final class UserListItemContent extends Lambda implements Function4 {
    /**
     * Must hold an entry at every index the list asks for, since the user is read with get(index).
     */
    public final List $users;
    public final SnapshotStateMap $session;
    public final Set $selectedIds;
    public final Set $expandedIds;
    public final Set $visibleIds;
    public final Set $pinnedIds;
    public final Set $highlightedIds;
    public final ReportViewModel2 $dataSource;
    public final List $actions;
    public final boolean $showAvatar;
    public final NavController $avatarStore;
    public final CorrectionViewModel $callbacks;
    public final List $extraItems;
    public final LocalDate $startDate;
    public final LocalDate $endDate;
    public final ZoneId $zone;

    public UserListItemContent(List users, SnapshotStateMap session, Set selectedIds, Set expandedIds, Set visibleIds, Set pinnedIds, Set highlightedIds, ReportViewModel2 dataSource, List actions, boolean showAvatar, NavController avatarStore, CorrectionViewModel callbacks, List extraItems, LocalDate startDate, LocalDate endDate, ZoneId zone) {
        super(4);
        this.$users = users;
        this.$session = session;
        this.$selectedIds = selectedIds;
        this.$expandedIds = expandedIds;
        this.$visibleIds = visibleIds;
        this.$pinnedIds = pinnedIds;
        this.$highlightedIds = highlightedIds;
        this.$dataSource = dataSource;
        this.$actions = actions;
        this.$showAvatar = showAvatar;
        this.$avatarStore = avatarStore;
        this.$callbacks = callbacks;
        this.$extraItems = extraItems;
        this.$startDate = startDate;
        this.$endDate = endDate;
        this.$zone = zone;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the item scope bits are unset, the scope's change state is merged in as 4 (changed)
        // or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index adds 32 (changed) or 16 (unchanged), and skipping needs the result masked with
        // 0x93 to equal 146. For example, flags 128 with an unchanged scope give 130, and an
        // unchanged index makes 146, which skips.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The user is read only on the composing path, so skipped rows do no lookups.
            UserDto userDto = (UserDto) this.$users.get(index);
            composer.startReplaceGroup(-1868113973);
            Set highlightedIds = this.$highlightedIds;
            String id = userDto.getId();
            SnapshotStateMap session = this.$session;
            // statusFor combines the session map with the selected, expanded, visible, pinned and
            // highlighted id sets for this user's id. The mark of the resulting state later
            // decides which reasons apply.
            RowState action = AttendanceScreenKt2.statusFor(session, this.$selectedIds, this.$expandedIds, this.$visibleIds, this.$pinnedIds, highlightedIds, id);
            String entryId = userDto.getId();
            ReportViewModel2 dataSource = this.$dataSource;
            // The day record is looked up by the same user id and passed both to
            // AttendanceReasons.b and to UserItem.
            DayRecord dayRecord = AttendanceScreenKt2.lookupEntry(dataSource, entryId);

            // Box wrapping the list item
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 16, 0.0F, 2);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory constructor = AlignmentValues.constructor;
            composer.startNode();
            // On the first composition a new box node is created. On later passes the existing
            // node is reused, and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, AlignmentValues.setMeasurePolicy);
            ComposerUtils.set(composer, locals, AlignmentValues.setCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = AlignmentValues.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.updateKey(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materialized, AlignmentValues.setModifier);

            // toStatus may return null, and in that case no reasons are looked up.
            AttendanceStatus2 reasonType = AttendanceScreenKt2.toStatus(action.mark);
            Function0 onAvatarClick = null;
            List reasons;
            if (reasonType != null) {
                Object reasonsInstance = AttendanceReasons.INSTANCE;
                reasons = AttendanceReasons.b(reasonType, dayRecord, this.$extraItems);
            } else {
                reasons = null;
            }
            // A null status and a null result from AttendanceReasons.b both end with an empty
            // list, so UserItem never receives null reasons.
            if (reasons == null) {
                reasons = EmptyList.INSTANCE;
            }
            ZoneId zone = this.$zone;
            String summaryId = userDto.getId();
            // The time summary is built from the date range, the zone, the data source, the user
            // id and the row state.
            String timeSummary = AttendanceScreenKt2.describeTimes(this.$startDate, this.$endDate, zone, dataSource, summaryId, action);
            // This outer group is opened and closed whether or not the avatar is shown, so the
            // remembered slots after it keep the same position.
            composer.startReplaceGroup(1047408761);
            boolean showAvatar = this.$showAvatar;
            Object emptyMarker = ComposerEmpty.EMPTY;
            // When avatars are off, onAvatarClick stays null and no remembered slot is used for
            // it.
            if (showAvatar) {
                composer.startReplaceGroup(1047409401);
                NavController avatarStore = this.$avatarStore;
                boolean avatarChanged = composer.changedInstance(avatarStore);
                Object remembered = composer.rememberedValue();
                // The supplier is rebuilt only when a different avatarStore instance arrives or
                // nothing has been remembered yet.
                if (avatarChanged || remembered == emptyMarker) {
                    remembered = new ProgressFractionSupplier(0, avatarStore);
                    composer.updateRememberedValue(remembered);
                }
                onAvatarClick = (Function0) remembered;
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(1047414381);
            CorrectionViewModel callbacks = this.$callbacks;
            // Uses | rather than ||, so every changed check runs on each pass whatever the earlier
            // ones returned. The callback is rebuilt if the callbacks instance, the session, the
            // user or the row state differs.
            boolean statusChanged = composer.changedInstance(callbacks) | composer.changed(session) | composer.changed(userDto) | composer.changedInstance(action);
            Object rememberedStatus = composer.rememberedValue();
            if (statusChanged || rememberedStatus == emptyMarker) {
                TaskCallback taskCallback = new TaskCallback(callbacks, session, userDto, action, 2);
                composer.updateRememberedValue(taskCallback);
                rememberedStatus = taskCallback;
            }
            Function1 onStatusChange = (Function1) rememberedStatus;
            composer.end(false);
            composer.startReplaceGroup(1047422025);
            // Unlike the status callback, this one is not keyed on the row state. A new row state
            // alone therefore keeps the old ItemUpdateHandler.
            boolean updateChanged = composer.changedInstance(callbacks) | composer.changed(session) | composer.changed(userDto);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateChanged || rememberedUpdate == emptyMarker) {
                rememberedUpdate = new ItemUpdateHandler(callbacks, session, userDto, 0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 onUpdate = (Function1) rememberedUpdate;
            composer.end(false);
            // UserItem is given the changed value 0, together with the three callbacks prepared
            // above.
            AttendanceScreenKt2.UserItem(userDto, action, dayRecord, this.$actions, reasons, timeSummary, onAvatarClick, onStatusChange, onUpdate, composer, 0);
            // end(true) closes the box node, and the following end(false) closes the replace group
            // opened with key -1868113973. The two must stay in this order.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
