/*
 * Draws the body of an interview-booking form as a composable that takes a Composer and a change
 * mask. A vertical column holds these parts in order: a round field, a date field, a From/To time
 * row, and format radio buttons. Below them come a place field whose label follows the format, the
 * chosen interviewers, a picker button with an email switch, a note field, a message line and a
 * fixed hint. Every value lives in the states and the view model passed to the constructor. Each
 * callback that writes them is created once and kept in the composer's remembered slots. Layout
 * nodes open and close in strict nesting order, so every start needs its matching end.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.dto.UserDto;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ScrollState;
import app.chat.ui.ScreenComposables;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.permissions.CollectionUtils;
import app.permissions.RecognitionScreensKt;
import app.screens.RadioButton;
import app.screens2.ActionInvoker3;
import app.screens2.ComposableContent;
import app.screens2.StyledTextContent;
import app.security.MiscUtilKt;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalMap;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ButtonLayouts;
import app.ui.StateUpdateLambda;
import app.ui.TitleHolder;
import app.ui2.FilterSetter;
import app.ui3.CalvoRioComposables;
import app.ui3.ScreenHelpers;
import app.ui3.SwitchControl;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.ui4.TimeFormatting;
import app.viewmodel.TeamFilterViewModel;
import checks.Intrinsics;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import app.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import text.NumberParser;
import typography.ButtonStyles;
import uielements.Alignment;
import androidx.compose.ui.Modifier;
import uielements.ModifierMaterializer;

public final class ScheduleInterviewScreen implements Function2 {
    public final TitleHolder titleHolder;
    public final MutableState2 dateState;
    public final MutableState2 formatState;
    public final MutableState2 fromState;
    public final MutableState2 linkState;
    public final MutableState2 noteState;
    /**
     * Provides the user list through filters and a fallback message through query; a change of
     * this instance also decides when the picker callback is rebuilt.
     */
    public final TeamFilterViewModel panelState;
    /**
     * Holds the ids of the chosen interviewers; only users from the view model's filters whose
     * parsed id appears here are listed.
     */
    public final SnapshotStateList selectedId;
    public final MutableState2 sendEmailState;
    /**
     * This state is handed to the date and time callbacks and is also read as the local message
     * text; when it holds null, the view model's query value is shown instead.
     */
    public final MutableState2 timeState;
    public final MutableState2 toState;
    public final MutableState2 roundState;

    public ScheduleInterviewScreen(TitleHolder titleHolder, TeamFilterViewModel panelState, MutableState2 roundState, MutableState2 dateState, MutableState2 timeState, MutableState2 fromState, MutableState2 toState, MutableState2 formatState, MutableState2 linkState, SnapshotStateList selectedId, MutableState2 sendEmailState, MutableState2 noteState) {
        this.titleHolder = titleHolder;
        this.panelState = panelState;
        this.roundState = roundState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.fromState = fromState;
        this.toState = toState;
        this.formatState = formatState;
        this.linkState = linkState;
        this.selectedId = selectedId;
        this.sendEmailState = sendEmailState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the mask equal 2 when no input changed; only then, and only if the
        // composer allows skipping, is the whole body skipped.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            ScrollState density = DialogSizing.density(composer);
            Modifier modifier = Modifier.Companion;
            Modifier modifierFor = DialogSizing.modifierFor(modifier, density);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = Arrangement2.spacedBy(8);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignment.Start, composer, 6);
            int columnHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierFor);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = AlignmentValues.Constructor;
            // Each layout node follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier. A matching endGroup(true) closes the node later.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, columnLocals, AlignmentValues.SetCompositionLocals);
            ComposeNodeSetter composeNodeSetter = AlignmentValues.SetCompositeKeyHash;
            // The composite key hash is pushed to the node only on first insertion or when the
            // remembered hash differs, so an unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                HashCombiner.reconcileNode(columnHash, composer, columnHash, composeNodeSetter);
            }
            ComposerUtils.set(composer, columnModifier, AlignmentValues.SetModifier);
            MutableState2 roundState = this.roundState;
            String round = (String) roundState.getValue();
            String roundLabel = StringResources.stringResource("Round (e.g. Technical, HR)", composer, 6);
            Modifier roundWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Callbacks are cached in replaceable groups. On the first pass the composer returns
            // the empty marker, so a new setter is stored; later passes reuse that same instance,
            // and the text field does not get a new lambda on each recomposition.
            composer.startReplaceableGroup(-1276764658);
            Object roundChange = composer.rememberedValue();
            Object emptyMarker = ComposerEmpty.EMPTY;
            if (roundChange == emptyMarker) {
                roundChange = new StateSetter(roundState, 29);
                composer.updateRememberedValue(roundChange);
            }
            composer.endGroup(false);
            CalvoRioComposables.ReviewTextField(round, (Function1) roundChange, roundWidth, false, false, null, ScreenLambdas.composableL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, roundLabel, composer, 1573296, 12582912, 0, 8257464);
            h2.y0_2 dateState = (h2.y0_2) this.dateState;
            LocalDate date = (LocalDate) dateState.getValue();
            // Today's date is read again on every pass and handed to the date field together with
            // the stored date.
            LocalDate now = LocalDate.now();
            composer.startReplaceableGroup(-1276753962);
            Object dateChange = composer.rememberedValue();
            h2.y0_2 timeState = (h2.y0_2) this.timeState;
            // The date callback is built with both the date state and the message state; like the
            // From and To callbacks, it is created only once.
            if (dateChange == emptyMarker) {
                dateChange = new StateUpdateLambda(27, dateState, timeState);
                composer.updateRememberedValue(dateChange);
            }
            composer.endGroup(false);
            ScreenHelpers.DateRangeField("Pick the day", date, this.titleHolder, null, now, null, (Function1) dateChange, composer, 1572870, 40);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical timeSpacing = Arrangement2.spacedBy(10);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
            MeasurePolicy timeRowPolicy = RowLayout.rowMeasurePolicy(timeSpacing, centerVertically, composer, 6);
            int timeRowHash = composer.compositeKeyHash;
            CompositionLocalMap timeRowLocals = composer.currentCompositionLocalMap();
            // The time row uses the plain Modifier, and both pickers get weight 1 with fill, so
            // From and To share the row width equally.
            Modifier timeRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, timeRowPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, timeRowLocals, AlignmentValues.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(timeRowHash))) {
                HashCombiner.reconcileNode(timeRowHash, composer, timeRowHash, composeNodeSetter);
            }
            ComposerUtils.set(composer, timeRowModifier, AlignmentValues.SetModifier);
            h2.y0_2 fromState = (h2.y0_2) this.fromState;
            String from = (String) fromState.getValue();
            composer.startReplaceableGroup(-1167160331);
            Object fromChange = composer.rememberedValue();
            if (fromChange == emptyMarker) {
                fromChange = new StateUpdateLambda(28, fromState, timeState);
                composer.updateRememberedValue(fromChange);
            }
            composer.endGroup(false);
            RowScope rowScope = RowScope.INSTANCE;
            TimeFormatting.TimePickerField("From", from, (Function1) fromChange, rowScope.weight(modifier, 1.0f, true), false, composer, 390, 16);
            h2.y0_2 toState = (h2.y0_2) this.toState;
            String to = (String) toState.getValue();
            composer.startReplaceableGroup(-1167157261);
            Object toChange = composer.rememberedValue();
            if (toChange == emptyMarker) {
                toChange = new StateUpdateLambda(29, toState, timeState);
                composer.updateRememberedValue(toChange);
            }
            composer.endGroup(false);
            TimeFormatting.TimePickerField("To", to, (Function1) toChange, rowScope.weight(modifier, 1.0f, true), false, composer, 390, 16);
            // Closes the time row node; it must come after both pickers, or they would fall
            // outside the row.
            composer.endGroup(true);
            // A second row, with spacing 6 and vertical centring, holds the format radio buttons.
            MeasurePolicy formatRowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.spacedBy(6), centerVertically, composer, 6);
            int formatRowHash = composer.compositeKeyHash;
            CompositionLocalMap formatRowLocals = composer.currentCompositionLocalMap();
            Modifier formatRowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, formatRowPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, formatRowLocals, AlignmentValues.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(formatRowHash))) {
                HashCombiner.reconcileNode(formatRowHash, composer, formatRowHash, composeNodeSetter);
            }
            ComposerUtils.set(composer, formatRowModifier, AlignmentValues.SetModifier);
            composer.startReplaceableGroup(-1167149608);
            h2.y0_2 formatState = (h2.y0_2) this.formatState;
            // One radio button per meeting format: stored key and shown label.
            for (Object item : (Iterable) RecognitionScreensKt.listOfElements(new Pair[]{new Pair("ONLINE", "Online"), new Pair("ONSITE", "On site"), new Pair("PHONE", "Phone")})) {
                Pair pair = (Pair) item;
                String formatKey = (String) pair.getFirst();
                String formatLabel = (String) pair.getSecond();
                // A button is selected only when the stored format equals its key exactly, so a
                // null or unknown format leaves all three buttons unselected.
                boolean selected = Intrinsics.areEqual((String) formatState.getValue(), formatKey);
                composer.startReplaceableGroup(1521641440);
                // The select callback is keyed on the format key, so it is rebuilt only when the
                // key at that position changes or nothing is cached yet.
                boolean changed = composer.changed(formatKey);
                Object formatSelect = composer.rememberedValue();
                if (changed || formatSelect == emptyMarker) {
                    formatSelect = new FilterSetter(formatKey, formatState, 18);
                    composer.updateRememberedValue(formatSelect);
                }
                composer.endGroup(false);
                RadioButton.select(selected, (Function0) formatSelect, ComposableLambdas.create(-427382083, new StyledTextContent(formatLabel, 7), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            // The first endGroup closes the loop's replaceable group, and the second closes the
            // format row node.
            composer.endGroup(false);
            composer.endGroup(true);
            h2.y0_2 linkState = (h2.y0_2) this.linkState;
            String link = (String) linkState.getValue();
            String format = (String) formatState.getValue();
            // For example, "ONLINE" gives "Meeting link" and "PHONE" gives "Phone number";
            // "ONSITE", null or any other value gives "Room or address".
            String linkLabel = Intrinsics.areEqual(format, "ONLINE") ? "Meeting link" : Intrinsics.areEqual(format, "PHONE") ? "Phone number" : "Room or address";
            Modifier linkWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(-1276733231);
            Object linkChange = composer.rememberedValue();
            if (linkChange == emptyMarker) {
                linkChange = new FieldFilterUpdater(linkState, 0);
                composer.updateRememberedValue(linkChange);
            }
            composer.endGroup(false);
            // Its leading slot gets a composable built from the format state, and its label is the
            // one chosen above.
            CalvoRioComposables.ReviewTextField(link, (Function1) linkChange, linkWidth, false, false, null, ComposableLambdas.create(-1562306259, new ComposableContent(formatState, 21), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, linkLabel, composer, 1573296, 12582912, 0, 8257464);
            LocalizedTextKt.TranslatedText(StringResources.stringResource("Interviewers", composer, 6), null, 0L, SizeTokens.smallMedium, null, ButtonStyles.Label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.startReplaceableGroup(-1276716661);
            TeamFilterViewModel teamFilterViewModel = this.panelState;
            // Chosen interviewers are listed in the order of the view model's filters, not the
            // order they were selected. A selected id with no matching user prints nothing, and a
            // duplicate id does not repeat a line.
            Iterable users = (Iterable) (List) teamFilterViewModel.filters.getValue();
            ArrayList selectedUsers = new ArrayList();
            SnapshotStateList selectedIds = this.selectedId;
            for (Object user : users) {
                if (CollectionUtils.contains(selectedIds, NumberParser.valueOf(((UserDto) user).getId()))) {
                    selectedUsers.add(user);
                }
            }
            // Each chosen user gets one line with a dash prefix, so a user named Panel is shown as
            // "- Panel".
            int size = selectedUsers.size();
            for (int index = 0; index < size; index++) {
                LocalizedTextKt.TranslatedText(MiscUtilKt.concatTwo("- ", ((UserDto) selectedUsers.get(index)).getName()), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composer.endGroup(false);
            // A box aligned to the top start holds the picker button and the email switch.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int boxHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, boxLocals, AlignmentValues.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                HashCombiner.reconcileNode(boxHash, composer, boxHash, composeNodeSetter);
            }
            ComposerUtils.set(composer, boxModifier, AlignmentValues.SetModifier);
            composer.startReplaceableGroup(-1167122942);
            // The picker callback is rebuilt when a different view model instance arrives, because
            // it captures that instance along with the email state.
            boolean viewModelChanged = composer.changedInstance(teamFilterViewModel);
            Object openPicker = composer.rememberedValue();
            h2.y0_2 sendEmailState = (h2.y0_2) this.sendEmailState;
            if (viewModelChanged || openPicker == emptyMarker) {
                openPicker = new ActionInvoker3(teamFilterViewModel, 19, sendEmailState);
                composer.updateRememberedValue(openPicker);
            }
            composer.endGroup(false);
            ButtonLayouts.menuButton((Function0) openPicker, null, false, null, null, null, null, ScreenLambdas.composableM, composer, 805306368, 510);
            // The switch shows the email flag as it is read on this pass; its toggle callback is
            // cached only once, because it captures nothing but that state.
            boolean booleanValue = ((Boolean) sendEmailState.getValue()).booleanValue();
            composer.startReplaceableGroup(-1167116699);
            Object closePicker = composer.rememberedValue();
            if (closePicker == emptyMarker) {
                closePicker = new StateSetAction(sendEmailState, 6);
                composer.updateRememberedValue(closePicker);
            }
            composer.endGroup(false);
            // The switch's content composable is built from the view model, the selection list and
            // the email state.
            SwitchControl.toggle(booleanValue, (Function0) closePicker, null, 0L, null, null, ComposableLambdas.create(2119744405, new ScreenComposables(teamFilterViewModel, selectedIds, sendEmailState, 29), composer), composer, 1572912, 60);
            // Closes the box node and returns to the outer column.
            composer.endGroup(true);
            h2.y0_2 noteState = (h2.y0_2) this.noteState;
            String note = (String) noteState.getValue();
            String noteLabel = StringResources.stringResource("Note for the panel (optional)", composer, 6);
            Modifier noteWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(-1276690737);
            Object noteChange = composer.rememberedValue();
            if (noteChange == emptyMarker) {
                noteChange = new FieldFilterUpdater(noteState, 1);
                composer.updateRememberedValue(noteChange);
            }
            composer.endGroup(false);
            CalvoRioComposables.ReviewTextField(note, (Function1) noteChange, noteWidth, false, false, null, ScreenLambdas.composableN, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, noteLabel, composer, 1573296, 0, 0, 8388536);
            // Local validation message first, otherwise the one reported by the view model.
            String message = (String) timeState.getValue();
            if (message == null) {
                message = (String) teamFilterViewModel.query.getValue();
            }
            composer.startReplaceableGroup(-1276681555);
            // The message line is drawn only when one of the two sources holds a value; the group
            // is opened and closed either way, so the slot layout stays the same.
            if (message != null) {
                LocalizedTextKt.TranslatedText(message, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            // The hint is always shown, in the small text size, beneath any message.
            String panelHint = StringResources.stringResource("The panel is told now and again an hour before. The candidate gets an email with the details.", composer, 6);
            long hintSize = SizeTokens.small;
            LocalizedTextKt.TranslatedText(panelHint, null, ColorTokens.errorLight, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the outer column node opened at the start.
            composer.endGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps what it emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
