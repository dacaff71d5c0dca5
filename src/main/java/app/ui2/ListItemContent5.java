/*
 * Draws one entry of a list for a Compose list or column. The integer variant, fixed at
 * construction, picks one of seventeen branches: 0 to 15, plus a default. Each call receives a
 * scope, an item index, the composer and a change-flag word. It records whether the scope and
 * index changed, and skips the whole item when nothing changed and the composer allows skipping.
 * Otherwise it reads the item at that index and draws it. The single state object is shared by
 * every item built from one instance: some variants compare it with the item to mark a selection,
 * and the action or content objects they build receive it.
 */
package app.ui2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.announcements.AnnouncementScreensKt;
import app.chat.model.Employee;
import androidx.compose.ui.semantics.Role;
import app.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierMaterializer;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.Spacer;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.policy.ui.DispatchAction;
import app.review2.CardRenderer;
import app.runtime.ComposableLambdas;
import app.screens.AppTheme;
import app.screens.CardDefaults;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.RadioButtonView;
import app.screens.SurfaceCard;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import app.styles.ButtonStyles;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.MutableState2;
import app.tasks3.CustomFieldUi;
import app.tasks3.FeatureContent;
import app.tasks3.LetterScreenKt;
import app.tasks3.LetterUpdater;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.DepartmentIconEntry;
import app.ui.UiHelpers;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui3.GoalScreensKt;
import app.ui3.NavigationSectionsKt;
import app.ui3.PermissionScreens;
import app.ui3.ScreenHelpers;
import app.ui4.BorderHost;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.workforce.Announcement;
import app.workforce.AssignableEmployee;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.CrashGroupDto;
import com.belrolor.valdaro.data.remote.server.CustomFieldDto;
import com.belrolor.valdaro.data.remote.server.DocumentComplianceRuleResponse;
import com.belrolor.valdaro.data.remote.server.EnrollmentDto;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.LetterDto;
import com.belrolor.valdaro.data.remote.server.LetterTemplateDto;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;
import com.belrolor.valdaro.data.remote.server.WebhookDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

/**
 * Item content for lazy lists and grids; {@code variant} selects which kind of item is rendered.
 */
public final class ListItemContent5 extends Lambda implements Function4 {
    /**
     * Chooses the branch in invoke. Values 0 to 15 pick a specific item type; any other value,
     * negative numbers included, falls through to the timesheet project branch.
     */
    public final int variant;
    /**
     * Items looked up by the index in the second invoke argument. Each variant casts the element
     * to its own type, so the list must hold only that type and the index must be in range, or the
     * get or the cast throws at draw time.
     */
    public final List items;
    /**
     * Shared state. Variants 0, 2, 5 and 6 read its value as a String key to compare with the
     * item. Variants 4 and 7 read it as a Set of ids. The rest only pass the state object to the
     * action or content objects they build.
     */
    public final h2.y0_2 state;

    /**
     * The argument order differs from the field order: the list comes first and the variant last.
     * The state is cast here, so a MutableState2 that is not an h2.y0_2 fails when the object is
     * built, not when an item is drawn.
     */
    public ListItemContent5(List list, MutableState2 mutableState, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.state = (h2.y0_2) mutableState;
    }

