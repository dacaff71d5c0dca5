/*
 * Renders two forms, chosen by which constructor ran. Variant 0 fills a dialog column scope with
 * three SectionHeader blocks (date, colleague, reason), a banner and an optional trailing title
 * line. Variant 1 builds a column in a bottom sheet with a heading, a search field bound to
 * queryState, and one of four bodies chosen from loading, title and the two lists. The nested
 * content objects get the same state holders the caller passed in. payload and callback are stored
 * as Object and cast back to the type that belongs to each variant.
 */
package app.tasks3;

import com.belrolor.valdaro.R;

import app.ui2.UiCallback;
import app.ui.AlertDialogs;
import app.ui.Candidate;
import app.ui.TitleHolder;
import app.ui.UiComponents;
import app.ui.FormContent;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.StringResources;
import app.ui4.PointUtils;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui3.p7_2;
import ld.z6;

import app.ui4.e8_2;
import app.ui4.f7_2;
import app.ui4.v6_2;

// Content of the shift swap dialog (variant 0) and of the skill picker sheet (variant 1).
public final class FormSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. The casts of payload and
     * callback in invoke depend on this pairing, so any new constructor must store types that
     * match its variant.
     */
    public final int variant;
    public final String title;
    /**
     * Holds a DateTimeFormatter in variant 0 and the List of entries to show in variant 1.
     */
    public final Object payload;
    public final boolean loading;
    /**
     * Holds a TitleHolder in variant 0 and a Function0 that variant 1 hands to AlertDialogButtons.
     */
    public final Object callback;
    /**
     * Variant 0 passes this to Candidate in the date section. Variant 1 shows its text in the
     * search field and in the no-match message.
     */
    public final h2.y0_2 queryState;
    /**
     * Variant 0 hands this list to ColleagueChoices. In variant 1, an empty list selects the title
     * body or the empty-state text instead of the result list.
     */
    public final ArrayList selectedItems;
    public final h2.y0_2 selectionState;
    public final h2.y0_2 reasonState;

    /**
     * Builds variant 0. The formatter and the title holder are widened to the Object fields and
     * cast back in invoke.
     */
    public FormSheetContent(String title, DateTimeFormatter payload, boolean loading, TitleHolder callback, h2.y0_2 queryState, ArrayList selectedItems, h2.y0_2 selectionState, h2.y0_2 reasonState) {
        this.variant = 0;
        this.title = title;
        this.payload = payload;
        this.loading = loading;
        this.callback = callback;
        this.queryState = queryState;
        this.selectedItems = selectedItems;
        this.selectionState = selectionState;
        this.reasonState = reasonState;
    }

    /**
     * Builds variant 1, putting the list and the callback into the same two Object fields; the
     * parameter order differs from the first constructor.
     */
    public FormSheetContent(boolean loading, String title, ArrayList selectedItems, List payload, h2.y0_2 queryState, kotlin.jvm.functions.Function0 callback, h2.y0_2 selectionState, h2.y0_2 reasonState) {
        this.variant = 1;
        this.loading = loading;
        this.title = title;
        this.selectedItems = selectedItems;
        this.payload = payload;
        this.queryState = queryState;
        this.callback = callback;
        this.selectionState = selectionState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                h2.p_2 composerValue = (h2.p_2) composer;
                int intValue = ((Number) changed).intValue();
                qh.m_2.g(cardScope, "$this$FormRowDialog");
                // When the 0x11 bits of the flags equal 16 and composerValue.D() returns true,
                // only Q() runs, so none of the sections below are built on that pass.
                if ((intValue & 0x11) == 16 && composerValue.D()) {
                    composerValue.Q();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector calendarIcon = b0.d_2.k();
                    String shiftDate = StringResources.stringResource("My shift date", composerValue, 6);
                    DateTimeFormatter formatter = (DateTimeFormatter) payload;
                    TitleHolder titleHolder = (TitleHolder) callback;
                    h2.y0_2 queryLocal = queryState;
                    // Candidate and FormContent receive !loading, while ColleagueChoices receives
                    // loading itself. Keep this polarity when changing any of the three.
                    boolean isLoading = loading;
                    UiComponents.SectionHeader(calendarIcon, shiftDate, null,
                            p2.b_2.c(1733355660, new Candidate(formatter, !isLoading, titleHolder, queryLocal), composerValue),
                            composerValue, 3072);
                    androidx.compose.ui.graphics.vector.ImageVector swapIcon = z6.t();
                    String swapLabel = StringResources.stringResource("Swap with colleague", composerValue, 6);
                    h2.y0_2 selectionLocal = selectionState;
                    ArrayList items = selectedItems;
                    UiComponents.SectionHeader(swapIcon, swapLabel, null,
                            p2.b_2.c(1816749045, new ColleagueChoices(items, isLoading, selectionLocal, 6), composerValue),
                            composerValue, 3072);
                    androidx.compose.ui.graphics.vector.ImageVector reasonIcon = f7_2.c();
                    // Joins two separately looked-up strings, e.g. "Reason" and "optional" give
                    // "Reason (optional)".
                    String reasonLabel = StringResources.stringResource("Reason", composerValue, 6) + " (" + StringResources.stringResource("optional", composerValue, 6) + ")";
                    h2.y0_2 reasonLocal = reasonState;
                    UiComponents.SectionHeader(reasonIcon, reasonLabel, null,
                            p2.b_2.c(-367526892, new FormContent(!isLoading, reasonLocal, 8), composerValue),
                            composerValue, 3072);
                    UiComponents.TextBanner(e8_2.d(R.string.ui_you_both_need_a_be1bc1, composerValue), null, composerValue, 0);
                    // The title line is drawn only when a title was supplied; with a null title
                    // the form ends at the banner.
                    if (title != null) {
                        long smallMedium = SizeTokens.smallMedium;
                        long outline = ColorTokens.getOutlineColor();
                        androidx.compose.ui.text.font.FontWeight text = g4.j.M;
                        v6_2.a(title, null, outline, smallMedium, null, text, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerValue, 199680, 0, 131026);
                    }
                }
                return ch.b0_2.a;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                h2.p_2 composerValue = (h2.p_2) composer;
                int intValue = ((Number) changed).intValue();
                qh.m_2.g(cardScope, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16 && composerValue.D()) {
                    composerValue.Q();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
                    // One spacing value reused by the content modifier, by the inner column around
                    // the title, and by the empty and no-match texts.
                    float padding = 16;
                    androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                    List items = (List) payload;
                    kotlin.jvm.functions.Function0 callbackValue = (kotlin.jvm.functions.Function0) callback;
                    androidx.compose.foundation.layout.Arrangement.Vertical top = k1.k_2.c;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(top, t2.b_2.h0, composerValue, 0);
                    // Emit the column layout node.
                    int compoundKey = composerValue.P;
                    h2.j1_2 applier = composerValue.n();
                    androidx.compose.ui.Modifier materialized = t2.a_2.c(composerValue, contentModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 factory = s3.j.b;
                    // Opens the outer column. Its matching q(true) is the last call of this branch
                    // and runs after whichever body was chosen, so each path must close every
                    // group it opened before reaching it.
                    composerValue.a0();
                    // composerValue.O picks between m(factory) and j0(); the property writes below
                    // run after either one.
                    if (composerValue.O) {
                        composerValue.m(factory);
                    } else {
                        composerValue.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composerValue, columnPolicy, setMeasurePolicy);
                    s3.h_2 setApplier = s3.j.e;
                    h2.d_2.Z(composerValue, applier, setApplier);
                    s3.h_2 setCompoundKey = s3.j.g;
                    // The compound key is written when O is set, or when the value from M()
                    // differs from compoundKey; if the stored value already equals it, the write
                    // is skipped.
                    if (composerValue.O || !qh.m_2.b(composerValue.M(), compoundKey)) {
                        a8.g0_2.u(compoundKey, composerValue, compoundKey, setCompoundKey);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composerValue, materialized, setModifier);
                    String pickSkill = StringResources.stringResource("Pick a skill", composerValue, 6);
                    androidx.compose.ui.text.font.FontWeight filled = g4.j.X;
                    long textColor = SizeTokens.extraLarge;
                    v6_2.a(pickSkill, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 10, 7), 0L, textColor, null,
                            filled, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerValue, 199728, 3120, 120788);
                    h2.y0_2 queryLocal = queryState;
                    String queryText = (String) queryLocal.getValue();
                    androidx.compose.ui.Modifier searchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                    androidx.compose.foundation.shape.RoundedCornerShape searchShape = r1.e_2.b(12);
                    // W(1110808765) and the q(false) after the cast bracket the remembered
                    // updater. It is made only when M() returns the h2.l_2.a marker and is then
                    // stored by g0. Because nothing else is compared, it keeps the queryState
                    // captured on that first pass.
                    composerValue.W(1110808765);
                    Object rememberedFn = composerValue.M();
                    Object emptyMarker = h2.l_2.a;
                    if (rememberedFn == emptyMarker) {
                        rememberedFn = new InputStateUpdater(queryLocal, 2);
                        composerValue.g0(rememberedFn);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedFn;
                    composerValue.q(false);
                    p2.a_2 leading = SettingsSpecs.SyncKey;
                    p2.a_2 trailing = SettingsSpecs.BackupKey;
                    h2.l2_2 stateLocal = queryLocal;
                    p7_2.d(queryText, onValueChange, searchModifier, false, false, null, null, leading, trailing,
                            null, null, null, null, false, null, null, null, true, 0,
                            0, searchShape, null, null, composerValue, 113246640, 12582912, 0, 14548600);
                    // loading is checked first, so while it holds, the placeholder panel shows
                    // even if both lists are empty.
                    if (loading) {
                        composerValue.W(1110823133);
                        PointUtils.ShimmerPlaceholderPanel(0, 1, composerValue, null);
                        composerValue.q(false);
                    } else {
                        String titleLocal = title;
                        ArrayList selected = selectedItems;
                        // A non-null title with an empty selectedItems takes precedence over both
                        // empty-state texts. This branch opens its own column, closed by q(true)
                        // before the q(false) of its W group.
                        if (titleLocal != null && selected.isEmpty()) {
                            composerValue.W(1110826133);
                            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), padding);
                            androidx.compose.ui.layout.MeasurePolicy innerPolicy = k1.t_2.a(top, t2.b_2.i0, composerValue, 48);
                            int innerKey = composerValue.P;
                            h2.j1_2 innerApplier = composerValue.n();
                            androidx.compose.ui.Modifier innerMaterialized = t2.a_2.c(composerValue, sizedModifier);
                            composerValue.a0();
                            if (composerValue.O) {
                                composerValue.m(factory);
                            } else {
                                composerValue.j0();
                            }
                            h2.d_2.Z(composerValue, innerPolicy, setMeasurePolicy);
                            h2.d_2.Z(composerValue, innerApplier, setApplier);
                            if (composerValue.O || !qh.m_2.b(composerValue.M(), innerKey)) {
                                a8.g0_2.u(innerKey, composerValue, innerKey, setCompoundKey);
                            }
                            h2.d_2.Z(composerValue, innerMaterialized, setModifier);
                            v6_2.a(titleLocal, null, ColorTokens.getOutlineColor(), SizeTokens.medium, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composerValue, 3072, 0, 131058);
                            AlertDialogs.AlertDialogButtons(callbackValue, null, false, null, null, null, SettingsSpecs.ButtonContent, composerValue, 805306368, 510);
                            composerValue.q(true);
                            composerValue.q(false);
                        } else if (selected.isEmpty()) {
                            composerValue.W(76295093);
                            String emptyText = e8_2.d(R.string.ui_every_skill_in_the_bb96d3, composerValue);
                            long emptyColor = ((d2.q1_2) composerValue.l(d2.t1_2.a)).s;
                            v6_2.a(emptyText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 1), emptyColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 48, 0, 131064);
                            composerValue.q(false);
                        } else if (items.isEmpty()) {
                            composerValue.W(76492284);
                            // The template comes from stringResource, so each translation must
                            // keep the %s placeholder for the query to appear.
                            String noMatch = String.format(StringResources.stringResource("No skills match \"%s\".", composerValue, 6),
                                    Arrays.copyOf(new Object[]{(String) stateLocal.getValue()}, 1));
                            long noMatchColor = ((d2.q1_2) composerValue.l(d2.t1_2.a)).s;
                            v6_2.a(noMatch, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, padding, 1), noMatchColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 48, 0, 131064);
                            composerValue.q(false);
                        } else {
                            composerValue.W(1110853483);
                            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.d_2.j(modifier, 0.0F, 440, 1);
                            composerValue.W(1110854847);
                            // The row renderer is rebuilt when i(items) reports a change or
                            // nothing is stored yet, so a new payload list gets a new UiCallback
                            // over it, together with selectionState and reasonState.
                            boolean changedItems = composerValue.i(items);
                            Object rememberedList = composerValue.M();
                            if (changedItems || rememberedList == emptyMarker) {
                                h2.y0_2 selectionLocal = selectionState;
                                h2.y0_2 reasonLocal = reasonState;
                                rememberedList = new UiCallback(items, selectionLocal, reasonLocal, 22);
                                composerValue.g0(rememberedList);
                            }
                            kotlin.jvm.functions.Function1 listRender = (kotlin.jvm.functions.Function1) rememberedList;
                            composerValue.q(false);
                            // md.c1_2.a receives the modifier built by d_2.j with the value 440
                            // and the stored UiCallback renderer.
                            md.c1_2.a(listModifier, null, null, false, null, null, null, false, listRender, composerValue, 6, 254);
                            composerValue.q(false);
                        }
                    }
                    // Closes the outer column opened before the heading; it runs after each of the
                    // four bodies.
                    composerValue.q(true);
                }
                return ch.b0_2.a;
            }
        }
    }
}
