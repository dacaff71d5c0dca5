/*
 * Draws the candidate summary as a scrolling column with these parts: experience and skills from
 * the resume, an optional scheduling button, interview scorecards with their average, an
 * interviews section, background checks and any status message. One invoke call reads the
 * constructor values and the view model's summary, items and message states. Each scorecard gets
 * its own nested column inside the outer one. Button callbacks are stored through the composer's
 * M/g0 slots so later invocations reuse the same instances. The two sheet-state holders are
 * wrapped in cached ResetStateAction callbacks that back the two dialog buttons.
 */
package app.tasks3;

import android.content.Context;

import com.belrolor.valdaro.data.remote.server.BackgroundCheckDto;
import com.belrolor.valdaro.data.remote.server.FeedbackDto;
import com.belrolor.valdaro.data.remote.server.FeedbackSummaryDto;

import app.ui.AlertDialogs;
import app.ui.ButtonLayouts;
import app.ui3.InterviewScreensKt;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import app.screens2.ActionInvoker3;
import app.screens2.IdSelector;
import app.review2.ResetStateAction;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.security.MiscUtilKt;
import fa.StringConcat;
import k3.StringBuilderHelper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All inputs are final fields set once by the constructor. invoke only reads them and returns
 * ch.b0_2.a on both the drawing path and the skip path.
 */
public final class CandidateSummaryScreen implements kotlin.jvm.functions.Function2 {
    /**
     * A null value hides the experience line entirely. Any other value is shown with one decimal
     * place.
     */
    public final Double experienceYears;
    /**
     * The list must not be null, because isEmpty() is called on it. An empty list hides the skills
     * line.
     */
    public final List skills;
    /**
     * When false, the scheduling menu button and its cached callback are not produced at all.
     */
    public final boolean canSchedule;
    public final CareersFeedbackViewModel state;
    public final Context context;
    /**
     * Passed unchanged to InterviewsSection and used nowhere else.
     */
    public final long bottomPadding;
    /**
     * Read only when the interview button's cached ResetStateAction (kind 8) is first created.
     */
    public final h2.y0_2 interviewSheetState;
    /**
     * Read only when the background-check button's cached ResetStateAction (kind 9) is first
     * created.
     */
    public final h2.y0_2 backgroundSheetState;