    /**
     * Body of variant 15. It matches variant 13 except that the LetterUpdater is built with 1
     * instead of 0 and the group keys differ. LetterCard gets the letter and the remembered
     * updater as its Function0 argument.
     */
    private final Object renderLetterItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills the scope slot only when the caller left both bits 2 and 4 clear: 4 marks a
        // changed scope, 2 an unchanged one. A caller that already set either bit keeps its value.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // Same for the index: 32 if the composer reports it changed, 16 if not. For example, an
        // unchanged scope and index add 2 | 16 = 18 to the word.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the word masked with 147 equals 146. That needs bit 128, which this code
        // never sets and so must come from the caller, plus the unchanged bits 2 and 16, with bit
        // 1 clear. Example: an incoming 128 with both unchanged gives 146 and skips. A changed
        // index gives 128 | 32 | 2 = 162, masked to 130, and the item is drawn.
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is read only after the skip check, so a skipped item never touches the list
            // or its index.
            LetterDto letterDto = (LetterDto) this.items.get(intValue);
            composer.startReplaceableGroup(-545863333);
            // The inner group holds the remembered updater. It is rebuilt only when the letter
            // reports changed or the slot still holds the empty sentinel, so recompositions with
            // the same letter pass the same Function0 instance to LetterCard.
            composer.startReplaceableGroup(-1403081413);
            boolean changed = composer.changed(letterDto);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new LetterUpdater(letterDto, this.state, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // Closes the inner remember group before LetterCard draws; the outer group opened just
            // above is closed after the card. Every start in this branch has exactly one matching
            // end, and dropping one leaves the composer's groups unbalanced.
            composer.endReplaceableGroup(false);
            LetterScreenKt.LetterCard(letterDto, (Function0) rememberedValue, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 14. It draws a letter template as a SectionCard: the content is a
     * CardRenderer of kind 10 over the template, and the action is a DispatchAction of kind 25
     * that carries the template and the state.
     */
    private final Object renderTemplateItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LetterTemplateDto letterTemplateDto = (LetterTemplateDto) this.items.get(intValue);
            composer.startReplaceableGroup(1097318605);
            composer.startReplaceableGroup(-241696720);
            // Uses changedInstance rather than changed, as variants 0, 3, 10 and 11 also do. The
            // DispatchAction is rebuilt only when this check reports the template as changed or
            // nothing is stored yet.
            boolean changed = composer.changedInstance(letterTemplateDto);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.instance) {
                rememberedValue = new DispatchAction(letterTemplateDto, 25, this.state);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            // The remembered action is put into the modifier chain that starts from
            // Modifier.Companion. The content is wrapped by rememberComposableLambda under its own
            // fixed key, so the same lambda object is kept across recompositions.
            ScreenHelpers.SectionCard(androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, null, (Function0) rememberedValue, 7), ComposableLambdas.rememberComposableLambda(-515186174, new CardRenderer(10, letterTemplateDto), composer), composer, 48, 0);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called once per drawn item. Argument one is the scope, two the boxed index, three the
     * composer and four the change flags. Most branches follow the same sequence: flag check,
     * optional skip, item lookup, remember block for an action, draw. Each returns Unit. Variants
     * 14 and 15 live in helper methods with identical flag handling, and the default branch builds
     * no remembered action.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Site row. The site counts as selected when the state's String equals the
                    // site's id. Intrinsics.areEqual treats two nulls as equal, so a null state
                    // also matches a site whose id is null.
                    SiteDto siteDto = (SiteDto) this.items.get(intValue);
                    composer.startReplaceableGroup(670189443);
                    String str = (String) this.state.getValue();
                    boolean areEqual = Intrinsics.areEqual(str, siteDto.getId());
                    composer.startReplaceableGroup(1961285556);
                    // The SiteSelectAction captures the site and the state object rather than the
                    // state's current value, so it is rebuilt only when the site changes, not when
                    // the selection changes.
                    boolean changed2 = composer.changedInstance(siteDto);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new SiteSelectAction(siteDto, this.state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // SurfaceCard gets the selected flag, the remembered action and a label lambda
                    // keyed to this site. It uses 8-unit rounded corners and colors built from the
                    // background color and the tertiaryLight token. Variant 6 calls it the same
                    // way with 16-unit corners.
                    SurfaceCard.render(areEqual, (Function0) rememberedValue, ComposableLambdas.rememberComposableLambda(202105208, new SiteLabelLambda(siteDto, 0), composer), null, false, null, CornerShape.rounded(8), CardDefaults.colors(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, composer, 3455), null, null, composer, 384, 3704);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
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
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Announcement row. There is no selection check here; the state only reaches
                    // the ActionHandler2 of kind 1 that showTimestamp receives as its Function0.
                    Announcement announcement = (Announcement) this.items.get(intValue3);
                    composer2.startReplaceableGroup(644258319);
                    composer2.startReplaceableGroup(1821899610);
                    boolean changed3 = composer2.changed(announcement);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed3 || rememberedValue2 == ComposerEmpty.instance) {
                        rememberedValue2 = new ActionHandler2(announcement, 1, this.state);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup(false);
                    AnnouncementScreensKt.showTimestamp(announcement, (Function0) rememberedValue2, composer2, 0);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Employee picker row: a horizontal row holding a radio button and the
                    // employee's name. The row is selected when the state's String equals
                    // employeeId.
                    Employee employee = (Employee) this.items.get(intValue5);
                    composer3.startReplaceableGroup(-1935323106);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
                    // The endReplaceableGroup after the remember block below has no start call of
                    // its own in this branch, so the group count here stays balanced only together
                    // with this call. Keep the two in step when editing.
                    Role rememberSizedNode = UiHelpers.rememberSizedNode(0, -1447897199, composer3);
                    boolean changed4 = composer3.changed(employee);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // Two TextFieldUpdateAction objects are built for one employee: kind 0 for the
                    // row and kind 1 for the radio button. Each is rebuilt only when the employee
                    // reports changed, and both act on the same state.
                    if (changed4 || rememberedValue3 == ComposerEmpty.instance) {
                        rememberedValue3 = new TextFieldUpdateAction(employee, this.state, 0);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceableGroup(false);
                    // The row's modifier chain wraps the width modifier with the row action and
                    // the remembered role, then adds one more modifier taking 8. This final
                    // modifier is what gets materialized for the node below.
                    Modifier padding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, rememberSizedNode, (Function0) rememberedValue3, 3), 0.0f, 8, 1);
                    androidx.compose.ui.Alignment.Vertical alignmentOption = Alignment.CenterVertically;
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement2 = Arrangement2.Start;
                    // The row's measure policy is built from Start arrangement with vertical
                    // centering.
                    MeasurePolicy create = BoxLayout.create(arrangement2, alignmentOption, composer3, 48);
                    // The composite key is read before the node is opened. It is compared with the
                    // remembered value below to decide whether the update setter must run again.
                    int i = composer3.compositeKey;
                    ComposeApplier applier = composer3.n();
                    Modifier materialize = ModifierMaterializer.materialize(composer3, padding);
                    ComposeNodeFactory composeNodeFactory = AlignmentValues.Constructor;
                    // A new node is created from the factory only while inserting. On later passes
                    // the existing node is reused, and the setters below bring it up to date.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, create, AlignmentValues.SetMeasurePolicy);
                    ComposerUtils.set(composer3, applier, AlignmentValues.SetDensity);
                    ComposeNodeSetter composeNodeSetter2 = AlignmentValues.SetUpdate;
                    // The update setter runs when inserting or when the stored value differs from
                    // the current composite key. For example, a stored 17 against a current 17
                    // skips it, while a stored 17 against 42 runs it.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        HashCombiner.updateNode(i, composer3, i, composeNodeSetter2);
                    }
                    // The modifier is set last, after the measure policy, the value from
                    // composer.n() and the update; the other node blocks in this class use the
                    // same order.
                    ComposerUtils.set(composer3, materialize, AlignmentValues.SetModifier);
                    // Selection is computed again for the radio button. It is read after the node
                    // is opened, so the radio is drawn as a child of the row.
                    boolean areEqual2 = Intrinsics.areEqual((String) this.state.getValue(), employee.employeeId);
                    composer3.startReplaceableGroup(940283120);
                    boolean changed5 = composer3.changed(employee);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed5 || rememberedValue4 == ComposerEmpty.instance) {
                        rememberedValue4 = new TextFieldUpdateAction(employee, this.state, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    composer3.endReplaceableGroup(false);
                    // RadioButton gets the selection flag and its own handler. Its remaining
                    // arguments are left null or false.
                    RadioButtonView.RadioButton(areEqual2, (Function0) rememberedValue4, null, false, null, composer3, 0, 60);
                    // Fixed 8-unit gap between the radio button and the name.
                    Spacer.create(composer3, androidx.compose.foundation.layout.d_2.t(companion, 8));
                    // The name is drawn at the large size token with all other text options left
                    // at their defaults.
                    LocalizedTextKt.TranslatedText(employee.name, null, 0L, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                    // Two end calls close the branch. The first, with true, pairs with the row
                    // opened by startNode; the second closes the item group opened at the top.
                    // Swapping or dropping either one unbalances the composer.
                    composer3.endReplaceableGroup(true);
                    composer3.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Crash group row drawn as a SectionCard. The action is an ActionHandler2 of
                    // kind 3 carrying the crash group and the state, and it is rebuilt only when
                    // changedInstance reports the group changed.
                    CrashGroupDto crashGroupDto = (CrashGroupDto) this.items.get(intValue7);
                    composer4.startReplaceableGroup(850431452);
                    composer4.startReplaceableGroup(-1635134781);
                    boolean changed6 = composer4.changedInstance(crashGroupDto);
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed6 || rememberedValue5 == ComposerEmpty.instance) {
                        rememberedValue5 = new ActionHandler2(crashGroupDto, 3, this.state);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    composer4.endReplaceableGroup(false);
                    // The content lambda is a CrashGroupLambda over this crash group, remembered
                    // under its own key so it survives recomposition.
                    ScreenHelpers.SectionCard(androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, null, (Function0) rememberedValue5, 7), ComposableLambdas.rememberComposableLambda(523653422, new CrashGroupLambda(crashGroupDto, 0), composer4), composer4, 48, 0);
                    composer4.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                // This branch gets its composer through h2.p_2.of instead of a direct cast; the
                // flag and skip handling that follows is the same as in the other branches.
                app.sync.ComposeContext composer5 = h2.p_2.of(obj3);
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    UserDto userDto = (UserDto) this.items.get(intValue9);
                    composer5.startReplaceableGroup(1184527067);
                    Set set = DepartmentScreensKt.placeholderTexts;
                    // Selection here means the user's id is in the Set held by the state, so
                    // several users can be marked at once. The state value must be a Set, or this
                    // cast throws.
                    boolean contains = ((Set) this.state.getValue()).contains(userDto.getId());
                    composer5.startReplaceableGroup(1700783903);
                    // The UserActiveToggle of kind 0 is keyed on the user alone, unlike variant 7,
                    // which also rebuilds its toggle when the state object changes.
                    boolean changed7 = composer5.changed(userDto);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (changed7 || rememberedValue6 == ComposerEmpty.instance) {
                        rememberedValue6 = new UserActiveToggle(userDto, this.state, 0);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    composer5.endReplaceableGroup(false);
                    // EmployeeCard gets the user, the membership flag and the remembered toggle.
                    DepartmentScreensKt.EmployeeCard(userDto, contains, (Function0) rememberedValue6, composer5, 0);
                    composer5.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 5:
                // The first argument is cast to ColumnScope, not LazyItemScope, so this variant
                // must be invoked with a column scope. The flag arithmetic is otherwise identical.
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer6.changed(columnScope) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    DepartmentIconEntry departmentIconEntry = (DepartmentIconEntry) this.items.get(intValue11);
                    composer6.startReplaceableGroup(1504481656);
                    // The tile is selected when the state's String equals the entry's key. The
                    // entry's color drives the border, the background tint and the icon.
                    String str2 = (String) this.state.getValue();
                    long j = departmentIconEntry.color;
                    boolean areEqual3 = Intrinsics.areEqual(str2, departmentIconEntry.key);
                    Modifier.Companion companion2 = Modifier.Companion;
                    float f = 12;
                    // Builds the tile background. It starts with a shape layer with 12-unit
                    // corners. A 2-unit border in the entry color is added only when selected;
                    // otherwise Modifier.Companion is chained, which adds nothing. Then comes a
                    // background of the entry color at alpha 0.18 when selected or 0.08 otherwise.
                    // Example: an unselected entry gets no border and an 8 percent tint.
                    Modifier background = androidx.compose.foundation.a_2.b(ImageHelpers.withGraphicsLayerShape(companion2, CornerShape.rounded(f)).then(areEqual3 ? BorderHost.border(companion2, 2, j, CornerShape.rounded(f)) : companion2), AlphaColor.withAlpha(areEqual3 ? 0.18f : 0.08f, j), ColorMath.transparent);
                    Role rememberSizedNode2 = UiHelpers.rememberSizedNode(0, 879831713, composer6);
                    // The action is keyed on the state object, the selection flag and the entry,
                    // joined with a non-short-circuit |, so all three changed checks run on every
                    // pass. The SetStateAction captures the selection flag, so it must be rebuilt
                    // whenever the selection flips.
                    boolean changed8 = composer6.changed(this.state) | composer6.changed(areEqual3) | composer6.changed(departmentIconEntry);
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (changed8 || rememberedValue7 == ComposerEmpty.instance) {
                        rememberedValue7 = new SetStateAction(areEqual3, departmentIconEntry, this.state, 0);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    composer6.endReplaceableGroup(false);
                    // As in the employee row, the action and role are wrapped around the styled
                    // background, and one more modifier taking 8 is added outside.
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(background, false, null, rememberSizedNode2, (Function0) rememberedValue7, 3), 0.0f, 8, 1);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.HorizontalCenter;
                    androidx.compose.foundation.layout.Arrangement.Vertical arrangement22 = Arrangement2.Top;
                    // A column policy with Top arrangement and horizontal centering stacks the
                    // icon and label inside the tile.
                    MeasurePolicy create2 = ColumnMeasurePolicy.create(arrangement22, horizontalAlignment, composer6, 48);
                    int i2 = composer6.compositeKey;
                    ComposeApplier applier2 = composer6.n();
                    Modifier materialize2 = ModifierMaterializer.materialize(composer6, padding2);
                    ComposeNodeFactory composeNodeFactory2 = AlignmentValues.Constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, create2, AlignmentValues.SetMeasurePolicy);
                    ComposerUtils.set(composer6, applier2, AlignmentValues.SetDensity);
                    ComposeNodeSetter composeNodeSetter4 = AlignmentValues.SetUpdate;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i2))) {
                        HashCombiner.updateNode(i2, composer6, i2, composeNodeSetter4);
                    }
                    ComposerUtils.set(composer6, materialize2, AlignmentValues.SetModifier);
                    // IconLabel receives the entry's color, icon and label, plus a modifier built
                    // with 22. Its parameter order is not the usual one, so match it exactly when
                    // changing this call.
                    IconButtonKt.IconLabel(384, 0, departmentIconEntry.color, departmentIconEntry.icon, composer6, departmentIconEntry.label, androidx.compose.foundation.layout.d_2.p(companion2, 22));
                    // The first end, with true, pairs with the column node; the second closes the
                    // item group opened at the top of this branch.
                    composer6.endReplaceableGroup(true);
                    composer6.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer7.changed(lazyItemScope6) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if ((intValue14 & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Assignable employee row. It is selected when the state's String equals the
                    // employee's id. The ActionHandler2 of kind 12 carries the employee and the
                    // state.
                    AssignableEmployee assignableEmployee = (AssignableEmployee) this.items.get(intValue13);
                    composer7.startReplaceableGroup(2019271895);
                    String str3 = (String) this.state.getValue();
                    boolean areEqual4 = Intrinsics.areEqual(str3, assignableEmployee.id);
                    composer7.startReplaceableGroup(1173520473);
                    boolean changed9 = composer7.changed(assignableEmployee);
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (changed9 || rememberedValue8 == ComposerEmpty.instance) {
                        rememberedValue8 = new ActionHandler2(assignableEmployee, 12, this.state);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    composer7.endReplaceableGroup(false);
                    // Same SurfaceCard call as the site row, but with 16-unit corners and a
                    // TitleSubtitleContent over the employee as its content.
                    SurfaceCard.render(areEqual4, (Function0) rememberedValue8, ComposableLambdas.rememberComposableLambda(1952963210, new TitleSubtitleContent(assignableEmployee, 0), composer7), null, false, null, CornerShape.rounded(16), CardDefaults.colors(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, composer7, 3455), null, null, composer7, 384, 3704);
                    composer7.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                if ((intValue16 & 6) == 0) {
                    intValue16 |= composer8.changed(lazyItemScope7) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changed(intValue15) ? 32 : 16;
                }
                if ((intValue16 & 147) == 146 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // User checkbox row: a row holding a checkbox and a column with the name and
                    // designation. The box is checked when the state's Set contains the user's id.
                    UserDto userDto2 = (UserDto) this.items.get(intValue15);
                    composer8.startReplaceableGroup(1112473258);
                    Modifier.Companion companion3 = Modifier.Companion;
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.d_2.f(companion3, 1.0f);
                    Role rememberSizedNode3 = UiHelpers.rememberSizedNode(0, -1072486835, composer8);
                    // The UserActiveToggle of kind 1 is keyed on both the state object and the
                    // user, so replacing the state object also rebuilds it.
                    boolean changed10 = composer8.changed(this.state) | composer8.changed(userDto2);
                    Object rememberedValue9 = composer8.rememberedValue();
                    if (changed10 || rememberedValue9 == ComposerEmpty.instance) {
                        rememberedValue9 = new UserActiveToggle(userDto2, this.state, 1);
                        composer8.updateRememberedValue(rememberedValue9);
                    }
                    composer8.endReplaceableGroup(false);
                    Modifier padding3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillMaxWidth2, false, null, rememberSizedNode3, (Function0) rememberedValue9, 3), 0.0f, 8, 1);
                    androidx.compose.ui.Alignment.Vertical alignmentOption2 = Alignment.CenterVertically;
                    MeasurePolicy create3 = BoxLayout.create(Arrangement2.Start, alignmentOption2, composer8, 48);
                    int i3 = composer8.compositeKey;
                    ComposeApplier applier3 = composer8.n();
                    Modifier materialize3 = ModifierMaterializer.materialize(composer8, padding3);
                    ComposeNodeFactory composeNodeFactory3 = AlignmentValues.Constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.set(composer8, create3, AlignmentValues.SetMeasurePolicy);
                    ComposerUtils.set(composer8, applier3, AlignmentValues.SetDensity);
                    ComposeNodeSetter composeNodeSetter6 = AlignmentValues.SetUpdate;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i3))) {
                        HashCombiner.updateNode(i3, composer8, i3, composeNodeSetter6);
                    }
                    ComposerUtils.set(composer8, materialize3, AlignmentValues.SetModifier);
                    List list = EmployeeScreenComponents.genderOptions;
                    // The checkbox only shows membership and gets no action of its own here, so
                    // the row's toggle is the only action object built in this branch.
                    GoalScreensKt.Checkbox(((Set) this.state.getValue()).contains(userDto2.getId()), null, null, false, AppTheme.colors(ColorTokens.getBackgroundColor(), 0L, 0L, 0L, 0L, composer8, 62), h2.p_2.of(composer8), 48, 12);
                    Spacer.create(composer8, androidx.compose.foundation.layout.d_2.t(companion3, 8));
                    // A second node, a column, is opened inside the row. It reuses the row's
                    // factory and update setter but is materialized from a bare
                    // Modifier.Companion, and it uses its own composite key read just below.
                    MeasurePolicy create4 = ColumnMeasurePolicy.create(Arrangement2.Top, Alignment.HorizontalStart, composer8, 0);
                    int i4 = composer8.compositeKey;
                    ComposeApplier applier4 = composer8.n();
                    Modifier materialize4 = ModifierMaterializer.materialize(composer8, companion3);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUtils.set(composer8, create4, AlignmentValues.SetMeasurePolicy);
                    ComposerUtils.set(composer8, applier4, AlignmentValues.SetDensity);
                    // The same stored-key check as the row, now against the column's own composite
                    // key.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i4))) {
                        HashCombiner.updateNode(i4, composer8, i4, composeNodeSetter6);
                    }
                    ComposerUtils.set(composer8, materialize4, AlignmentValues.SetModifier);
                    // The user's name is drawn at the large size with the muted text style.
                    LocalizedTextKt.TranslatedText(userDto2.getName(), null, 0L, SizeTokens.large, null, ButtonStyles.mutedText, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199680, 0, 131030);
                    String designationName = userDto2.getDesignationName();
                    // Only null is replaced with the fallback text; an empty designation is drawn
                    // as an empty string.
                    if (designationName == null) {
                        designationName = "No designation";
                    }
                    // The designation uses the text color read from LocalAppColors at the small
                    // size token.
                    LocalizedTextKt.TranslatedText(designationName, null, ((ThemeColors) composer8.consume(LocalAppColors.instance)).textColor, SizeTokens.small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131058);
                    // There are no endReplaceableGroup calls after the texts in this branch. This
                    // single endNode call with its three flags finishes everything opened here, so
                    // any change to the nesting must be matched in its arguments.
                    HashCombiner.endNode(composer8, true, true, false);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer9.changed(lazyItemScope8) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    intValue18 |= composer9.changed(intValue17) ? 32 : 16;
                }
                if ((intValue18 & 147) == 146 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Compliance rule row. A DispatchAction of kind 1 carries the rule and the
                    // state, and it is rebuilt only when the rule reports changed.
                    DocumentComplianceRuleResponse documentComplianceRuleResponse2 = (DocumentComplianceRuleResponse) this.items.get(intValue17);
                    composer9.startReplaceableGroup(-516125576);
                    composer9.startReplaceableGroup(-847932771);
                    boolean changed11 = composer9.changed(documentComplianceRuleResponse2);
                    Object rememberedValue10 = composer9.rememberedValue();
                    if (changed11 || rememberedValue10 == ComposerEmpty.instance) {
                        rememberedValue10 = new DispatchAction(documentComplianceRuleResponse2, 1, this.state);
                        composer9.updateRememberedValue(rememberedValue10);
                    }
                    composer9.endReplaceableGroup(false);
                    // ComplianceRuleRow receives its composer through h2.p_2.of rather than the
                    // composer cast above.
                    PermissionScreens.ComplianceRuleRow(documentComplianceRuleResponse2, (Function0) rememberedValue10, h2.p_2.of(composer9), 0);
                    composer9.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer10.changed(lazyItemScope9) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    intValue20 |= composer10.changed(intValue19) ? 32 : 16;
                }
                if ((intValue20 & 147) == 146 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Goal row. A DispatchAction of kind 18 is handed to GoalSurface, which also
                    // gets its composer through h2.p_2.of.
                    GoalResponse goalResponse = (GoalResponse) this.items.get(intValue19);
                    composer10.startReplaceableGroup(1562981196);
                    composer10.startReplaceableGroup(-1196505971);
                    boolean changed12 = composer10.changed(goalResponse);
                    Object rememberedValue11 = composer10.rememberedValue();
                    if (changed12 || rememberedValue11 == ComposerEmpty.instance) {
                        rememberedValue11 = new DispatchAction(goalResponse, 18, this.state);
                        composer10.updateRememberedValue(rememberedValue11);
                    }
                    composer10.endReplaceableGroup(false);
                    NavigationSectionsKt.GoalSurface(goalResponse, (Function0) rememberedValue11, h2.p_2.of(composer10), 0);
                    composer10.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope lazyItemScope10 = (LazyItemScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                Composer composer11 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= composer11.changed(lazyItemScope10) ? 4 : 2;
                }
                if ((intValue22 & 48) == 0) {
                    intValue22 |= composer11.changed(intValue21) ? 32 : 16;
                }
                if ((intValue22 & 147) == 146 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Custom field row. A DispatchAction of kind 20 is rebuilt only when
                    // changedInstance reports the field changed.
                    CustomFieldDto customFieldDto = (CustomFieldDto) this.items.get(intValue21);
                    composer11.startReplaceableGroup(202531313);
                    composer11.startReplaceableGroup(2084743622);
                    boolean changed13 = composer11.changedInstance(customFieldDto);
                    Object rememberedValue12 = composer11.rememberedValue();
                    if (changed13 || rememberedValue12 == ComposerEmpty.instance) {
                        rememberedValue12 = new DispatchAction(customFieldDto, 20, this.state);
                        composer11.updateRememberedValue(rememberedValue12);
                    }
                    composer11.endReplaceableGroup(false);
                    // The last argument is CustomFieldDto.$stable instead of the 0 passed by the
                    // other rows.
                    CustomFieldUi.CustomFieldRow(customFieldDto, (Function0) rememberedValue12, composer11, CustomFieldDto.$stable);
                    composer11.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lazyItemScope11 = (LazyItemScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                if ((intValue24 & 6) == 0) {
                    intValue24 |= composer12.changed(lazyItemScope11) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    intValue24 |= composer12.changed(intValue23) ? 32 : 16;
                }
                if ((intValue24 & 147) == 146 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Webhook row drawn as a SectionCard. Its action is a DispatchAction of kind
                    // 21, and its content is a CardRenderer of kind 5 over the webhook.
                    WebhookDto webhookDto = (WebhookDto) this.items.get(intValue23);
                    composer12.startReplaceableGroup(-2090900156);
                    composer12.startReplaceableGroup(-898732691);
                    boolean changed14 = composer12.changedInstance(webhookDto);
                    Object rememberedValue13 = composer12.rememberedValue();
                    if (changed14 || rememberedValue13 == ComposerEmpty.instance) {
                        rememberedValue13 = new DispatchAction(webhookDto, 21, this.state);
                        composer12.updateRememberedValue(rememberedValue13);
                    }
                    composer12.endReplaceableGroup(false);
                    ScreenHelpers.SectionCard(androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, null, (Function0) rememberedValue13, 7), ComposableLambdas.rememberComposableLambda(188887530, new CardRenderer(5, webhookDto), composer12), composer12, 48, 0);
                    composer12.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope12 = (LazyItemScope) obj;
                int intValue25 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int intValue26 = ((Number) obj4).intValue();
                if ((intValue26 & 6) == 0) {
                    intValue26 |= composer13.changed(lazyItemScope12) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    intValue26 |= composer13.changed(intValue25) ? 32 : 16;
                }
                if ((intValue26 & 147) == 146 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Enrollment row drawn as a SectionCard. Its action is a DispatchAction of
                    // kind 24, and its content is a CardRenderer of kind 8.
                    EnrollmentDto enrollmentDto = (EnrollmentDto) this.items.get(intValue25);
                    composer13.startReplaceableGroup(-816277030);
                    composer13.startReplaceableGroup(-1965993959);
                    boolean changed15 = composer13.changed(enrollmentDto);
                    Object rememberedValue14 = composer13.rememberedValue();
                    if (changed15 || rememberedValue14 == ComposerEmpty.instance) {
                        rememberedValue14 = new DispatchAction(enrollmentDto, 24, this.state);
                        composer13.updateRememberedValue(rememberedValue14);
                    }
                    composer13.endReplaceableGroup(false);
                    ScreenHelpers.SectionCard(androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, null, (Function0) rememberedValue14, 7), ComposableLambdas.rememberComposableLambda(1693974081, new CardRenderer(8, enrollmentDto), composer13), composer13, 48, 0);
                    composer13.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope lazyItemScope13 = (LazyItemScope) obj;
                int intValue27 = ((Number) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                int intValue28 = ((Number) obj4).intValue();
                if ((intValue28 & 6) == 0) {
                    intValue28 |= composer14.changed(lazyItemScope13) ? 4 : 2;
                }
                if ((intValue28 & 48) == 0) {
                    intValue28 |= composer14.changed(intValue27) ? 32 : 16;
                }
                if ((intValue28 & 147) == 146 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Letter row, identical to variant 15 except that the LetterUpdater is built
                    // with 0 instead of 1.
                    LetterDto letterDto = (LetterDto) this.items.get(intValue27);
                    composer14.startReplaceableGroup(1096986409);
                    composer14.startReplaceableGroup(-241707603);
                    boolean changed16 = composer14.changed(letterDto);
                    Object rememberedValue15 = composer14.rememberedValue();
                    if (changed16 || rememberedValue15 == ComposerEmpty.instance) {
                        rememberedValue15 = new LetterUpdater(letterDto, this.state, 0);
                        composer14.updateRememberedValue(rememberedValue15);
                    }
                    composer14.endReplaceableGroup(false);
                    LetterScreenKt.LetterCard(letterDto, (Function0) rememberedValue15, composer14, 0);
                    composer14.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 14:
                // Delegates to the template helper, which repeats the same flag handling on its
                // own.
                return renderTemplateItem(obj, obj2, obj3, obj4);
            case 15:
                // Delegates to the letter helper with the updater kind 1.
                return renderLetterItem(obj, obj2, obj3, obj4);
            // Any variant outside 0 to 15 lands here and draws a timesheet project.
            default:
                LazyItemScope lazyItemScope14 = (LazyItemScope) obj;
                int intValue29 = ((Number) obj2).intValue();
                Composer composer15 = (Composer) obj3;
                int intValue30 = ((Number) obj4).intValue();
                if ((intValue30 & 6) == 0) {
                    intValue30 |= composer15.changed(lazyItemScope14) ? 4 : 2;
                }
                if ((intValue30 & 48) == 0) {
                    intValue30 |= composer15.changed(intValue29) ? 32 : 16;
                }
                if ((intValue30 & 147) == 146 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TimesheetProjectDto timesheetProjectDto = (TimesheetProjectDto) this.items.get(intValue29);
                    composer15.startReplaceableGroup(2026637349);
                    // No modifier and no remembered action are passed to SectionCard. The state
                    // goes only into the FeatureContent of kind 7 used as the card's content, so
                    // the card itself gets no action object.
                    ScreenHelpers.SectionCard(null, ComposableLambdas.rememberComposableLambda(438244174, new FeatureContent(timesheetProjectDto, 7, this.state), composer15), composer15, 48, 1);
                    composer15.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
