/*
 * Draws one of nine Compose content bodies for a card, list screen or text button, chosen by the
 * kind value stored at construction: cases 0 to 7, plus a default that handles every other kind.
 * invoke reads the three call arguments as a layout scope or padding, the composer and an int
 * flags value. It then casts item and state to the types that kind expects and emits layout nodes,
 * text and click actions through the composer. Kind 5 hands the raw arguments to renderSkills,
 * which follows the same steps. Each body checks the flags for its skip condition before drawing
 * anything, and each returns the shared unit value.
 */
package app.tasks3;

import employee.EmployeeSkillsViewModel;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ApiKeyDto;
import com.belrolor.valdaro.data.remote.server.EmployeeSkillDto;
import com.belrolor.valdaro.data.remote.server.ExitInterviewDto;
import com.belrolor.valdaro.data.remote.server.TerminalDto;
import com.belrolor.valdaro.data.remote.server.TimesheetProjectDto;

import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui.CallbackHandler;
import app.ui.ChartColors;
import app.ui.ComposeWidgetsKt;
import app.ui.UiComponents;
import app.ui.UiHelpers;

import app.ui2.ActionDispatcher3;
import app.ui2.PresetSyncAction;

import app.ui3.LeaveComposablesKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui3.LegalScreens;
import app.ui3.ReportScreens;
import app.ui3.ReviewScreensKt;

import app.ui4.BorderHost;
import app.ui4.ComposeUtils2;
import app.ui4.DialogSizing;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.RetryRunner;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;

import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.screens2.ActionInvoker3;
import app.chat.ui.MultiLambda;
import app.policy.ui.DispatchAction;
import app.security.MiscUtilKt;
import app.strings.StringBuilderHelper;
import app.text.StringConcat;

import java.util.List;

/**
 * FeatureContent is a single three-argument callback whose kind field picks the body that c draws.
 * Because item and state are untyped and cast per kind, their types must suit that kind. Kind 1
 * wants item as ApiKeyDto and state as CandidateViewModel, while kind 2 swaps the roles: item is
 * the CandidateViewModel and state is the TerminalDto. Kind 5 wants item as EmployeeSkillsViewModel and
 * state as the holder for the add button. A mismatched pair still builds, but it throws
 * ClassCastException the first time that kind is drawn.
 */