    public CandidateSummaryScreen(Double experienceYears, List skills, boolean canSchedule, CareersFeedbackViewModel state, Context context, long bottomPadding, h2.y0_2 interviewSheetState, h2.y0_2 backgroundSheetState) {
        this.experienceYears = experienceYears;
        this.skills = skills;
        this.canSchedule = canSchedule;
        this.state = state;
        this.context = context;
        this.bottomPadding = bottomPadding;
        this.interviewSheetState = interviewSheetState;
        this.backgroundSheetState = backgroundSheetState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        h2.p_2 composer2 = (h2.p_2) composer;
        int intValue = ((Number) changedFlags).intValue();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = t2.b_2.h0;
        // The body runs unless the low two bits of changedFlags equal 2 and D() returns true. In
        // that case only Q() is called and nothing is emitted.
        if ((intValue & 3) != 2 || !composer2.D()) {
            // The outer column's modifier is wrapped by rememberDelay/applyDelay. The nested
            // scorecard columns below use the unwrapped modifier instead.
            androidx.compose.foundation.ScrollState delayProvider = DialogSizing.rememberDelay(composer2);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier delayedModifier = DialogSizing.applyDelay(modifier, delayProvider);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = k1.t_2.a(k1.k_2.h(8), horizontalAlignment, composer2, 6);
            Integer compoundKeyHash = Integer.valueOf(composer2.P);
            h2.j1_2 applier = composer2.n();
            androidx.compose.ui.Modifier materializedModifier = t2.a_2.c(composer2, delayedModifier);
            s3.i_2 composeNodeFactory = s3.j.b;
            // Node setup runs in this order: a0, then m with the node factory when O is true or j0
            // otherwise, then three Z writes. It pairs with the q(true) near the end of invoke, so
            // the two must stay balanced.
            composer2.a0();
            if (composer2.O) {
                composer2.m(composeNodeFactory);
            } else {
                composer2.j0();
            }
            h2.d_2.Z(composer2, measurePolicy, s3.j.f);
            h2.d_2.Z(composer2, applier, s3.j.e);
            boolean inserting = composer2.O;
            s3.h_2 composeNodeSetter = s3.j.g;
            // The key hash goes through reconcile when O is true or when the value returned by M()
            // differs from it.
            if (inserting || !qh.m_2.b(composer2.M(), compoundKeyHash)) {
                HashCombiner.reconcile(compoundKeyHash, composer2, compoundKeyHash, composeNodeSetter);
            }
            h2.d_2.Z(composer2, materializedModifier, s3.j.d);
            // Each W(key) pairs with the q(false) after its conditional block. The pair runs
            // whether or not the block emits anything, so the W/q sequence stays the same whatever
            // the data holds.
            composer2.W(1173493725);
            Double experience = this.experienceYears;
            if (experience != null) {
                // String.format uses the device's default locale, so the separator may be a comma.
                // For 3.0 in an English locale it yields "3.0", which is then passed to P along
                // with ".0".
                String amountText = yh.i_2.P(String.format("%.1f", Arrays.copyOf(new Object[]{experience}, 1)), ".0");
                String experienceText = MiscUtilKt.concatThree("Experience: ", amountText, " years (from the resume)");
                long fontSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(experienceText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
            }
            composer2.q(false);
            composer2.W(1173498930);
            List collection = this.skills;
            if (!collection.isEmpty()) {
                // Only the "Skills found: " prefix goes through stringResource. The skill values
                // are joined with ", " as given.
                String skillsText = StringConcat.concat(StringResources.stringResource("Skills found: ", composer2, 6), dh.m_2.R(collection, ", ", null, null, null, 62));
                long fontSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(skillsText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
            }
            composer2.q(false);
            composer2.W(1173503800);
            Object sharedEmpty = h2.l_2.a;
            boolean scheduleAllowed = this.canSchedule;
            CareersFeedbackViewModel careersFeedbackViewModel = this.state;
            if (scheduleAllowed) {
                composer2.W(1173504972);
                // The callback is rebuilt when i() reports a change for the view model or the
                // context, or when the slot still holds the marker h2.l_2.a. Otherwise the stored
                // ActionInvoker3 is reused.
                boolean changed = composer2.i(careersFeedbackViewModel) | composer2.i(this.context);
                Context context = this.context;
                Object remembered = composer2.M();
                if (changed || remembered == sharedEmpty) {
                    remembered = new ActionInvoker3(careersFeedbackViewModel, 13, context);
                    composer2.g0(remembered);
                }
                kotlin.jvm.functions.Function0 scheduleAction = (kotlin.jvm.functions.Function0) remembered;
                composer2.q(false);
                ButtonLayouts.menuButton(scheduleAction, null, false, null, null, null, null, ScreenEntries.settingsEntry, composer2, 805306368, 510);
            }
            composer2.q(false);
            LocalizedTextKt.TranslatedText(StringResources.stringResource("Interview scorecards", composer2, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
            // summaryState and feedbackState refer to the same summary state, while checksState
            // refers to the items list.
            h2.f1_2 summaryState = careersFeedbackViewModel.summary;
            h2.f1_2 checksState = careersFeedbackViewModel.items;
            h2.f1_2 feedbackState = careersFeedbackViewModel.summary;
            // getValue() must return a non-null FeedbackSummaryDto here. A null average hides the
            // average line and skips creating its formatter.
            Number avgRating = ((FeedbackSummaryDto) summaryState.getValue()).getAverageRating();
            composer2.W(1173513663);
            if (avgRating != null) {
                double averageValue = avgRating.doubleValue();
                Iterable counts = (Iterable) ((FeedbackSummaryDto) feedbackState.getValue()).getCounts().entrySet();
                composer2.W(-88126861);
                // The count formatter captures nothing, so it is created only while the slot holds
                // the marker, with no change check.
                Object remembered = composer2.M();
                if (remembered == sharedEmpty) {
                    remembered = new IdSelector(18);
                    composer2.g0(remembered);
                }
                kotlin.jvm.functions.Function1 countFormatter = (kotlin.jvm.functions.Function1) remembered;
                composer2.q(false);
                // The average is appended as a raw double, so 4.5 prints "4.5" but
                // 4.333333333333333 prints every digit. The counts follow after "  ·  ", separated
                // by ", ".
                String averageText = "Average " + averageValue + " out of 5  ·  " + dh.m_2.R(counts, ", ", null, null, countFormatter, 30);
                long fontSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(averageText, null, ((d2.q1_2) composer2.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            // The empty message and the loop below read the same feedback list. When it is empty,
            // only "No scorecards yet." appears and the loop runs zero times.
            if (((FeedbackSummaryDto) StringConcat.collectState(composer2, false, 1173520959, feedbackState)).getFeedback().isEmpty()) {
                String emptyText = StringResources.stringResource("No scorecards yet.", composer2, 6);
                long fontSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(emptyText, null, ((d2.q1_2) composer2.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            Iterator it = ((FeedbackSummaryDto) StringConcat.collectState(composer2, false, 1173528484, feedbackState)).getFeedback().iterator();
            while (it.hasNext()) {
                FeedbackDto feedbackDto = (FeedbackDto) it.next();
                // Every scorecard opens its own column node using the outer column's setup
                // sequence. That node pairs with the q(true) at the bottom of the loop body.
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, horizontalAlignment, composer2, 0);
                Integer columnKeyHash = Integer.valueOf(composer2.P);
                h2.j1_2 columnApplier = composer2.n();
                androidx.compose.ui.Modifier columnModifier = t2.a_2.c(composer2, modifier);
                s3.i_2 columnNodeFactory = s3.j.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(columnNodeFactory);
                } else {
                    composer2.j0();
                }
                h2.d_2.Z(composer2, columnPolicy, s3.j.f);
                h2.d_2.Z(composer2, columnApplier, s3.j.e);
                boolean columnInserting = composer2.O;
                s3.h_2 columnNodeSetter = s3.j.g;
                if (columnInserting || !qh.m_2.b(composer2.M(), columnKeyHash)) {
                    HashCombiner.reconcile(columnKeyHash, composer2, columnKeyHash, columnNodeSetter);
                }
                h2.d_2.Z(composer2, columnModifier, s3.j.d);
                String roundName = feedbackDto.getRoundName();
                int rating = feedbackDto.getRating();
                String displayLabel = ReferenceDialogsKt.toDisplayLabel(feedbackDto.getRecommendation());
                // Locale.ROOT keeps lower-casing independent of the device locale. Example: round
                // "Onsite", rating 4 and a label "Hire" give "Onsite: 4/5, hire", followed by the
                // interviewer name in "  (" and ")".
                String lowerCase = displayLabel.toLowerCase(Locale.ROOT);
                String interviewerName = feedbackDto.getInterviewerName();
                String heading = MiscUtilKt.appendThreeAndToString(new StringBuilder().append(roundName).append(": ").append(rating).append("/5, ").append(lowerCase), "  (", interviewerName, ")");
                long headingSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(heading, null, 0L, headingSize, null, g4.j.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                composer2.W(1091512699);
                // An empty criteria map shows nothing. Otherwise the entries are joined with "  ·
                // " through a formatter that is cached once, like the count formatter.
                if (!feedbackDto.getCriteria().isEmpty()) {
                    Iterable<Map.Entry<String, Integer>> criteria = (Iterable) feedbackDto.getCriteria().entrySet();
                    composer2.W(1091514948);
                    Object rememberedFormatter = composer2.M();
                    if (rememberedFormatter == sharedEmpty) {
                        rememberedFormatter = new IdSelector(19);
                        composer2.g0(rememberedFormatter);
                    }
                    kotlin.jvm.functions.Function1 criterionFormatter = (kotlin.jvm.functions.Function1) rememberedFormatter;
                    composer2.q(false);
                    String criteriaText = dh.m_2.R(criteria, "  ·  ", null, null, criterionFormatter, 30);
                    long fontSize = SizeTokens.small;
                    LocalizedTextKt.TranslatedText(criteriaText, null, ((d2.q1_2) composer2.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                }
                composer2.q(false);
                String notes = feedbackDto.getNotes();
                composer2.W(1091519344);
                // Notes are shown verbatim in the small size when present. A null value shows
                // nothing.
                if (notes != null) {
                    long fontSize = SizeTokens.small;
                    LocalizedTextKt.TranslatedText(notes, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                composer2.q(false);
                composer2.q(true);
            }
            // This action is created only while the slot holds the marker, with no change check on
            // interviewSheetState.
            Object rememberedInterviewAction = StringBuilderHelper.nextGroupRememberedValue(1173546365, composer2, false);
            if (rememberedInterviewAction == sharedEmpty) {
                rememberedInterviewAction = new ResetStateAction(this.interviewSheetState, 8);
                composer2.g0(rememberedInterviewAction);
            }
            kotlin.jvm.functions.Function0 interviewAction = (kotlin.jvm.functions.Function0) rememberedInterviewAction;
            composer2.q(false);
            AlertDialogs.AlertDialogButtons(interviewAction, null, false, null, null, null, ScreenEntries.profileEntry, composer2, 805306374, 510);
            InterviewScreensKt.InterviewsSection(this.bottomPadding, null, composer2, 0);
            LocalizedTextKt.TranslatedText(StringResources.stringResource("Background checks", composer2, 6), null, 0L, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
            composer2.W(1173554960);
            // The emptiness test reads items directly, while the loop reads them again through
            // collectState. An empty list shows "None started." and draws no rows.
            if (((List) checksState.getValue()).isEmpty()) {
                String noneText = StringResources.stringResource("None started.", composer2, 6);
                long fontSize = SizeTokens.smallMedium;
                LocalizedTextKt.TranslatedText(noneText, null, ((d2.q1_2) composer2.l(d2.t1_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            Iterator checks = ((List) StringConcat.collectState(composer2, false, 1173561511, checksState)).iterator();
            while (checks.hasNext()) {
                BackgroundCheckDto backgroundCheckDto = (BackgroundCheckDto) checks.next();
                String typeLabel = ReferenceDialogsKt.toDisplayLabel(backgroundCheckDto.getType());
                String statusLabel = ReferenceDialogsKt.toDisplayLabel(backgroundCheckDto.getStatus());
                String vendor = backgroundCheckDto.getVendor();
                // Optional parts collapse to empty strings. With labels A and B, vendor "V" and no
                // notes, the text is "A: B (V)". With notes "late" and no vendor, it is "A: B -
                // late".
                String vendorText = vendor != null ? MiscUtilKt.concatThree(" (", vendor, ")") : "";
                String checkNotes = backgroundCheckDto.getNotes();
                String checkText = HashCombiner.concatFive(typeLabel, ": ", statusLabel, vendorText, checkNotes != null ? " - ".concat(checkNotes) : "");
                long fontSize = SizeTokens.smallMedium;
                String status = backgroundCheckDto.getStatus();
                composer2.W(1173567816);
                // The color is chosen from the raw status rather than its label, and hashCode()
                // requires the status to be non-null. Each hash branch is confirmed with equals
                // against its literal. Any other status, including a colliding one, gets the theme
                // field q.
                int statusHash = status.hashCode();
                // Failed and discrepant checks use the error color, clear ones the success color
                long statusColor = statusHash != -472717269 ? statusHash != 64208429 ? (statusHash == 2066319421 && status.equals("FAILED")) ? ColorTokens.getOutlineColor() : ((d2.q1_2) composer2.l(d2.t1_2.a)).q : status.equals("CLEAR") ? ColorTokens.getSurfaceAccent() : ((d2.q1_2) composer2.l(d2.t1_2.a)).q : status.equals("DISCREPANCY") ? ColorTokens.getOutlineColor() : ((d2.q1_2) composer2.l(d2.t1_2.a)).q;
                composer2.q(false);
                LocalizedTextKt.TranslatedText(checkText, null, statusColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            // Cached the same way as the interview action, with kind 9 over backgroundSheetState.
            Object rememberedBackgroundAction = StringBuilderHelper.nextGroupRememberedValue(1173573534, composer2, false);
            if (rememberedBackgroundAction == sharedEmpty) {
                rememberedBackgroundAction = new ResetStateAction(this.backgroundSheetState, 9);
                composer2.g0(rememberedBackgroundAction);
            }
            kotlin.jvm.functions.Function0 backgroundAction = (kotlin.jvm.functions.Function0) rememberedBackgroundAction;
            composer2.q(false);
            AlertDialogs.AlertDialogButtons(backgroundAction, null, false, null, null, null, ScreenEntries.keysEntry, composer2, 805306374, 510);
            // A non-null message is drawn last in the outline color, and null shows nothing.
            String message = (String) careersFeedbackViewModel.message.getValue();
            composer2.W(1173577474);
            if (message != null) {
                long errorColor = ColorTokens.getOutlineColor();
                LocalizedTextKt.TranslatedText(message, null, errorColor, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            composer2.q(false);
            // Pairs with the a0 that opened the outer column.
            composer2.q(true);
        } else {
            composer2.Q();
        }
        return ch.b0_2.a;
    }
}
