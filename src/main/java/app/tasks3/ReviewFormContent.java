/*
 * Builds one of two scrollable form layouts for a review dialog, picked by mode, around four
 * h2.y0_2 states handed in by the caller and the message state of a CareersFeedbackViewModel. Mode
 * 0 shows two select fields whose options are display labels of ReferenceDialogsKt.checkCategories
 * and checkStatuses, two optional text fields, a fixed hint and the message. Any other mode reuses
 * the same four states for other data: round text, an integer rating from five chips, a
 * recommendation from ratingOptions, and notes. Each branch wraps its children in a column and
 * returns ch.b0_2.a.
 */
package app.tasks3;

import app.media.HashCombiner;
import app.screens2.StateSetterLambda2;
import app.screens2.StyledTextContent;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.FilterSetter;
import app.ui2.IndexActions;
import app.ui2.LeaveSummaryContent;
import app.ui3.CalvoRioComposables;
import app.ui3.ScreenHelpers;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import java.util.ArrayList;
import java.util.List;

/**
 * Both branches read each field's current value on every invoke rather than caching it.
 */
public final class ReviewFormContent implements kotlin.jvm.functions.Function2 {

    /**
     * 0 selects the check form; every other value, including negatives, selects the round form.
     */
    public final int mode;
    /**
     * Only its message state is read, and only to show it under the form when not null.
     */
    public final CareersFeedbackViewModel viewModel;

    /**
     * Check category in mode 0; free-text round name in the other mode.
     */
    public final h2.y0_2 checkField;

    /**
     * Check result string in mode 0; in the other mode it is read with Number.intValue, so it must
     * hold a number there.
     */
    public final h2.y0_2 resultField;

    /**
     * Verifier name in mode 0; in the other mode, the chosen recommendation value, matched against
     * the first item of each ratingOptions pair.
     */
    public final h2.y0_2 verifierField;

    /**
     * Notes text in both modes, each with its own setter kind.
     */
    public final h2.y0_2 notesField;