public final class FeatureContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 7 map to their own cases, and 5 goes to
     * renderSkills. Any other value, negative ones included, falls to the default two-factor body
     * rather than failing fast. That body casts item to TwoFactorViewModel, so a mistyped kind
     * surfaces as a ClassCastException at draw time.
     */
    public final int kind;
    /**
     * Expected runtime type by kind: ExitInterviewDto for 0, ApiKeyDto for 1, CandidateViewModel
     * for 2, ExportViewModel for 3, LetterViewModel for 4, EmployeeSkillsViewModel for 5,
     * StateViewModel for 6, TimesheetProjectDto for 7 and TwoFactorViewModel for the default. Each
     * cast happens inside the branch, so only the drawn kind's type matters.
     */
    public final Object item;
    /**
     * An h2.y0_2 holder for kinds 0, 3, 4, 5, 6, 7 and the default, a CandidateViewModel for kind
     * 1 and a TerminalDto for kind 2. In the default kind the holder's value is cast to String,
     * and its length is compared with 6, so it must hold text.
     */
    public final Object state;

    /**
     * The parameter order is item, kind, state, which differs from the field order. Because item
     * and state are both Object, the compiler accepts swapped arguments, and the mistake only
     * shows as a cast failure when the kind is drawn.
     */
    public FeatureContent(Object item, int kind, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    // Skills card: a header with an add button, then one block per skill with its endorsement and a 1-5 level picker.
    private final Object renderSkills(Object scope, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        h2.p_2 composer = (h2.p_2) composerArg;
        // The third argument carries the flags as a boxed Number. Only its low bits are read, by
        // the skip test below.
        int intValue = ((Number) flagsArg).intValue();
        // The same vertical alignment is shared by the header row, each skill's title row and the
        // level-dot row, so the three rows line up their children the same way.
        androidx.compose.ui.Alignment.Vertical verticalCenter = t2.b_2.f0;
        EmployeeSkillsViewModel viewModel = (EmployeeSkillsViewModel) item;
        // The list is read twice from this holder, once to decide on the empty message and once
        // for the loop. Both reads go through getValue on the same object within one call.
        h2.f1_2 filteredSkills = viewModel.filteredSkills;
        qh.m_2.g(cardScope, "$this$FeatureCard");
        // Skip test: with flags 16, 16 & 0x11 is 16, so the body is skipped when composer.D() also
        // returns true. With flags 17, 17 & 0x11 is 17, so everything is drawn whatever D returns.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Every size, fill and background modifier below starts from this base, so a skill
            // card never inherits modifiers from its caller.
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.g;
            // The holder comes from the state field and is captured only by the header's add
            // action. The per-skill actions below use viewModel and dto instead.
            h2.y0_2 stateHolder = (h2.y0_2) state;
            // The header row uses arrangement k1.k_2.g with vertical centring. The title and the
            // add button are its two children.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.o1_2.b(arrangement, verticalCenter, composer, 54);
            int compoundKey = composer.P;
            h2.j1_2 applier = composer.n();
            androidx.compose.ui.Modifier fillModifier = t2.a_2.c(composer, fillWidth);
            s3.k_2.a0.getClass();
            s3.i_2 factory = s3.j.b;
            // Node emission follows one fixed sequence here and for each nested row and column
            // below. First composer.a0(), then the factory or composer.j0() depending on
            // composer.O. Next the measure policy, the applier and the modifier go through
            // h2.d_2.Z. Reordering these steps changes what each setter receives.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            s3.h_2 setDensity = s3.j.e;
            h2.d_2.Z(composer, applier, setDensity);
            s3.h_2 setLayoutDirection = s3.j.g;
            // The update through HashCombiner runs only when composer.O is set or the value read
            // back differs from compoundKey. In every other pass this step is left out.
            if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                HashCombiner.updateIfChanged(compoundKey, composer, compoundKey, setLayoutDirection);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, fillModifier, setModifier);
            // The title comes from a string resource rather than a literal, and is drawn at
            // SizeTokens.large with weight g4.j.X.
            String title = IconUtils.stringResource(R.string.ui_skills_aa79c5, composer);
            androidx.compose.ui.text.font.FontWeight buttonStyle = g4.j.X;
            LocalizedTextKt.TranslatedText(title, null, 0L, SizeTokens.large, null, buttonStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The header action is read back through StringBuilderHelper.rememberCached with two
            // fixed keys. No dirty flag is combined here, unlike the per-skill actions.
            Object headerAction = StringBuilderHelper.rememberCached(1367377493, 1367378463, composer);
            Object emptyMarker = h2.l_2.a;
            // A new FlagStateAction tagged 14 is built and stored only when the cached value
            // equals emptyMarker. Later passes reuse the first one, together with the holder it
            // captured.
            if (headerAction == emptyMarker) {
                headerAction = new FlagStateAction(stateHolder, 14);
                composer.g0(headerAction);
            }
            kotlin.jvm.functions.Function0 headerCallback = (kotlin.jvm.functions.Function0) headerAction;
            composer.q(false);
            // The add button passes headerCallback as its action and SettingsSpecs.NotifyKey as
            // its content slot. Null and default arguments fill the remaining parameters.
            AlertDialogs.AlertDialogButtons(headerCallback, null, false, null, null, null, SettingsSpecs.NotifyKey, composer, 805306374, 510);
            composer.q(false);
            composer.q(true);
            composer.W(677115438);
            // When the filtered list is empty, the no-skills resource string is shown in the
            // secondary colour at SizeTokens.smallMedium. The loop below then draws nothing, so
            // the card shows just the header and this line.
            if (((List) filteredSkills.getValue()).isEmpty()) {
                String noSkills = IconUtils.stringResource(R.string.ui_no_skills_yet_ce9908, composer);
                long smallMedium = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(noSkills, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // One card per skill, in list order. Each card is a column holding a title row, the
            // level-dot row and a remove button, and all of them are rebuilt from dto on every
            // pass.
            for (EmployeeSkillDto dto : (List<EmployeeSkillDto>) filteredSkills.getValue()) {
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 4, 1);
                // The card background is derived from ColorTokens.getBackgroundColor with the 0.08
                // factor through a3.a0_2.b. It uses shape r1.e_2.b(16), and
                // androidx.compose.foundation.layout.a_2.k with 14 is applied on top.
                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(rowModifier, a3.a0_2.b(0.08F, ColorTokens.getBackgroundColor()), r1.e_2.b(16)), 14);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(10), t2.b_2.h0, composer, 6);
                int compoundKey2 = composer.P;
                h2.j1_2 applier2 = composer.n();
                androidx.compose.ui.Modifier cardModifier2 = t2.a_2.c(composer, cardModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                // Same emission sequence as the header row, using this column's own key and
                // applier. The factory and setters are shared from above.
                h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, applier2, setDensity);
                if (composer.O || !qh.m_2.b(composer.M(), compoundKey2)) {
                    HashCombiner.updateIfChanged(compoundKey2, composer, compoundKey2, setLayoutDirection);
                }
                h2.d_2.Z(composer, cardModifier2, s3.j.d);
                androidx.compose.ui.Modifier rowModifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                // The title row inside each card reuses arrangement k1.k_2.g and vertical
                // centring, like the header row, and holds the skill name and the endorsement
                // chip.
                androidx.compose.ui.layout.MeasurePolicy boxPolicy2 = k1.o1_2.b(k1.k_2.g, verticalCenter, composer, 54);
                int compoundKey3 = composer.P;
                h2.j1_2 applier3 = composer.n();
                androidx.compose.ui.Modifier rowModifier3 = t2.a_2.c(composer, rowModifier2);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, boxPolicy2, setMeasurePolicy);
                h2.d_2.Z(composer, applier3, setDensity);
                if (composer.O || !qh.m_2.b(composer.M(), compoundKey3)) {
                    HashCombiner.updateIfChanged(compoundKey3, composer, compoundKey3, setLayoutDirection);
                }
                h2.d_2.Z(composer, rowModifier3, s3.j.d);
                String skillName = dto.getSkillName();
                androidx.compose.ui.text.font.FontWeight skillStyle = g4.j.X;
                long extraLarge = SizeTokens.extraLarge;
                if (!(1.0F > 0.0)) {
                    String weightError = StringBuilderHelper.concatWithFloat("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(weightError.toString());
                }
                // The weight is clamped to Float.MAX_VALUE, but 1.0 is not above it, so weight 1.0
                // with fill true is used. The skill name therefore takes whatever width the
                // endorsement chip leaves in the row.
                LocalizedTextKt.TranslatedText(skillName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, extraLarge, null, skillStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                String endorsement;
                // The endorsed flag decides the chip text. An endorsed skill whose endorser name
                // is null reads "Confirmed by a manager", a named one reads "Confirmed by " plus
                // the name, and an unendorsed skill reads "Self-rated".
                if (dto.getEndorsed()) {
                    String endorsedByName = dto.getEndorsedByName();
                    if (endorsedByName == null) {
                        endorsedByName = "a manager";
                    }
                    endorsement = "Confirmed by ".concat(endorsedByName);
                } else {
                    endorsement = "Self-rated";
                }
                long smallMedium2 = SizeTokens.smallMedium;
                h2.m2_2 appColorsProvider = d2.t1_2.a;
                long secondaryColor = ((d2.q1_2) composer.l(appColorsProvider)).s;
                // The chip background is colour r from the palette read through d2.t1_2.a, with
                // shape r1.e_2.a(50). The text itself uses palette colour s.
                androidx.compose.ui.Modifier endorseModifier = androidx.compose.foundation.a_2.b(modifier, ((d2.q1_2) composer.l(appColorsProvider)).r, r1.e_2.a(50));
                // The value 12 serves as the chip's padding here and as the corner size of every
                // level dot below, so changing it alters both.
                float endorseSpacing = 12;
                LocalizedTextKt.TranslatedText(endorsement, androidx.compose.foundation.layout.a_2.l(endorseModifier, endorseSpacing, 5), secondaryColor, smallMedium2, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                composer.q(true);
                composer.W(-194310031);
                // The level row uses k1.k_2.h(8) with vertical centring. Its five children are the
                // dots built in the loop below.
                androidx.compose.ui.layout.MeasurePolicy levelPolicy = k1.o1_2.b(k1.k_2.h(8), verticalCenter, composer, 54);
                int levelKey = composer.P;
                h2.j1_2 levelApplier = composer.n();
                androidx.compose.ui.Modifier levelModifier = t2.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                h2.d_2.Z(composer, levelPolicy, setMeasurePolicy);
                h2.d_2.Z(composer, levelApplier, setDensity);
                if (composer.O || !qh.m_2.b(composer.M(), levelKey)) {
                    HashCombiner.updateIfChanged(levelKey, composer, levelKey, setLayoutDirection);
                }
                h2.d_2.Z(composer, levelModifier, s3.j.d);
                composer.W(-152334909);
                // IntRange(1, 5) is inclusive, so exactly five dots are emitted, numbered 1 to 5,
                // whatever level the dto holds.
                kotlin.collections.IntIterator iterator = new kotlin.ranges.IntRange(1, 5).iterator();
                while (iterator.hasNext()) {
                    int level = iterator.nextInt();
                    int selected;
                    // A dot is selected only when dto.getLevel() equals its number. A skill at
                    // level 3 marks only the third dot, and a level outside 1 to 5 marks none.
                    if (dto.getLevel() == level) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    // Every dot gets the same d_2.q(modifier, 50, 40) size, so the row's width
                    // grows with the count of five.
                    androidx.compose.ui.Modifier dotSize = androidx.compose.foundation.layout.d_2.q(modifier, 50, 40);
                    composer.W(-152328435);
                    // Selected dots fill with ColorTokens.getBackgroundColor, and the rest use
                    // palette colour p. The border a few lines on follows the same rule, using
                    // palette colour B when a dot is not selected.
                    long dotBackground = selected != 0 ? ColorTokens.getBackgroundColor() : ((d2.q1_2) composer.l(d2.t1_2.a)).p;
                    composer.q(false);
                    androidx.compose.ui.Modifier dotBackgroundModifier = androidx.compose.foundation.a_2.b(dotSize, dotBackground, r1.e_2.b(endorseSpacing));
                    float borderWidth = 1;
                    composer.W(-152322732);
                    long dotBorder = selected != 0 ? ColorTokens.getBackgroundColor() : ((d2.q1_2) composer.l(d2.t1_2.a)).B;
                    composer.q(false);
                    // The border is 1 wide and uses the same r1.e_2.b(12) shape as the background,
                    // so fill and outline share their corners.
                    androidx.compose.ui.Modifier dotBorderModifier = BorderHost.border(dotBackgroundModifier, borderWidth, dotBorder, r1.e_2.b(endorseSpacing));
                    androidx.compose.ui.semantics.Role clickableDefaults = UiHelpers.rememberSizedNode(0, -100865489, composer);
                    // Three checks, on viewModel, dto and level, are OR-ed together. If any
                    // returns true, or the value read back equals emptyMarker, a new
                    // PresetSyncAction is stored. Otherwise the earlier action for this dot is
                    // reused.
                    boolean dirty = composer.i(viewModel) | composer.g(dto) | composer.e(level);
                    Object clickAction = composer.M();
                    if (dirty || clickAction == emptyMarker) {
                        // The action captures the dot's level, so clicking dot 4 hands 4, along
                        // with this skill's dto, to the PresetSyncAction tagged 4.
                        clickAction = new PresetSyncAction(viewModel, dto, level, 4);
                        composer.g0(clickAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickAction;
                    composer.q(false);
                    // onClick is attached to the bordered, filled modifier, so the whole 50 by 40
                    // dot is the click target. The role comes from UiHelpers.rememberSizedNode.
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.f(dotBorderModifier, false, null, clickableDefaults, onClick, 3);
                    // Each dot is a box with alignment t2.b_2.Q holding its number, and it gets
                    // its own key and applier in the emission sequence.
                    androidx.compose.ui.layout.MeasurePolicy centerBox = k1.p_2.e(t2.b_2.Q, false);
                    int dotKey = composer.P;
                    h2.j1_2 dotApplier = composer.n();
                    androidx.compose.ui.Modifier dotModifier = t2.a_2.c(composer, clickableModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 dotFactory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(dotFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, centerBox, s3.j.f);
                    h2.d_2.Z(composer, dotApplier, s3.j.e);
                    s3.h_2 dotSetter = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), dotKey)) {
                        HashCombiner.updateIfChanged(dotKey, composer, dotKey, dotSetter);
                    }
                    h2.d_2.Z(composer, dotModifier, s3.j.d);
                    String levelText = String.valueOf(level);
                    androidx.compose.ui.text.font.FontWeight levelStyle = g4.j.X;
                    composer.W(762514249);
                    // The number uses ColorTokens.tertiaryLight on a selected dot and palette
                    // colour q on the others. This keeps it readable against whichever fill was
                    // chosen above.
                    long levelColor = selected != 0 ? ColorTokens.tertiaryLight : ((d2.q1_2) composer.l(d2.t1_2.a)).q;
                    composer.q(false);
                    LocalizedTextKt.TranslatedText(levelText, null, levelColor, 0L, null, levelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.W(-1530253652);
                // The remove action depends only on viewModel and dto, not on any level. An
                // ActionInvoker3 tagged 24 is rebuilt when either check returns true, or when
                // nothing usable has been read back.
                boolean dirty2 = composer.i(viewModel) | composer.g(dto);
                Object removeAction = composer.M();
                if (dirty2 || removeAction == emptyMarker) {
                    removeAction = new ActionInvoker3(viewModel, 24, dto);
                    composer.g0(removeAction);
                }
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeAction;
                composer.q(false);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.j0;
                // The remove button is placed by a HorizontalAlignElement using t2.b_2.j0, rather
                // than filling the card, and uses SettingsSpecs.SoundKey as its content slot.
                AlertDialogs.AlertDialogButtons(onRemove, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, SettingsSpecs.SoundKey, composer, 805306368, 508);
                composer.q(false);
                composer.q(true);
            }
        }
        // The same unit value is returned whether the body was skipped or drawn, which is what
        // invoke hands back for kind 5.
        return ch.b0_2.a;
    }

    // kind selects which card or screen body is drawn.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Weight 1.0 feeds the LayoutWeightElement in kinds 1, 2 and 7. renderSkills uses the 1.0
        // literal directly.
        float weight = 1.0F;
        androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
        // Shared marker compared against every value read back before a click action is stored. If
        // it matches, the action is built fresh.
        Object emptyMarker = h2.l_2.a;
        kotlin.Unit unit = ch.b0_2.a;
        Object itemValue = item;
        Object stateValue = state;
        switch (kind) {
            case 0: {
                // Kind 0 is the content of a text button, so the first argument is a RowScope
                // rather than the ColumnScope the card kinds expect.
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) first;
                h2.p_2 composer = (h2.p_2) second;
                int intValue = ((Number) third).intValue();
                qh.m_2.g(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The holder is declared as h2.l2_2 but cast from h2.y0_2. Its value is a
                    // nullable Long naming which exit interview's answers are open.
                    h2.l2_2 answersState = (h2.y0_2) stateValue;
                    List reasons = ExitInterviewScreensKt.REASONS;
                    Long value = (Long) answersState.getValue();
                    long id = ((ExitInterviewDto) itemValue).getId();
                    // The label becomes "Hide answers" only when the holder holds this interview's
                    // id. With the holder at 42 and id 42 it reads "Hide answers", while null or
                    // 41 gives "Read answers".
                    LocalizedTextKt.TranslatedText(value == null || value.longValue() != id ? "Read answers" : "Hide answers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) first;
                h2.p_2 composer = (h2.p_2) second;
                int intValue = ((Number) third).intValue();
                // Kind 1 takes the view model from state and the API key from item, the reverse of
                // kind 2.
                CandidateViewModel viewModel = (CandidateViewModel) stateValue;
                ApiKeyDto dto = (ApiKeyDto) itemValue;
                qh.m_2.g(cardScope, "$this$FeatureCard");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.ui.Alignment.Vertical verticalCenter = t2.b_2.f0;
                    // The key card is a row with k1.k_2.a and vertical centring. It holds an icon
                    // badge, a spacer of width 12, a weighted text column and, for live keys, a
                    // remove button.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalCenter, composer, 48);
                    int compoundKey = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier fillModifier = t2.a_2.c(composer, fillWidth);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    s3.h_2 setDensity = s3.j.e;
                    h2.d_2.Z(composer, applier, setDensity);
                    s3.h_2 setLayoutDirection = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                        HashCombiner.updateIfChanged(compoundKey, composer, compoundKey, setLayoutDirection);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, fillModifier, setModifier);
                    // The key icon is drawn at size 42 in the colour ChartColors.pickTextColor
                    // returns for this composer.
                    UiComponents.IconBadge(RetryRunner.getKeyIcon(), ChartColors.pickTextColor(composer), null, 42, composer, 3072, 4);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        String weightError = StringBuilderHelper.concatWithFloat("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    // Same clamp as in renderSkills: weight 1.0 is not above Float.MAX_VALUE, so
                    // the text column gets weight 1.0 and fills the space between the badge and
                    // the trailing controls.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compoundKey2 = composer.P;
                    h2.j1_2 applier2 = composer.n();
                    androidx.compose.ui.Modifier elementModifier = t2.a_2.c(composer, element);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, applier2, setDensity);
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey2)) {
                        HashCombiner.updateIfChanged(compoundKey2, composer, compoundKey2, setLayoutDirection);
                    }
                    h2.d_2.Z(composer, elementModifier, setModifier);
                    String name = dto.getName();
                    androidx.compose.ui.text.font.FontWeight nameStyle = g4.j.X;
                    LocalizedTextKt.TranslatedText(name, null, 0L, SizeTokens.extraLarge, null, nameStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String prefix = dto.getPrefix();
                    String lastUsed;
                    // A revoked key always reads "Revoked", whatever its last-used time. Otherwise
                    // a null lastUsedAt gives "Never used", and any other value gives "Last used "
                    // followed by the result of yh.i_2.b0 with 10 and that timestamp.
                    if (dto.getRevoked()) {
                        lastUsed = "Revoked";
                    } else {
                        String lastUsedAt = dto.getLastUsedAt();
                        if (lastUsedAt != null) {
                            lastUsed = "Last used ".concat(yh.i_2.b0(10, lastUsedAt));
                            if (lastUsed == null) {
                                lastUsed = "Never used";
                            }
                        } else {
                            lastUsed = "Never used";
                        }
                    }
                    // The secondary line is the prefix, then "...  ·  ", then the status text. For
                    // a revoked key with prefix ab it reads "ab...  ·  Revoked".
                    String prefixLine = StringConcat.concat(prefix, "...  \u00b7  ", lastUsed);
                    long smallMedium = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(prefixLine, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.q(true);
                    composer.W(1485088335);
                    // A revoked key gets an outline-coloured "Revoked" chip from MetricChip, while
                    // a live key skips the chip and shows the remove button below. Each key
                    // therefore shows exactly one of the two.
                    if (dto.getRevoked()) {
                        String revokedText = StringResources.translate("Revoked", composer, 6);
                        LeaveComposablesKt.MetricChip(0, 12, ColorTokens.getOutlineColor(), null, composer, revokedText, null);
                    }
                    composer.q(false);
                    composer.q(true);
                    if (!dto.getRevoked()) {
                        composer.W(-1976594694);
                        // The remove action is rebuilt when the view-model check or the dto check
                        // returns true. It captures both, with tag 22, while kind 2 uses the same
                        // DispatchAction type with tag 23.
                        boolean dirty = composer.i(viewModel) | composer.g(dto);
                        Object removeAction = composer.M();
                        if (dirty || removeAction == emptyMarker) {
                            removeAction = new DispatchAction(viewModel, 22, dto);
                            composer.g0(removeAction);
                        }
                        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) removeAction;
                        composer.q(false);
                        // The remove button uses ScreenComposables.footerSlot as its content. It
                        // is emitted only inside the not-revoked branch, so revoked keys have no
                        // remove control.
                        AlertDialogs.AlertDialogButtons(action, null, false, null, null, null, ScreenComposables.footerSlot, composer, 805306368, 510);
                    }
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) first;
                h2.p_2 composer = (h2.p_2) second;
                int intValue = ((Number) third).intValue();
                // Kind 2 takes the view model from item and the terminal from state. The field
                // roles are swapped compared with kind 1.
                CandidateViewModel viewModel = (CandidateViewModel) itemValue;
                TerminalDto dto = (TerminalDto) stateValue;
                qh.m_2.g(cardScope, "$this$FeatureCard");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.ui.Alignment.Vertical verticalCenter = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, verticalCenter, composer, 48);
                    int compoundKey = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier fillModifier = t2.a_2.c(composer, fillWidth);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
                    s3.h_2 setDensity = s3.j.e;
                    h2.d_2.Z(composer, applier, setDensity);
                    s3.h_2 setLayoutDirection = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                        HashCombiner.updateIfChanged(compoundKey, composer, compoundKey, setLayoutDirection);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, fillModifier, setModifier);
                    // Same row, badge, spacer and weighted column layout as kind 1. Only the icon
                    // comes from LegalScreens.getComputerIcon.
                    UiComponents.IconBadge(LegalScreens.getComputerIcon(), ChartColors.pickTextColor(composer), null, 42, composer, 3072, 4);
                    k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        String weightError = StringBuilderHelper.concatWithFloat("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compoundKey2 = composer.P;
                    h2.j1_2 applier2 = composer.n();
                    androidx.compose.ui.Modifier elementModifier = t2.a_2.c(composer, element);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, applier2, setDensity);
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey2)) {
                        HashCombiner.updateIfChanged(compoundKey2, composer, compoundKey2, setLayoutDirection);
                    }
                    h2.d_2.Z(composer, elementModifier, setModifier);
                    String name = dto.getName();
                    androidx.compose.ui.text.font.FontWeight nameStyle = g4.j.X;
                    LocalizedTextKt.TranslatedText(name, null, 0L, SizeTokens.extraLarge, null, nameStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    String prefix = dto.getPrefix();
                    String lastSeenAt = dto.getLastSeenAt();
                    String lastPunch;
                    // With no last-seen time the line reads "Nothing received yet". Otherwise it
                    // joins "Last punches ", the transformed time, " (", the batch size and ")". A
                    // null batch size counts as 0, so a missing size reads "(0)".
                    if (lastSeenAt != null) {
                        String seenTrimmed = yh.p_2.n(yh.i_2.b0(16, lastSeenAt), 'T', ' ');
                        Integer lastBatchSize = dto.getLastBatchSize();
                        lastPunch = MiscUtilKt.concatWithInt("Last punches ", seenTrimmed, " (", lastBatchSize != null ? lastBatchSize.intValue() : 0, ")");
                        if (lastPunch == null) {
                            lastPunch = "Nothing received yet";
                        }
                    } else {
                        lastPunch = "Nothing received yet";
                    }
                    // Same prefix, separator and status layout as the key card. This call passes 0
                    // where kind 1 passed 2 and 1, so the two lines may wrap differently.
                    String prefixLine = StringConcat.concat(prefix, "...  \u00b7  ", lastPunch);
                    long smallMedium = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(prefixLine, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    // The switch shows the terminal's active flag. Toggling goes through
                    // ActionDispatcher3 tagged 10, built from viewModel and dto and rebuilt when
                    // either check returns true.
                    boolean active = dto.getActive();
                    composer.W(1485150181);
                    boolean dirty = composer.i(viewModel) | composer.g(dto);
                    Object toggleAction = composer.M();
                    if (dirty || toggleAction == emptyMarker) {
                        toggleAction = new ActionDispatcher3(viewModel, 10, dto);
                        composer.g0(toggleAction);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) toggleAction;
                    composer.q(false);
                    composer.W(1485152155);
                    // This callback depends on dto alone, so a new view model does not rebuild it.
                    // It is a CallbackHandler tagged 5 and is passed into z3.m_2.b on the switch's
                    // modifier.
                    boolean dirty2 = composer.g(dto);
                    Object callbackAction = composer.M();
                    if (dirty2 || callbackAction == emptyMarker) {
                        callbackAction = new CallbackHandler(5, dto);
                        composer.g0(callbackAction);
                    }
                    kotlin.jvm.functions.Function1 onCallback = (kotlin.jvm.functions.Function1) callbackAction;
                    composer.q(false);
                    ReviewScreensKt.styledSwitch(active, onToggle, z3.m_2.b(modifier, false, onCallback), false, composer, 0, 8);
                    composer.q(true);
                    composer.W(-1976532961);
                    // The remove action mirrors kind 1 but with tag 23, and it is drawn whatever
                    // the active flag, with ScreenComposables.terminalFooterSlot as its content.
                    boolean dirty3 = composer.i(viewModel) | composer.g(dto);
                    Object removeAction = composer.M();
                    if (dirty3 || removeAction == emptyMarker) {
                        removeAction = new DispatchAction(viewModel, 23, dto);
                        composer.g0(removeAction);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) removeAction;
                    composer.q(false);
                    AlertDialogs.AlertDialogButtons(action, null, false, null, null, null, ScreenComposables.terminalFooterSlot, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                // Kinds 3, 4 and 6 are full screen bodies, so the first argument is the
                // PaddingValues to apply rather than a card scope.
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) first;
                h2.p_2 composer = (h2.p_2) second;
                int intValue = ((Number) third).intValue();
                ExportViewModel viewModel = (ExportViewModel) itemValue;
                qh.m_2.g(paddingValues, "padding");
                // When bits 6 of the flags are clear, 4 or 2 is OR-ed in according to
                // composer.g(paddingValues), and the result is masked with 0x13. With flags 16 and
                // g false this gives 18, so the body is skipped if composer.D() is true. With g
                // true it gives 20 & 0x13, which is 16, so the body is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-408110071);
                    // While RefreshScreens.shouldShowRefresh returns true for isReady, only a
                    // shimmer placeholder padded by paddingValues is shown, and neither the empty
                    // banner nor the list is built.
                    if (RefreshScreens.shouldShowRefresh((Boolean) viewModel.isReady.getValue(), composer)) {
                        PointUtils.ShimmerPlaceholderPanel(0, 0, composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues));
                        composer.q(false);
                    } else {
                        composer.q(false);
                        composer.W(-408103498);
                        // An empty status list shows a box with alignment t2.b_2.s holding a
                        // banner that names no courses yet. A non-empty list goes to the step list
                        // in the else branch.
                        if (((List) viewModel.status.getValue()).isEmpty()) {
                            androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                            androidx.compose.ui.layout.MeasurePolicy emptyMeasure = k1.p_2.e(t2.b_2.s, false);
                            int emptyKey = composer.P;
                            h2.j1_2 emptyApplier = composer.n();
                            androidx.compose.ui.Modifier emptyModifier2 = t2.a_2.c(composer, emptyModifier);
                            s3.k_2.a0.getClass();
                            s3.i_2 emptyFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(emptyFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, emptyMeasure, s3.j.f);
                            h2.d_2.Z(composer, emptyApplier, s3.j.e);
                            s3.h_2 emptyLayout = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), emptyKey)) {
                                HashCombiner.updateIfChanged(emptyKey, composer, emptyKey, emptyLayout);
                            }
                            h2.d_2.Z(composer, emptyModifier2, s3.j.d);
                            LeavePolicyScreensKt.StatusBanner(ComposeUtils2.getSchool(), StringResources.translate("No courses yet", composer, 6), StringResources.translate("Courses your company assigns to you will show up here.", composer, 6), null, 0L, null, null, null, composer, 0, 248);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                            float paddingSize = 16;
                            // The list gets 16 of padding on all four sides, taken from k1.j1_2,
                            // and k1.k_2.h(10) between entries, inside the screen padding from
                            // paddingValues.
                            k1.j1_2 listPadding = new k1.j1_2(paddingSize, paddingSize, paddingSize, paddingSize);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = k1.k_2.h(10);
                            composer.W(-408087418);
                            // Only the view-model check decides whether the selection action is
                            // rebuilt. The holder from state is captured at build time, and a new
                            // holder alone does not trigger a rebuild.
                            boolean changed = composer.i(viewModel);
                            h2.y0_2 stateHolder = (h2.y0_2) stateValue;
                            Object selectAction = composer.M();
                            if (changed || selectAction == emptyMarker) {
                                selectAction = new ChannelListBuilder(viewModel, stateHolder, 1);
                                composer.g0(selectAction);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                            composer.q(false);
                            // onSelect, from ChannelListBuilder tagged 1, is the only per-screen
                            // input to StepProgressBar besides the modifier, padding and spacing.
                            StepIndicatorKt.StepProgressBar(listModifier, null, listPadding, false, listSpacing, null, null, false, onSelect, composer, 24960, 234);
                        }
                    }
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) first;
                h2.p_2 composer = (h2.p_2) second;
                int intValue = ((Number) third).intValue();
                // Kind 4 follows kind 3 step for step. The loading flag comes from enabledState,
                // the list from itemsState and the banner text is about letters, and the selection
                // action is an InterviewTabContent tagged 2.
                LetterViewModel viewModel = (LetterViewModel) itemValue;
                qh.m_2.g(paddingValues, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(-203309458);
                    if (RefreshScreens.shouldShowRefresh((Boolean) viewModel.enabledState.getValue(), composer)) {
                        PointUtils.ShimmerPlaceholderPanel(0, 0, composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues));
                        composer.q(false);
                    } else {
                        composer.q(false);
                        composer.W(-203302895);
                        if (((List) viewModel.itemsState.getValue()).isEmpty()) {
                            androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                            androidx.compose.ui.layout.MeasurePolicy emptyMeasure = k1.p_2.e(t2.b_2.s, false);
                            int emptyKey = composer.P;
                            h2.j1_2 emptyApplier = composer.n();
                            androidx.compose.ui.Modifier emptyModifier2 = t2.a_2.c(composer, emptyModifier);
                            s3.k_2.a0.getClass();
                            s3.i_2 emptyFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(emptyFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, emptyMeasure, s3.j.f);
                            h2.d_2.Z(composer, emptyApplier, s3.j.e);
                            s3.h_2 emptyLayout = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), emptyKey)) {
                                HashCombiner.updateIfChanged(emptyKey, composer, emptyKey, emptyLayout);
                            }
                            h2.d_2.Z(composer, emptyModifier2, s3.j.d);
                            LeavePolicyScreensKt.StatusBanner(ReportScreens.descriptionIcon(), StringResources.translate("No letters yet", composer, 6), StringResources.translate("Letters HR sends you will show up here.", composer, 6), null, 0L, null, null, null, composer, 0, 248);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                            float paddingSize = 16;
                            k1.j1_2 listPadding = new k1.j1_2(paddingSize, paddingSize, paddingSize, paddingSize);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = k1.k_2.h(10);
                            composer.W(-203287941);
                            boolean changed = composer.i(viewModel);
                            h2.y0_2 stateHolder = (h2.y0_2) stateValue;
                            Object selectAction = composer.M();
                            if (changed || selectAction == emptyMarker) {
                                selectAction = new InterviewTabContent(viewModel, stateHolder, 2);
                                composer.g0(selectAction);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                            composer.q(false);
                            StepIndicatorKt.StepProgressBar(listModifier, null, listPadding, false, listSpacing, null, null, false, onSelect, composer, 24960, 234);
                        }
                    }
                }
                return unit;
            }
            case 5:
                // The raw, uncast arguments are handed on, so renderSkills performs its own casts
                // of the scope, composer, flags, item and state.
                return renderSkills(first, second, third);
            case 6: {
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) first;
                h2.p_2 composer = (h2.p_2) second;
                int intValue = ((Number) third).intValue();
                // Kind 6 follows kind 3's loading, empty and list steps. The loading flag comes
                // from loading, the list from uiState and the banner shows the approval icon.
                StateViewModel viewModel = (StateViewModel) itemValue;
                qh.m_2.g(paddingValues, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1541702269);
                    if (RefreshScreens.shouldShowRefresh((Boolean) viewModel.loading.getValue(), composer)) {
                        PointUtils.ShimmerPlaceholderPanel(0, 0, composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues));
                        composer.q(false);
                    } else {
                        composer.q(false);
                        composer.W(1541708846);
                        if (((List) viewModel.uiState.getValue()).isEmpty()) {
                            androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                            androidx.compose.ui.layout.MeasurePolicy emptyMeasure = k1.p_2.e(t2.b_2.s, false);
                            int emptyKey = composer.P;
                            h2.j1_2 emptyApplier = composer.n();
                            androidx.compose.ui.Modifier emptyModifier2 = t2.a_2.c(composer, emptyModifier);
                            s3.k_2.a0.getClass();
                            s3.i_2 emptyFactory = s3.j.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(emptyFactory);
                            } else {
                                composer.j0();
                            }
                            h2.d_2.Z(composer, emptyMeasure, s3.j.f);
                            h2.d_2.Z(composer, emptyApplier, s3.j.e);
                            s3.h_2 emptyLayout = s3.j.g;
                            if (composer.O || !qh.m_2.b(composer.M(), emptyKey)) {
                                HashCombiner.updateIfChanged(emptyKey, composer, emptyKey, emptyLayout);
                            }
                            h2.d_2.Z(composer, emptyModifier2, s3.j.d);
                            LeavePolicyScreensKt.StatusBanner(DialogSizing.getApprovalIcon(), StringResources.translate("Nothing to approve", composer, 6), StringResources.translate("Submitted timesheets from your team show up here.", composer, 6), null, 0L, null, null, null, composer, 0, 248);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            // Unlike kinds 3 and 4, this list modifier is built from the base
                            // modifier rather than androidx.compose.foundation.layout.d_2.c before
                            // the padding is applied.
                            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues);
                            float paddingSize = 16;
                            k1.j1_2 listPadding = new k1.j1_2(paddingSize, paddingSize, paddingSize, paddingSize);
                            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical listSpacing = k1.k_2.h(10);
                            composer.W(1541725316);
                            boolean changed = composer.i(viewModel);
                            h2.y0_2 stateHolder = (h2.y0_2) stateValue;
                            Object selectAction = composer.M();
                            if (changed || selectAction == emptyMarker) {
                                // The selection action is a MultiLambda tagged 17, capturing the
                                // view model and the state holder, and it is rebuilt only when the
                                // view-model check returns true.
                                selectAction = new MultiLambda(viewModel, 17, stateHolder);
                                composer.g0(selectAction);
                            }
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectAction;
                            composer.q(false);
                            StepIndicatorKt.StepProgressBar(listModifier, null, listPadding, false, listSpacing, null, null, false, onSelect, composer, 24960, 234);
                        }
                    }
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) first;
                h2.p_2 composer = (h2.p_2) second;
                int intValue = ((Number) third).intValue();
                qh.m_2.g(cardScope, "$this$FeatureCard");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.g;
                    androidx.compose.ui.Alignment.Vertical verticalCenter = t2.b_2.f0;
                    // Kind 7 shows a timesheet project from item, with the holder from state
                    // captured by the edit action. The row has a weighted column and an edit
                    // button.
                    TimesheetProjectDto dto = (TimesheetProjectDto) itemValue;
                    h2.y0_2 stateHolder = (h2.y0_2) stateValue;
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.o1_2.b(arrangement, verticalCenter, composer, 54);
                    int compoundKey = composer.P;
                    h2.j1_2 applier = composer.n();
                    androidx.compose.ui.Modifier fillModifier = t2.a_2.c(composer, fillWidth);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
                    s3.h_2 setDensity = s3.j.e;
                    h2.d_2.Z(composer, applier, setDensity);
                    s3.h_2 setLayoutDirection = s3.j.g;
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey)) {
                        HashCombiner.updateIfChanged(compoundKey, composer, compoundKey, setLayoutDirection);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer, fillModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        String weightError = StringBuilderHelper.concatWithFloat("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer, 0);
                    int compoundKey2 = composer.P;
                    h2.j1_2 applier2 = composer.n();
                    androidx.compose.ui.Modifier elementModifier = t2.a_2.c(composer, element);
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2.Z(composer, columnPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer, applier2, setDensity);
                    if (composer.O || !qh.m_2.b(composer.M(), compoundKey2)) {
                        HashCombiner.updateIfChanged(compoundKey2, composer, compoundKey2, setLayoutDirection);
                    }
                    h2.d_2.Z(composer, elementModifier, setModifier);
                    String name = dto.getName();
                    androidx.compose.ui.text.font.FontWeight nameStyle = g4.j.X;
                    LocalizedTextKt.TranslatedText(name, null, 0L, SizeTokens.large, null, nameStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // The pieces are the project code and, only for inactive projects, "Not in
                    // use", joined by dh.m_2.R with " | ". For an active project the second
                    // element is null.
                    String codeLine = dh.m_2.R(dh.l_2.s(new String[]{dto.getCode(), dto.getActive() ? null : "Not in use"}), " | ", null, null, null, 62);
                    // When yh.i_2.G returns true for the joined line, the text "Active" replaces
                    // it. Otherwise the joined line is shown as is, at SizeTokens.smallMedium in
                    // the secondary colour.
                    String statusLine = yh.i_2.G(codeLine) ? "Active" : codeLine;
                    long smallMedium = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(statusLine, null, ((d2.q1_2) composer.l(d2.t1_2.a)).s, smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.q(true);
                    composer.W(1793199687);
                    // The edit action depends only on the dto check. An Http2ReaderTask capturing
                    // dto and stateHolder is rebuilt when that check returns true or the value
                    // read back equals emptyMarker.
                    boolean dirty = composer.g(dto);
                    Object editAction = composer.M();
                    if (dirty || editAction == emptyMarker) {
                        editAction = new Http2ReaderTask(dto, stateHolder);
                        composer.g0(editAction);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) editAction;
                    composer.q(false);
                    // The button's content slot is ComposableSingletons.lambda9, and its click
                    // runs the action built just above.
                    AlertDialogs.AlertDialogButtons(action, null, false, null, null, null, ComposableSingletons.lambda9, composer, 805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Default body: the second step of a two-factor setup, holding a code field, a
                // submit button and a cancel button. The holder from state keeps the typed code.
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) first;
                h2.p_2 composer = (h2.p_2) second;
                int intValue = ((Number) third).intValue();
                h2.y0_2 stateHolder = (h2.y0_2) stateValue;
                TwoFactorViewModel viewModel = (TwoFactorViewModel) itemValue;
                qh.m_2.g(cardScope, "$this$FeatureCard");
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    LocalizedTextKt.TranslatedText(StringResources.translate("2. Type the 6-digit code it shows", composer, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String value = (String) stateHolder.getValue();
                    composer.W(159466936);
                    // The change handler, an InputStateUpdater tagged 18, has no dirty check. It
                    // is built once, when the value read back equals emptyMarker, and keeps its
                    // first holder.
                    Object codeAction = composer.M();
                    if (codeAction == emptyMarker) {
                        codeAction = new InputStateUpdater(stateHolder, 18);
                        composer.g0(codeAction);
                    }
                    kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) codeAction;
                    composer.q(false);
                    ComposeWidgetsKt.codeBlock(value, onCodeChange, StringResources.translate("6-digit code", composer, 6), null, 0, composer, 48);
                    // Submit is enabled only when the view model is not submitting and the code is
                    // exactly 6 characters. "12345" leaves it disabled, and "123456" enables it
                    // unless isSubmitting is true.
                    boolean enabled = !(Boolean) viewModel.isSubmitting.getValue() && ((String) stateHolder.getValue()).length() == 6;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = d2.z_2.a;
                    // The button colours come from d2.z_2.a with ColorTokens.getBackgroundColor
                    // and ColorTokens.tertiaryLight. The other two colour arguments are 0L.
                    androidx.compose.material3.ButtonColors colors = d2.z_2.a(ColorTokens.getBackgroundColor(), ColorTokens.tertiaryLight, 0L, 0L, composer, 12);
                    composer.W(159470373);
                    boolean dirty = composer.i(viewModel);
                    Object submitAction = composer.M();
                    if (dirty || submitAction == emptyMarker) {
                        // The submit action is an ApiKeyAction tagged 1, capturing the view model
                        // and the code holder, rebuilt when the view-model check returns true.
                        submitAction = new ApiKeyAction(viewModel, stateHolder, 1);
                        composer.g0(submitAction);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
                    composer.q(false);
                    ButtonLayouts.actionButton(onSubmit, fillWidth, enabled, null, colors, null, null, InterviewLambdas.footerContent, composer, 805306416, 488);
                    composer.W(159482662);
                    boolean dirty2 = composer.i(viewModel);
                    Object cancelAction = composer.M();
                    if (dirty2 || cancelAction == emptyMarker) {
                        // The cancel action is a SkillFormAction tagged 0 capturing only the view
                        // model, so the typed code plays no part in cancelling.
                        cancelAction = new SkillFormAction(viewModel, 0);
                        composer.g0(cancelAction);
                    }
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) cancelAction;
                    composer.q(false);
                    // The cancel button is drawn below submit with InterviewLambdas.actionContent
                    // as its content. Unlike submit, it carries no enabled condition.
                    AlertDialogs.AlertDialogButtons(onCancel, null, false, null, null, null, InterviewLambdas.actionContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