    public ReviewFormContent(CareersFeedbackViewModel viewModel, h2.y0_2 checkField, h2.y0_2 resultField, h2.y0_2 verifierField, h2.y0_2 notesField, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.checkField = checkField;
        this.resultField = resultField;
        this.verifierField = verifierField;
        this.notesField = notesField;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        switch (this.mode) {
            case 0: {
                h2.p_2 composerImpl = (h2.p_2) composer;
                int flags = ((Number) unused).intValue();
                // Composition is skipped only when the low two bits of flags equal 2 and
                // composerImpl.D() is true; then only composerImpl.Q() runs. Example: flags 6 has
                // low bits 2, so it skips when D() is true; flags 0, 1 or 3 always build.
                if ((flags & 3) != 2 || (!composerImpl.D())) {
                    androidx.compose.foundation.ScrollState scrollState = DialogSizing.rememberScroll(composerImpl);
                    androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
                    // Scrolling is applied to the column's modifier, so the whole form scrolls as
                    // one; the rows inside are built from base and get no scroll of their own.
                    androidx.compose.ui.Modifier scrolled = DialogSizing.scroll(base, scrollState);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composerImpl, 6);
                    int hash = composerImpl.P;
                    h2.j1_2 locals = composerImpl.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composerImpl, scrolled);
                    s3.i_2 factory = s3.j.b;
                    // From a0 through the final q(true) the calls bracket the column's children; O
                    // decides between m(factory) and j0(), and the same sequence is repeated for
                    // each chip row in the other mode.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.j0();
                    }

                    h2.d_2.Z(composerImpl, columnPolicy, s3.j.f);
                    h2.d_2.Z(composerImpl, locals, s3.j.e);
                    s3.h_2 setHash = s3.j.g;
                    // HashCombiner.update runs only when O is true or qh.m_2.b(M(), hash) is
                    // false, so an unchanged stored hash is left as is.
                    if (composerImpl.O || !qh.m_2.b(composerImpl.M(), hash)) {
                        HashCombiner.update(hash, composerImpl, hash, setHash);
                    }

                    h2.d_2.Z(composerImpl, materialized, s3.j.d);
                    // Every label is English text passed through StringResources.localized with
                    // flag 6.
                    String checkLabel = StringResources.localized("Check", composerImpl, 6);
                    // The stored value and every option go through the same toDisplayLabel
                    // mapping, so the shown value matches an option's text when the stored value
                    // is one of checkCategories.
                    String checkValue = ReferenceDialogsKt.toDisplayLabel((String) this.checkField.getValue());
                    Iterable categories = (Iterable) ReferenceDialogsKt.checkCategories;
                    // Options keep the order of checkCategories, one display label per entry; the
                    // list is rebuilt on every invoke.
                    ArrayList checkOptions = new ArrayList<>(dh.o_2.u(categories, 10));
                    for (String category : (Iterable<String>) categories) {
                        checkOptions.add(ReferenceDialogsKt.toDisplayLabel(category));
                    }

                    // Each field modifier is built from base with 1.0F, not from the scrolled
                    // modifier, so it adds no scroll.
                    androidx.compose.ui.Modifier checkModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    composerImpl.W(1173684933);
                    // The change handler is created only when M() returns h2.l_2.a, then stored
                    // with g0 and reused; nothing here rebuilds it for a different checkField, so
                    // a new field instance on a later pass would not reach the stored handler.
                    Object rememberedCheck = composerImpl.M();
                    Object empty = h2.l_2.a;
                    if (rememberedCheck == empty) {
                        // StateSetterLambda2 kinds 27, 28 and 29 serve the check, result and
                        // verifier fields; notes use StateSetter kind 0 instead.
                        rememberedCheck = new StateSetterLambda2(this.checkField, 27);
                        composerImpl.g0(rememberedCheck);
                    }

                    kotlin.jvm.functions.Function1 onCheckChange = (kotlin.jvm.functions.Function1) rememberedCheck;
                    composerImpl.q(false);
                    ScreenHelpers.SelectField(checkLabel, checkValue, checkOptions, checkModifier, onCheckChange, composerImpl, 27648, 0);
                    String resultLabel = StringResources.localized("Result", composerImpl, 6);
                    String resultValue = ReferenceDialogsKt.toDisplayLabel((String) this.resultField.getValue());
                    Iterable statuses = (Iterable) ReferenceDialogsKt.checkStatuses;
                    // Result options follow checkStatuses order, mapped the same way as the check
                    // options.
                    ArrayList resultOptions = new ArrayList<>(dh.o_2.u(statuses, 10));
                    for (String status : (Iterable<String>) statuses) {
                        resultOptions.add(ReferenceDialogsKt.toDisplayLabel(status));
                    }

                    androidx.compose.ui.Modifier resultModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    composerImpl.W(1173690794);
                    Object rememberedResult = composerImpl.M();
                    // Same build-once rule as the check handler, keyed only on an empty slot.
                    if (rememberedResult == empty) {
                        rememberedResult = new StateSetterLambda2(this.resultField, 28);
                        composerImpl.g0(rememberedResult);
                    }

                    kotlin.jvm.functions.Function1 onResultChange = (kotlin.jvm.functions.Function1) rememberedResult;
                    composerImpl.q(false);
                    ScreenHelpers.SelectField(resultLabel, resultValue, resultOptions, resultModifier, onResultChange, composerImpl, 27648, 0);
                    String verifierValue = (String) this.verifierField.getValue();
                    String verifierLabel = StringResources.localized("Verified by (optional)", composerImpl, 6);
                    androidx.compose.ui.Modifier verifierModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    composerImpl.W(1173693274);
                    Object rememberedVerifier = composerImpl.M();
                    if (rememberedVerifier == empty) {
                        rememberedVerifier = new StateSetterLambda2(this.verifierField, 29);
                        composerImpl.g0(rememberedVerifier);
                    }

                    kotlin.jvm.functions.Function1 onVerifierChange = (kotlin.jvm.functions.Function1) rememberedVerifier;
                    composerImpl.q(false);
                    // The verifier and notes fields differ in the ScreenEntries entry, one boolean
                    // argument (true here, false for notes) and the trailing flag values; the
                    // other arguments match.
                    CalvoRioComposables.ReviewTextField(verifierValue, onVerifierChange, verifierModifier, false, false, null, ScreenEntries.alertsEntry, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, verifierLabel, composerImpl, 1573296, 12582912, 0, 8257464);
                    String notesValue = (String) this.notesField.getValue();
                    String notesLabel = StringResources.localized("Notes (optional)", composerImpl, 6);
                    androidx.compose.ui.Modifier notesModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    composerImpl.W(1173702137);
                    Object rememberedNotes = composerImpl.M();
                    if (rememberedNotes == empty) {
                        rememberedNotes = new StateSetter(this.notesField, 0);
                        composerImpl.g0(rememberedNotes);
                    }

                    kotlin.jvm.functions.Function1 onNotesChange = (kotlin.jvm.functions.Function1) rememberedNotes;
                    composerImpl.q(false);
                    CalvoRioComposables.ReviewTextField(notesValue, onNotesChange, notesModifier, false, false, null, ScreenEntries.guestEntry, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, notesLabel, composerImpl, 1573296, 0, 0, 8388536);
                    // The hint is shown every time in mode 0, whatever values the fields hold.
                    String hint = StringResources.localized("A candidate with a discrepancy or failed check can't be marked as hired.", composerImpl, 6);
                    long hintSize = SizeTokens.small;
                    // Its color is the s member of the value composerImpl.l returns for d2.t1_2.a,
                    // unlike the message below, which uses ColorTokens.getOutlineColor.
                    LocalizedTextKt.TranslatedText(
                            hint,
                            null,
                            ((d2.q1_2) composerImpl.l(d2.t1_2.a)).s,
                            hintSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composerImpl,
                            3072,
                            0,
                            131058
                    );

                    // The message group is opened even when message is null, so the W and q(false)
                    // calls stay paired and nothing is emitted inside.
                    String message = (String) this.viewModel.message.getValue();
                    composerImpl.W(1173716706);
                    if (message != null) {
                        LocalizedTextKt.TranslatedText(
                                message,
                                null,
                                ColorTokens.getOutlineColor(),
                                SizeTokens.smallMedium,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composerImpl,
                                3072,
                                0,
                                131058
                        );
                    }

                    composerImpl.q(false);
                    // q(false) ends the message group and q(true) ends the column started with a0.
                    composerImpl.q(true);
                } else {
                    composerImpl.Q();
                }

                return ch.b0_2.a;
            }

            default: {
                h2.p_2 composerImpl = (h2.p_2) composer;
                int flags = ((Number) unused).intValue();
                // One vertical alignment shared by both chip rows.
                androidx.compose.ui.Alignment.Vertical rowAlignment = t2.b_2.e0;
                if ((flags & 3) != 2 || (!composerImpl.D())) {
                    androidx.compose.foundation.ScrollState scrollState = DialogSizing.rememberScroll(composerImpl);
                    androidx.compose.ui.Modifier.Companion base = t2.n_2.s;
                    androidx.compose.ui.Modifier scrolled = DialogSizing.scroll(base, scrollState);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.h(8), t2.b_2.h0, composerImpl, 6);
                    int hash = composerImpl.P;
                    h2.j1_2 locals = composerImpl.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composerImpl, scrolled);
                    s3.i_2 factory = s3.j.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.j0();
                    }

                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composerImpl, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocals = s3.j.e;
                    h2.d_2.Z(composerImpl, locals, setLocals);
                    s3.h_2 setHash = s3.j.g;
                    if (composerImpl.O || !qh.m_2.b(composerImpl.M(), hash)) {
                        HashCombiner.update(hash, composerImpl, hash, setHash);
                    }

                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composerImpl, materialized, setModifier);
                    // In this mode checkField carries the round text, edited through StateSetter
                    // kind 1.
                    String roundValue = (String) this.checkField.getValue();
                    String roundLabel = StringResources.localized("Round (e.g. Technical)", composerImpl, 6);
                    androidx.compose.ui.Modifier roundModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    composerImpl.W(1173605785);
                    Object rememberedRound = composerImpl.M();
                    Object empty = h2.l_2.a;
                    if (rememberedRound == empty) {
                        rememberedRound = new StateSetter(this.checkField, 1);
                        composerImpl.g0(rememberedRound);
                    }

                    kotlin.jvm.functions.Function1 onRoundChange = (kotlin.jvm.functions.Function1) rememberedRound;
                    composerImpl.q(false);
                    CalvoRioComposables.ReviewTextField(roundValue, onRoundChange, roundModifier, false, false, null, ScreenEntries.reportsEntry, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, roundLabel, composerImpl, 1573296, 12582912, 0, 8257464);
                    // Section headers use color 0L and flag 131062, while the message uses an
                    // outline color and 131058.
                    LocalizedTextKt.TranslatedText(StringResources.localized("Overall rating", composerImpl, 6), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    // Chip rows are spaced by 6 while the column keeps 8.
                    float spacing = 6;
                    androidx.compose.ui.layout.MeasurePolicy ratingRowPolicy = k1.o1_2.b(k1.k_2.h(spacing), rowAlignment, composerImpl, 6);
                    // The rating row reuses factory and the setter values captured for the column,
                    // with its own policy, hash and locals.
                    int ratingRowHash = composerImpl.P;
                    h2.j1_2 ratingRowLocals = composerImpl.n();
                    androidx.compose.ui.Modifier ratingRowModifier = t2.a_2.c(composerImpl, base);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.j0();
                    }

                    h2.d_2.Z(composerImpl, ratingRowPolicy, setMeasurePolicy);
                    h2.d_2.Z(composerImpl, ratingRowLocals, setLocals);
                    if (composerImpl.O || !qh.m_2.b(composerImpl.M(), ratingRowHash)) {
                        HashCombiner.update(ratingRowHash, composerImpl, ratingRowHash, setHash);
                    }

                    h2.d_2.Z(composerImpl, ratingRowModifier, setModifier);
                    composerImpl.W(-88024113);
                    // One chip per rating from 1 to 5
                    kotlin.collections.IntIterator stars = new kotlin.ranges.IntRange(1, 5).iterator();
                    // Iterates exactly 1, 2, 3, 4, 5, each with its own W(1091597815) group closed
                    // by q(false) before the chip.
                    while (stars.hasNext()) {
                        int star = stars.nextInt();
                        h2.y0_2 ratingField = this.resultField;
                        // A chip is selected when resultField's number equals it. Example:
                        // resultField 3 selects only the third chip; 0 selects none, so no rating
                        // is shown as chosen.
                        boolean selected = ((Number) ratingField.getValue()).intValue() == star;
                        composerImpl.W(1091597815);
                        boolean starChanged = composerImpl.e(star);
                        Object rememberedStar = composerImpl.M();
                        // The handler is rebuilt when composerImpl.e(star) is true or the slot is
                        // empty; IndexActions kind 2 captures this star and resultField.
                        if (starChanged || rememberedStar == empty) {
                            rememberedStar = new IndexActions(star, ratingField, 2);
                            composerImpl.g0(rememberedStar);
                        }

                        kotlin.jvm.functions.Function0 onStarClick = (kotlin.jvm.functions.Function0) rememberedStar;
                        composerImpl.q(false);
                        // Each chip's content is LeaveSummaryContent kind 13 over the star number,
                        // wrapped by p2.b_2.c with a fixed key shared by all five chips.
                        d2.l1_2.c(selected, onStarClick, p2.b_2.c(691966800, new LeaveSummaryContent(star, 13), composerImpl), null, false, null, null, null, null, null, composerImpl, 384, 4088);
                    }

                    // Ends the loop group opened by W(-88024113), then the rating row.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    LocalizedTextKt.TranslatedText(StringResources.localized("Recommendation", composerImpl, 6), null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    androidx.compose.ui.layout.MeasurePolicy choiceRowPolicy = k1.o1_2.b(k1.k_2.h(spacing), rowAlignment, composerImpl, 6);
                    int choiceRowHash = composerImpl.P;
                    h2.j1_2 choiceRowLocals = composerImpl.n();
                    androidx.compose.ui.Modifier choiceRowModifier = t2.a_2.c(composerImpl, base);
                    s3.i_2 choiceRowFactory = s3.j.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(choiceRowFactory);
                    } else {
                        composerImpl.j0();
                    }

                    // The recommendation row repeats the rating row's setup but reads the setters
                    // from s3.j again.
                    h2.d_2.Z(composerImpl, choiceRowPolicy, s3.j.f);
                    h2.d_2.Z(composerImpl, choiceRowLocals, s3.j.e);
                    s3.h_2 choiceRowSetHash = s3.j.g;
                    if (composerImpl.O || !qh.m_2.b(composerImpl.M(), choiceRowHash)) {
                        HashCombiner.update(choiceRowHash, composerImpl, choiceRowHash, choiceRowSetHash);
                    }

                    h2.d_2.Z(composerImpl, choiceRowModifier, s3.j.d);
                    composerImpl.W(-88014468);
                    // One chip per ratingOptions pair, in list order: the first item is what gets
                    // stored and compared, the second is the text shown.
                    for (kotlin.Pair option : ReferenceDialogsKt.ratingOptions) {
                        String optionValue = (String) option.getFirst();
                        String optionLabel = (String) option.getSecond();
                        h2.y0_2 choiceField = this.verifierField;
                        // Example: with verifierField holding the first item of the second pair,
                        // only the second chip is chosen.
                        boolean chosen = qh.m_2.b((String) choiceField.getValue(), optionValue);
                        composerImpl.W(1091607831);
                        boolean optionChanged = composerImpl.g(optionValue);
                        Object rememberedChoice = composerImpl.M();
                        // Rebuilt when composerImpl.g(optionValue) is true or the slot is empty;
                        // FilterSetter kind 17 captures that option's value and verifierField.
                        if (optionChanged || rememberedChoice == empty) {
                            rememberedChoice = new FilterSetter(optionValue, choiceField, 17);
                            composerImpl.g0(rememberedChoice);
                        }

                        kotlin.jvm.functions.Function0 onChoiceClick = (kotlin.jvm.functions.Function0) rememberedChoice;
                        composerImpl.q(false);
                        // Chip text comes from StyledTextContent kind 5 over the pair's label.
                        d2.l1_2.c(chosen, onChoiceClick, p2.b_2.c(217522590, new StyledTextContent(optionLabel, 5), composerImpl), null, false, null, null, null, null, null, composerImpl, 384, 4088);
                    }

                    composerImpl.q(false);
                    composerImpl.q(true);
                    // Notes here use StateSetter kind 2 and ScreenEntries.usersEntry, unlike kind
                    // 0 and guestEntry in mode 0.
                    String notesValue = (String) this.notesField.getValue();
                    String notesLabel = StringResources.localized("Notes", composerImpl, 6);
                    androidx.compose.ui.Modifier notesModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    composerImpl.W(1173634009);
                    Object rememberedNotes = composerImpl.M();
                    if (rememberedNotes == empty) {
                        rememberedNotes = new StateSetter(this.notesField, 2);
                        composerImpl.g0(rememberedNotes);
                    }

                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedNotes;
                    composerImpl.q(false);
                    CalvoRioComposables.ReviewTextField(notesValue, onValueChange, notesModifier, false, false, null, ScreenEntries.usersEntry, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, notesLabel, composerImpl, 1573296, 0, 0, 8388536);
                    // Same message display as mode 0 but without the fixed hint before it.
                    String message = (String) this.viewModel.message.getValue();
                    composerImpl.W(1173640994);
                    if (message != null) {
                        LocalizedTextKt.TranslatedText(message, null, ColorTokens.getOutlineColor(), SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    }

                    composerImpl.q(false);
                    // Ends the message group, then the column.
                    composerImpl.q(true);
                } else {
                    composerImpl.Q();
                }

                return ch.b0_2.a;
            }
        }
    }
}
